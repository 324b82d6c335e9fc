/*
 * Room row for a multiple-choice question tied to a course, a section and a reading. It has
 * answers a to d, the correct number, an explanation and an answered flag. The constructor fills
 * only the content, the answers, correct, the explanation and the reading's original id. The
 * course, section, reading and origin ids are set afterwards through setters, and Room sets id on
 * insert. getImageID reads no column; it parses the content through Reading.imageOf on each call.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the 8-argument constructor, then the setters of the other columns.
@Entity
public class Question {
    @PrimaryKey(autoGenerate = true)
    Long id;
    Long courseID;
    Long sectionID;
    Long readingID;
    /**
     * Set by the constructor, while readingID stays null until setReadingID is called.
     */
    Long readingOriginalID;
    Long originID;
    String content;
    String a, b, c, d;
    /**
     * 1 to 4 for answers a to d.
     */
    long correct;
    String explanation;
    /**
     * 0 until set through setIsAnswered.
     */
    int isAnswered;

    public Question(String content, String a, String b, String c, String d, long correct, String explanation, Long readingOriginalID) {
        this.content = content;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.correct = correct;
        this.explanation = explanation;
        this.readingOriginalID = readingOriginalID;
    }

    /**
     * The image named by the first img tag of the content, or null.
     */
    public String getImageID() {
        // Computed from the current content on each call, so it changes after setContent.
        return Reading.imageOf(content);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCourseID() {
        return courseID;
    }

    public void setCourseID(Long courseID) {
        this.courseID = courseID;
    }

    public Long getSectionID() {
        return sectionID;
    }

    public void setSectionID(Long sectionID) {
        this.sectionID = sectionID;
    }

    public Long getReadingID() {
        return readingID;
    }

    public void setReadingID(Long readingID) {
        this.readingID = readingID;
    }

    public Long getReadingOriginalID() {
        return readingOriginalID;
    }

    public void setReadingOriginalID(Long readingOriginalID) {
        this.readingOriginalID = readingOriginalID;
    }

    public Long getOriginID() {
        return originID;
    }

    public void setOriginID(Long originID) {
        this.originID = originID;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    public long getCorrect() {
        return correct;
    }

    public void setCorrect(long correct) {
        this.correct = correct;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public int getIsAnswered() {
        return isAnswered;
    }

    public void setIsAnswered(int isAnswered) {
        this.isAnswered = isAnswered;
    }
}
