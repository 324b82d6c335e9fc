/*
 * A Room row holding one section's user state restored from Firestore, keyed by course id and the
 * section's originID. The map constructor reads the keys written by Section.toHashMap. Every field
 * except progress goes through asLong, so a missing or non-numeric value becomes 0; progress stays
 * null in that case. asLong is shared with QuizFirebase through a static import.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.support.annotation.NonNull;

import java.util.Map;

// Room builds rows with the no-arg constructor and the setters. A section's state restored from
// Firestore, keyed by the section's originID.
@Entity(primaryKeys = {"courseID", "originID"})
public class SectionFirebase {
    @NonNull
    Long courseID;
    @NonNull
    Long originID;
    int isEnable;
    Double progress;
    int count_correct_answerd;
    int count_total_answered;
    Long selectedIndex;

    public SectionFirebase() {
    }

    /**
     * Reads a map written by Section.toHashMap.
     */
    @Ignore
    public SectionFirebase(Map<String, Object> data, Long courseID) {
        this.courseID = courseID;
        // A missing originID becomes 0L, never null, so the NonNull key always holds a value.
        this.originID = asLong(data.get("originID"));
        // The cast keeps the low 32 bits of the long value.
        this.isEnable = (int) asLong(data.get("isEnable"));
        Object progress = data.get("progress");
        // Any Number is accepted, so a whole value such as Long 1 becomes 1.0; an absent value
        // leaves null instead of 0, unlike the other fields.
        this.progress = progress instanceof Number ? ((Number) progress).doubleValue() : null;
        this.count_correct_answerd = (int) asLong(data.get("count_correct_answerd"));
        this.count_total_answered = (int) asLong(data.get("count_total_answered"));
        // A missing selectedIndex reads as 0 rather than null, although the field is boxed.
        this.selectedIndex = asLong(data.get("selectedIndex"));
    }

    /**
     * Firestore gives whole numbers back as Long; a missing value reads as 0.
     */
    static long asLong(Object value) {
        // longValue truncates fractions, so Double 2.7 gives 2; a String such as "5", or null,
        // gives 0.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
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

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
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

    public Long getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(Long selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
