/*
 * Room row with a course's final-test switch, its correct-answer count and its certificate switch.
 * Every field is set once in the constructor and exposed only through getters, so changing a value
 * means building a new row.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the 4-argument constructor. One row per course.
@Entity
public class FinalExam {
    @PrimaryKey
    long courseID;
    /**
     * Enable flags are stored as ints, like isEnableCertificate, not as booleans.
     */
    int isEnableFinalTest;
    long count_correct_number;
    int isEnableCertificate;

    public FinalExam(long courseID, int isEnableFinalTest, long count_correct_number, int isEnableCertificate) {
        this.courseID = courseID;
        this.isEnableFinalTest = isEnableFinalTest;
        this.count_correct_number = count_correct_number;
        this.isEnableCertificate = isEnableCertificate;
    }

    public long getCourseID() {
        return courseID;
    }

    public int getIsEnableFinalTest() {
        return isEnableFinalTest;
    }

    public long getCount_correct_number() {
        return count_correct_number;
    }

    public int getIsEnableCertificate() {
        return isEnableCertificate;
    }
}
