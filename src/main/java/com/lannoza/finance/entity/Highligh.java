/*
 * Room row for a text highlight in a reading of a course: the selected content, its start and end
 * positions, and when it was made. toHashMap turns it into a string-keyed map and leaves out id
 * and courseID.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.HashMap;

// Room builds rows with the no-arg constructor and the setters.
@Entity
public class Highligh {
    @PrimaryKey(autoGenerate = true)
    Long id;
    Long courseID;
    Long readingID;
    String content;
    /**
     * Epoch seconds.
     */
    Long date;
    /**
     * Positions of the selected range, stored as ints. toHashMap widens both to long.
     */
    int start;
    int end;

    /**
     * The keys HomeRepository.pullDataHighlight reads back.
     */
    public HashMap<String, Object> toHashMap() {
        // A new map is built on every call, so a caller can change it without affecting this row.
        HashMap<String, Object> map = new HashMap<>();
        map.put("reading_id", readingID);
        map.put("date", date);
        map.put("content", content);
        // The casts make these values Long objects in the map, the same type as reading_id and
        // date.
        map.put("start_position", (long) start);
        map.put("end_position", (long) end);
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

    public Long getReadingID() {
        return readingID;
    }

    public void setReadingID(Long readingID) {
        this.readingID = readingID;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }
}
