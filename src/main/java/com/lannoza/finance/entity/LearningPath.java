/*
 * Room row for a learning path, with a title, an image id and background image bytes. The JSON
 * constructor also gathers the path's course ids into listCourseIDs. That field is not a column,
 * so it is filled only on objects built from JSON and is null on rows Room loads.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Room builds rows with the no-arg constructor and the setters.
@Entity
public class LearningPath {
    @PrimaryKey
    @NonNull
    Long id;
    String title;
    String imageID;
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    byte[] imgBackGround;
    /**
     * Course ids from the config file; stored as LearningPathCourse rows.
     */
    @Ignore
    List<Long> listCourseIDs;

    public LearningPath() {
    }

    /**
     * One entry of "home.learning_path.list" in the config file: id, title, imageID, courses.
     */
    @Ignore
    public LearningPath(JSONObject object) throws JSONException {
        // getLong throws JSONException if "id" is missing. title and imageID default to null when
        // their keys are absent.
        id = object.getLong("id");
        title = object.optString("title", null);
        imageID = object.optString("imageID", null);
        listCourseIDs = new ArrayList<>();
        // optJSONArray gives null when "courses" is missing or is not an array. The loop condition
        // checks for that and leaves the list empty. An element that cannot be read as a number
        // makes getLong throw.
        JSONArray array = object.optJSONArray("courses");
        for (int i = 0; array != null && i < array.length(); i++) {
            listCourseIDs.add(array.getLong(i));
        }
    }

    public List<Long> getListCourseIDs() {
        // Returns the field itself, so any change the caller makes shows up in this object.
        return listCourseIDs;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public byte[] getImgBackGround() {
        return imgBackGround;
    }

    public void setImgBackGround(byte[] imgBackGround) {
        this.imgBackGround = imgBackGround;
    }
}
