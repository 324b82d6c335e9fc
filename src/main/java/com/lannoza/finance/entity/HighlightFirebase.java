/*
 * Room row for a highlight, keyed by an int code built from its content, course id, reading id and
 * date. Two highlights that share those four values get the same key. The constructor computes the
 * code, and setUniqueCode lets Room put back the stored value.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the 6-argument constructor, then setUniqueCode.
@Entity
public class HighlightFirebase {
    /**
     * Hash of content, course id, reading id and date, as HomeRepository.pullDataHighlight
     * computes it.
     */
    @PrimaryKey
    int uniqueCode;
    Long readingID;
    String content;
    Long courseID;
    Long date;
    /**
     * start and end are kept but are not part of uniqueCode.
     */
    int start;
    int end;

    public HighlightFirebase(Long readingID, String content, Long courseID, Long date, int start, int end) {
        this.readingID = readingID;
        this.content = content;
        this.courseID = courseID;
        this.date = date;
        this.start = start;
        this.end = end;
        // String concatenation turns any null field into the text "null", so the code is computed
        // even when fields are missing. For example, content "abc", courseID 2, readingID 5 and
        // date 10 hash the string "abc2510".
        this.uniqueCode = (content + courseID + readingID + date).hashCode();
    }

    public int getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(int uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public Long getReadingID() {
        return readingID;
    }

    public String getContent() {
        return content;
    }

    public Long getCourseID() {
        return courseID;
    }

    public Long getDate() {
        return date;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
