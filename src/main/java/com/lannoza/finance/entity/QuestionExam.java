package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the no-arg constructor and the setters.
@Entity
public class QuestionExam {
    @PrimaryKey(autoGenerate = true)
    Long id;
    String question;
    String o1, o2, o3, o4;
    String explanation;
    /**
     * 0 = not answered yet.
     */
    int status;
    /**
     * A String, while answer is a Long. The copy constructor leaves it null.
     */
    String answerUser;
    Long answer;
    Long examID;
    Long topicID;
    String imageID;
    Long questionID;
    /**
     * A copy of the pool row's key, not this table's key.
     */
    int primaryCode;

    public QuestionExam() {
    }

    /**
     * Copies one question of the exam's pool into the exam, unanswered.
     */
    @Ignore
    public QuestionExam(QuestionForTestSeperated q, Long examID) {
        // Copies the pool row field by field. id is left null so Room generates a new one.
        this.question = q.getQuestion();
        this.o1 = q.getO1();
        this.o2 = q.getO2();
        this.o3 = q.getO3();
        this.o4 = q.getO4();
        this.explanation = q.getExplanation();
        this.imageID = q.getImageID();
        this.questionID = q.getQuestionID();
        this.answer = q.getAnswer();
        this.topicID = q.getTopicID();
        this.primaryCode = q.getPrimaryCode();
        // Taken from the argument, not from the pool row.
        this.examID = examID;
        // status is never copied from the pool row, so the copy starts at 0 whatever the pool
        // row's status was.
        this.status = 0;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAnswerUser() {
        return answerUser;
    }

    public void setAnswerUser(String answerUser) {
        this.answerUser = answerUser;
    }

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public Long getExamID() {
        return examID;
    }

    public void setExamID(Long examID) {
        this.examID = examID;
    }

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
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

    public int getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(int primaryCode) {
        this.primaryCode = primaryCode;
    }
}
