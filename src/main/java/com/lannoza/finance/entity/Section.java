/*
 * A Room row for one section of a course, with its display data and the user's progress and answer
 * counts. section_image_id links the row to its icon through SectionImage's relation to ImageDB.
 * toHashMap exports the user state keyed by originID, and SectionFirebase's map constructor reads
 * the same key strings back, so both classes must keep these keys identical, spelling included.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.HashMap;

// Room builds rows with the no-arg constructor and the setters; the id column is section_id.
@Entity
public class Section {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "section_id")
    Long id;
    Long courseID;
    Long originID;
    String title;
    /**
     * Joined to ImageDB.imageID by SectionImage; a value with no matching image leaves the section
     * without an icon.
     */
    String section_image_id;
    Long selectedIndex;
    /**
     * A fraction that SectionImage multiplies by 100, so 0.25 is shown as 25%; it is boxed and may
     * be null.
     */
    Double progress;
    int count_correct_answerd;
    int count_total_answered;
    /**
     * SectionImage treats 0 as disabled and any other value as enabled.
     */
    int isEnable;

    /**
     * The user's state of this section for Firestore, keyed by column name; SectionFirebase reads
     * it back.
     */
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("originID", originID);
        map.put("isEnable", isEnable);
        // progress and selectedIndex are boxed and may be put as null, whereas the int fields
        // always put a number.
        map.put("progress", progress);
        map.put("count_correct_answerd", count_correct_answerd);
        map.put("count_total_answered", count_total_answered);
        map.put("selectedIndex", selectedIndex);
        return map;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCourseID() {
        return courseID;
    }

    public void setCourseID(Long courseID) {
        this.courseID = courseID;
    }

    public Long getOriginID() {
        return originID;
    }

    public void setOriginID(Long originID) {
        this.originID = originID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSection_image_id() {
        return section_image_id;
    }

    public void setSection_image_id(String section_image_id) {
        this.section_image_id = section_image_id;
    }

    public Long getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(Long selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public int getCount_correct_answerd() {
        return count_correct_answerd;
    }

    public void setCount_correct_answerd(int count_correct_answerd) {
        this.count_correct_answerd = count_correct_answerd;
    }

    public int getCount_total_answered() {
        return count_total_answered;
    }

    public void setCount_total_answered(int count_total_answered) {
        this.count_total_answered = count_total_answered;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }
}
