/*
 * A Room row for one quiz or final exam of a course: it holds its type, two local section ids and
 * two origin section ids, two enable flags, the user's answer counters and an icon stored as a
 * BLOB. getTitle and getPercentNumber build display text from the type and the two counters.
 * toHashMap exports only the user-state fields, under the same keys that QuizFirebase's map
 * constructor reads back, so the two classes must keep these key strings in step; courseID, the
 * local section ids and the icon stay out of the map.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.HashMap;

// Room builds rows with the no-arg constructor and the setters.
@Entity
public class Quiz {
    @PrimaryKey(autoGenerate = true)
    Long id;
    /**
     * Course this quiz belongs to; it is not exported by toHashMap, so whoever restores a quiz
     * from the map must supply it.
     */
    Long courseID;
    /**
     * 0 = locked shortcut, 1 = quiz test, 2 = final exam.
     */
    int type;
    /**
     * Local Room ids, which are not exported; the origin ids below are what go into the map.
     */
    Long fromSection;
    Long toSection;
    int fromSectionOriginID;
    int toSectionOriginID;
    int is_enable_take_a_test;
    int is_enable_certificate;
    int count_total_answered;
    int count_correct_answered;
    /**
     * Kept as raw bytes in the row itself rather than as a reference.
     */
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    byte[] icon;

    /**
     * Only type 2 gives "Final exam"; 0, 1 and any other value give "Quiz".
     */
    public String getTitle() {
        return type == 2 ? "Final exam" : "Quiz";
    }

    /**
     * Plain counters rather than a percentage: 7 correct of 10 answered gives "7/10", and 0 of 0
     * gives "0/0" with no division involved.
     */
    public String getPercentNumber() {
        return count_correct_answered + "/" + count_total_answered;
    }

    /**
     * The user's state of this quiz for Firestore, keyed by column name; QuizFirebase reads it
     * back. Callers replace "id" with the quiz's position.
     */
    public HashMap<String, Object> toHashMap() {
        // A new map is built on each call, so callers may change it, as they do with "id", without
        // touching this row.
        HashMap<String, Object> map = new HashMap<>();
        // Put in boxed form, so a row that has not been saved yet puts a null id.
        map.put("id", id);
        map.put("type", type);
        map.put("fromSectionOriginID", fromSectionOriginID);
        map.put("toSectionOriginID", toSectionOriginID);
        map.put("is_enable_take_a_test", is_enable_take_a_test);
        map.put("is_enable_certificate", is_enable_certificate);
        map.put("count_total_answered", count_total_answered);
        map.put("count_correct_answered", count_correct_answered);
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getFromSection() {
        return fromSection;
    }

    public void setFromSection(Long fromSection) {
        this.fromSection = fromSection;
    }

    public Long getToSection() {
        return toSection;
    }

    public void setToSection(Long toSection) {
        this.toSection = toSection;
    }

    public int getFromSectionOriginID() {
        return fromSectionOriginID;
    }

    public void setFromSectionOriginID(int fromSectionOriginID) {
        this.fromSectionOriginID = fromSectionOriginID;
    }

    public int getToSectionOriginID() {
        return toSectionOriginID;
    }

    public void setToSectionOriginID(int toSectionOriginID) {
        this.toSectionOriginID = toSectionOriginID;
    }

    public int getIs_enable_take_a_test() {
        return is_enable_take_a_test;
    }

    public void setIs_enable_take_a_test(int is_enable_take_a_test) {
        this.is_enable_take_a_test = is_enable_take_a_test;
    }

    public int getIs_enable_certificate() {
        return is_enable_certificate;
    }

    public void setIs_enable_certificate(int is_enable_certificate) {
        this.is_enable_certificate = is_enable_certificate;
    }

    public int getCount_total_answered() {
        return count_total_answered;
    }

    public void setCount_total_answered(int count_total_answered) {
        this.count_total_answered = count_total_answered;
    }

    public int getCount_correct_answered() {
        return count_correct_answered;
    }

    public void setCount_correct_answered(int count_correct_answered) {
        this.count_correct_answered = count_correct_answered;
    }

    public byte[] getIcon() {
        return icon;
    }

    public void setIcon(byte[] icon) {
        this.icon = icon;
    }
}
