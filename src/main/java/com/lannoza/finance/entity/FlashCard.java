/*
 * Room row for one flash-card set belonging to a course. It holds the set's title, file name and
 * URL, a learned count and a total question count, the last viewed index, and an entered flag.
 * Callers create a set from its course id, title, file name and URL; every counter starts at zero.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * Room builds rows through the only constructor. Its parameter names match the fields courseID,
 * title, fileName and urlFile, and the remaining columns are filled through the package-private
 * fields or the setters.
 */
@Entity
public class FlashCard {
    @PrimaryKey(autoGenerate = true)
    Long id;

    String title;
    String fileName;
    /**
     * Stored independently of count_total_question; nothing here keeps it at or below the total.
     */
    int count_leart_question;
    int count_total_question;
    int last_index;
    Long courseID;
    String urlFile;
    int is_entered = 0;

    /**
     * The id stays null so Room assigns it on insert. The two count fields keep Java's default of
     * 0, and last_index and is_entered are reset to 0 explicitly.
     */
    public FlashCard(Long courseID, String title, String fileName, String urlFile) {
        last_index = 0;
        is_entered = 0;
        this.courseID = courseID;
        this.title = title;
        this.fileName = fileName;
        this.urlFile = urlFile;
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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getCount_leart_question() {
        return count_leart_question;
    }

    public void setCount_leart_question(int count_leart_question) {
        this.count_leart_question = count_leart_question;
    }

    public int getCount_total_question() {
        return count_total_question;
    }

    public void setCount_total_question(int count_total_question) {
        this.count_total_question = count_total_question;
    }

    public int getLast_index() {
        return last_index;
    }

    public void setLast_index(int last_index) {
        this.last_index = last_index;
    }

    public Long getCourseID() {
        return courseID;
    }

    public void setCourseID(Long courseID) {
        this.courseID = courseID;
    }

    public String getUrlFile() {
        return urlFile;
    }

    public void setUrlFile(String urlFile) {
        this.urlFile = urlFile;
    }

    public int getIs_entered() {
        return is_entered;
    }

    public void setIs_entered(int is_entered) {
        this.is_entered = is_entered;
    }
}
