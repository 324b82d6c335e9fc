/*
 * Room query result that embeds one highlight and lists the Reading rows whose id equals its
 * readingID. The list is empty when no reading matches. getContentShort and getDate format the
 * embedded highlight for display, and both need highligh to be non-null.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Relation;

import com.lannoza.finance.common.DateFormat;

import java.util.List;

// Query result: a Highligh row (SELECT * FROM Highligh) with the reading it was made in.
public class HighlighReading {
    private static final int SHORT_LENGTH = 100;

    @Embedded
    Highligh highligh;
    @Relation(parentColumn = "readingID", entityColumn = "id")
    List<Reading> readings;

    public Highligh getHighligh() {
        return highligh;
    }

    public void setHighligh(Highligh highligh) {
        this.highligh = highligh;
    }

    public List<Reading> getReadings() {
        return readings;
    }

    public void setReadings(List<Reading> readings) {
        this.readings = readings;
    }

    /**
     * The highlighted text cut to 100 characters.
     */
    public String getContentShort() {
        String content = highligh.getContent();
        // Null, and any text of 100 characters or fewer, comes back unchanged. For example, a
        // 150-character text returns its first 100 characters followed by "...", 103 characters in
        // all.
        if (content == null || content.length() <= SHORT_LENGTH) return content;
        return content.substring(0, SHORT_LENGTH) + "...";
    }

    public String getDate() {
        // A null date gives "" without calling DateFormat.returnDate.
        return highligh.getDate() == null ? "" : DateFormat.returnDate(highligh.getDate());
    }
}
