package com.lannoza.finance.entity;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Relation;

import java.util.List;

// Query result: a Question row (SELECT * FROM Question) with the reading it belongs to.
public class QuestionReading {
    @Embedded
    Question question;
    @Relation(parentColumn = "readingID", entityColumn = "id")
    List<Reading> readings;

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public List<Reading> getReadings() {
        return readings;
    }

    public void setReadings(List<Reading> readings) {
        this.readings = readings;
    }
}
