package com.lannoza.finance.entity;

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
public class Category {
    @PrimaryKey
    @NonNull
    Long id;
    String title;
    boolean visible;
    /**
     * A random value written only to make observers of this table reload.
     */
    Long reload;
    /**
     * Course ids from the config file; stored as CategoryCourse rows.
     */
    @Ignore
    List<Long> courses;

    public Category() {
    }

    /**
     * One entry of "home.categories.list" in the config file: id, title, visible, courses.
     */
    @Ignore
    public Category(JSONObject object) throws JSONException {
        id = object.getLong("id");
        title = object.optString("title", null);
        visible = object.optBoolean("visible", true);
        courses = new ArrayList<>();
        JSONArray array = object.optJSONArray("courses");
        for (int i = 0; array != null && i < array.length(); i++) {
            courses.add(array.getLong(i));
        }
    }

    public List<Long> getCourses() {
        return courses;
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

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Long getReload() {
        return reload;
    }

    public void setReload(Long reload) {
        this.reload = reload;
    }
}
