package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the 6-argument constructor, then setId and setOriginID.
@Entity
public class Topic {
    @PrimaryKey(autoGenerate = true)
    Long id;
    /**
     * The course id.
     */
    Long testID;
    String title;
    /**
     * Number of levels of the topic, and how many of them are done.
     */
    Long countTotal;
    Long countAnswered;
    /**
     * Storage url of the topic's question file.
     */
    String url;
    String tableName;
    /**
     * 1-based position of the topic file in the course config, also its Firestore document id.
     */
    Long originID;

    public Topic(Long testID, String title, Long countTotal, Long countAnswered, String url, String tableName) {
        this.testID = testID;
        this.title = title;
        this.countTotal = countTotal;
        this.countAnswered = countAnswered;
        this.url = url;
        this.tableName = tableName;
    }

    public Double getProgress() {
        if (countTotal == null || countTotal == 0 || countAnswered == null) return 0.0;
        return (double) countAnswered / countTotal;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTestID() {
        return testID;
    }

    public void setTestID(Long testID) {
        this.testID = testID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getCountTotal() {
        return countTotal;
    }

    public void setCountTotal(Long countTotal) {
        this.countTotal = countTotal;
    }

    public Long getCountAnswered() {
        return countAnswered;
    }

    public void setCountAnswered(Long countAnswered) {
        this.countAnswered = countAnswered;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Long getOriginID() {
        return originID;
    }

    public void setOriginID(Long originID) {
        this.originID = originID;
    }
}
