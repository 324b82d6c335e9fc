/*
 * Join row linking one learning path to one course. The pair is the composite key, so a course
 * appears at most once in a given path. Both ids must be non-null.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.support.annotation.NonNull;

// Room builds rows with the 2-argument constructor.
@Entity(primaryKeys = {"learningPathID", "courseID"})
public class LearningPathCourse {
    @NonNull
    Long learningPathID;
    @NonNull
    Long courseID;

    public LearningPathCourse(@NonNull Long learningPathID, @NonNull Long courseID) {
        this.learningPathID = learningPathID;
        this.courseID = courseID;
    }

    public Long getLearningPathID() {
        return learningPathID;
    }

    public Long getCourseID() {
        return courseID;
    }
}
