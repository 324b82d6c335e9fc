package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.support.annotation.NonNull;

// Room builds rows with the 4-argument constructor. topicID is the topic's originID, levelID the N
// of "Level N".
@Entity(primaryKeys = {"courseID", "topicID", "levelID"})
public class LevelFirebase {
    @NonNull
    Long courseID;
    @NonNull
    Long topicID;
    @NonNull
    Long levelID;
    Double progress;

    public LevelFirebase(@NonNull Long courseID, @NonNull Long topicID, @NonNull Long levelID, Double progress) {
        this.courseID = courseID;
        this.topicID = topicID;
        this.levelID = levelID;
        this.progress = progress;
    }

    public Long getCourseID() {
        return courseID;
    }

    public Long getTopicID() {
        return topicID;
    }

    public Long getLevelID() {
        return levelID;
    }

    public Double getProgress() {
        return progress;
    }
}
