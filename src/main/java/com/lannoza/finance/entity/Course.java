/*
 * Room row for one course, filled from two sources. The JSON constructor loads the catalog fields
 * from the config file. User state such as progress, enrollment, the joining-list flag, the
 * Firebase id and the sync flag is set later through setters. The title-only constructor leaves
 * every other field at its default, so its id is null. Booleans and int flags become false or 0
 * when their keys are missing from the JSON. rate and rate_no stay null unless their keys are
 * present.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

// Room builds rows with the no-arg constructor and the setters.
@Entity
public class Course {
    /**
     * The id given by the config file, not generated.
     */
    @PrimaryKey
    @NonNull
    Long id;
    String course_name;
    String data_folder;
    Long data_version;
    String imageID;
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    byte[] img;
    /**
     * Starts at 0.0 for every new object, including those built from JSON or from a title, since
     * neither constructor assigns it.
     */
    Double progressValue = 0.0;
    /**
     * These three flags are plain ints. The JSON constructor reads only isAvailable, so isEnroll
     * and isJoiningList start at 0.
     */
    int isEnroll;
    int isAvailable;
    int isJoiningList;
    String firebaseID;
    /**
     * False for every new object. No constructor sets it; only setSync changes it.
     */
    boolean sync;
    boolean enable_flashcard;
    boolean enable_exam;
    boolean enable_course;
    boolean enable_test;
    String users;
    String price;
    Double rate;
    Long rate_no;

    public Course() {
    }

    /**
     * One entry of "courses" in the config file; the keys are the column names. User state
     * (progress, enrollment, sync) is not in the config and starts empty.
     */
    @Ignore
    public Course(JSONObject object) throws JSONException {
        // getLong throws JSONException when "id" is missing or cannot be read as a number, so such
        // an entry aborts the whole constructor. Most other keys are read with opt* calls, which
        // do not throw.
        id = object.getLong("id");
        // The explicit null fallback keeps a missing course_name, data_folder or imageID null
        // instead of turning it into text.
        course_name = object.optString("course_name", null);
        data_folder = object.optString("data_folder", null);
        // optLong gives 0 when the key is missing, so data_version becomes 0 rather than null.
        data_version = object.optLong("data_version");
        imageID = object.optString("imageID", null);
        // optInt gives 0 when the key is missing, so the course counts as not available.
        isAvailable = object.optInt("isAvailable");
        // optBoolean gives false for any missing enable_* key.
        enable_flashcard = object.optBoolean("enable_flashcard");
        enable_exam = object.optBoolean("enable_exam");
        enable_course = object.optBoolean("enable_course");
        enable_test = object.optBoolean("enable_test");
        // users and price fall back to an empty string, not null, so later string calls on them do
        // not need a null check.
        users = object.optString("users", "");
        price = object.optString("price", "");
        // has() guards the strict getters, so a missing rate or rate_no stays null instead of
        // becoming 0. A key that is present but not numeric still throws JSONException.
        rate = object.has("rate") ? object.getDouble("rate") : null;
        rate_no = object.has("rate_no") ? object.getLong("rate_no") : null;
    }

    /**
     * A title-only entry that stands for the rest of a category's courses.
     */
    @Ignore
    public Course(String title) {
        // Only the name is set: id is null, the flags are false or 0, and progressValue is 0.0.
        this.course_name = title;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getData_folder() {
        return data_folder;
    }

    public void setData_folder(String data_folder) {
        this.data_folder = data_folder;
    }

    public Long getData_version() {
        return data_version;
    }

    public void setData_version(Long data_version) {
        this.data_version = data_version;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public byte[] getImg() {
        return img;
    }

    public void setImg(byte[] img) {
        this.img = img;
    }

    public Double getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(Double progressValue) {
        this.progressValue = progressValue;
    }

    public int getIsEnroll() {
        return isEnroll;
    }

    public void setIsEnroll(int isEnroll) {
        this.isEnroll = isEnroll;
    }

    public int getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(int isAvailable) {
        this.isAvailable = isAvailable;
    }

    public int getIsJoiningList() {
        return isJoiningList;
    }

    public void setIsJoiningList(int isJoiningList) {
        this.isJoiningList = isJoiningList;
    }

    public String getFirebaseID() {
        return firebaseID;
    }

    public void setFirebaseID(String firebaseID) {
        this.firebaseID = firebaseID;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isEnable_flashcard() {
        return enable_flashcard;
    }

    public void setEnable_flashcard(boolean enable_flashcard) {
        this.enable_flashcard = enable_flashcard;
    }

    public boolean isEnable_exam() {
        return enable_exam;
    }

    public void setEnable_exam(boolean enable_exam) {
        this.enable_exam = enable_exam;
    }

    public boolean isEnable_course() {
        return enable_course;
    }

    public void setEnable_course(boolean enable_course) {
        this.enable_course = enable_course;
    }

    public boolean isEnable_test() {
        return enable_test;
    }

    public void setEnable_test(boolean enable_test) {
        this.enable_test = enable_test;
    }

    public String getUsers() {
        return users;
    }

    public void setUsers(String users) {
        this.users = users;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Long getRate_no() {
        return rate_no;
    }

    public void setRate_no(Long rate_no) {
        this.rate_no = rate_no;
    }
}
