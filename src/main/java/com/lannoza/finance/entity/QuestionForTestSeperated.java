/*
 * Room row for a question in a topic's question pool, keyed by primaryCode instead of a generated
 * id. The copy constructor builds it from a QuestionTest and a topic id. QuestionExam's
 * constructor later copies these rows into exams.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the no-arg constructor and the setters.
@Entity
public class QuestionForTestSeperated {
    @PrimaryKey
    int primaryCode;
    String question;
    String o1, o2, o3, o4;
    String explanation;
    String imageID;
    Long questionID;
    /**
     * The copy constructor does not set it, so it starts at 0.
     */
    int status;
    Long answer;
    Long topicID;

    public QuestionForTestSeperated() {
    }

    /**
     * Copies a practice question into the pool of one topic. primaryCode is the question id, so
     * each question keeps its own row.
     */
    @Ignore
    public QuestionForTestSeperated(QuestionTest questionTest, Long topicID) {
        this.question = questionTest.getQuestion();
        this.o1 = questionTest.getO1();
        this.o2 = questionTest.getO2();
        this.o3 = questionTest.getO3();
        this.o4 = questionTest.getO4();
        // Reads the explanation field directly instead of through a getter. The package-private
        // field is reachable because both classes are in this package.
        this.explanation = questionTest.explanation;
        this.imageID = questionTest.getImageID();
        this.answer = questionTest.getAnswer();
        this.questionID = questionTest.getId();
        // Needs a non-null id, otherwise unboxing throws NullPointerException. For example, id 42
        // gives key 42, the same value stored in questionID.
        this.primaryCode = questionTest.getId().intValue();
        // The topic comes from the argument, not from the QuestionTest.
        this.topicID = topicID;
    }

    public int getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(int primaryCode) {
        this.primaryCode = primaryCode;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getO1() {
        return o1;
    }

    public void setO1(String o1) {
        this.o1 = o1;
    }

    public String getO2() {
        return o2;
    }

    public void setO2(String o2) {
        this.o2 = o2;
    }

    public String getO3() {
        return o3;
    }

    public void setO3(String o3) {
        this.o3 = o3;
    }

    public String getO4() {
        return o4;
    }

    public void setO4(String o4) {
        this.o4 = o4;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public Long getQuestionID() {
        return questionID;
    }

    public void setQuestionID(Long questionID) {
        this.questionID = questionID;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
    }
}
