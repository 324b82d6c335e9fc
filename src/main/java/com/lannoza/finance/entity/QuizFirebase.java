/*
 * A Room row holding one quiz's user state restored from Firestore, keyed by course id and quiz
 * id. The map constructor reads the keys that Quiz.toHashMap writes and converts each value with
 * SectionFirebase.asLong, so a missing or non-numeric value becomes 0 rather than null. Since the
 * map carries no course, the caller passes courseID in.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.support.annotation.NonNull;

import java.util.Map;

import static com.lannoza.finance.entity.SectionFirebase.asLong;

// Room builds rows with the no-arg constructor and the setters. A quiz's state restored from
// Firestore; id is the quiz's position in the course.
@Entity(primaryKeys = {"courseID", "id"})
public class QuizFirebase {
    // The two NonNull fields form the composite primary key, so one row exists per quiz id within
    // a course.
    @NonNull
    Long courseID;
    @NonNull
    Long id;
    int type;
    int fromSectionOriginID;
    int toSectionOriginID;
    int is_enable_take_a_test;
    int is_enable_certificate;
    int count_total_answered;
    int count_correct_answered;

    public QuizFirebase() {
    }

    /**
     * Reads a map written by Quiz.toHashMap.
     */
    @Ignore
    public QuizFirebase(Map<String, Object> data, Long courseID) {
        // courseID is not in the map written by Quiz.toHashMap, so it comes from the caller and is
        // the only key part that can be null.
        this.courseID = courseID;
        // asLong returns a primitive that is boxed here, so a missing "id" gives 0L and the key is
        // never null; two quizzes that both lack "id" would therefore share key 0.
        this.id = asLong(data.get("id"));
        // The cast keeps only the low 32 bits of the long; small values such as 2 pass through
        // unchanged.
        this.type = (int) asLong(data.get("type"));
        this.fromSectionOriginID = (int) asLong(data.get("fromSectionOriginID"));
        this.toSectionOriginID = (int) asLong(data.get("toSectionOriginID"));
        this.is_enable_take_a_test = (int) asLong(data.get("is_enable_take_a_test"));
        this.is_enable_certificate = (int) asLong(data.get("is_enable_certificate"));
        this.count_total_answered = (int) asLong(data.get("count_total_answered"));
        this.count_correct_answered = (int) asLong(data.get("count_correct_answered"));
    }

    public Long getCourseID() {
        return courseID;
    }

    public void setCourseID(Long courseID) {
        this.courseID = courseID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
}
