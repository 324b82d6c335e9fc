/*
 * A Room row holding one topic's progress restored from Firestore, keyed by course id and topic
 * originID. There are no setters, so the values are fixed once the constructor has run; progress
 * may be null.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.support.annotation.NonNull;

// Room builds rows with the 3-argument constructor. topicID is the topic's originID.
@Entity(primaryKeys = {"courseID", "topicID"})
public class TopicFirebase {
    @NonNull
    Long courseID;
    @NonNull
    Long topicID;
    Double progress;

    // Room matches the constructor parameters to the fields by name, so renaming one means
    // renaming both.
    public TopicFirebase(@NonNull Long courseID, @NonNull Long topicID, Double progress) {
        this.courseID = courseID;
        this.topicID = topicID;
        this.progress = progress;
    }

    public Long getCourseID() {
        return courseID;
    }

    public Long getTopicID() {
        return topicID;
    }

    public Double getProgress() {
        return progress;
    }
}
