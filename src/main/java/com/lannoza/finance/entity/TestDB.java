/*
 * A Room row for one course: its name, its icon stored as bytes, a boxed progress value that may
 * be null, and a folder string.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

// Room builds rows with the no-arg constructor and the setters. One row per course, id = course id.
@Entity
public class TestDB {
    @PrimaryKey
    @NonNull
    Long id;
    String name;
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    byte[] imgIcon;
    Double progressValue;
    String folder;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getImgIcon() {
        return imgIcon;
    }

    public void setImgIcon(byte[] imgIcon) {
        this.imgIcon = imgIcon;
    }

    public Double getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(Double progressValue) {
        this.progressValue = progressValue;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }
}
