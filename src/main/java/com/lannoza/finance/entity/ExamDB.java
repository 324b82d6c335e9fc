/*
 * Stores one exam attempt as a Room row: its score as a fraction, a pass flag, timing values,
 * option flags and two image blobs. It also turns those values into display forms: a coloured HTML
 * percentage, a formatted start date, and a small map of date, pass flag and fraction.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.text.Spanned;

import com.lannoza.finance.common.DateFormat;
import com.lannoza.finance.utils.Utils;

import java.util.HashMap;
import java.util.Locale;

@Entity
public class ExamDB {
    /**
     * Boxed Long so that a null id means the row is not yet inserted. Room then generates the key
     * on insert.
     */
    @PrimaryKey(autoGenerate = true)
    Long id;

    Long stateID;
    Double progressValue;
    /**
     * Raw image bytes kept in a BLOB column. Both image fields are stored and returned as-is, with
     * no decoding here.
     */
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    byte[] imgIcon;
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    byte[] imgSection;
    Long time;
    int instant_feed_back = 0;
    Long allow_mistake;
    Long timeUsing;
    int status = 0;
    /**
     * Defaults to 1, so a new attempt counts as passed until something sets it otherwise.
     */
    int is_pass = 1;
    int stopWhenFailed;
    int show_explanation = 1;
    Long timeStartTest;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStateID() {
        return stateID;
    }

    public void setStateID(Long stateID) {
        this.stateID = stateID;
    }

    /**
     * A null stored score is read as 0.0, so the display and map helpers below never unbox a null.
     */
    public Double getProgressValue() {
        if (progressValue == null) {
            return 0.0;
        } else {
            return progressValue;
        }
    }

    /**
     * Builds a font tag around the score rounded to a whole percent. For example, 0.756 with
     * is_pass 1 gives a green "76%". Locale.US keeps the digits ASCII whatever the device locale
     * is.
     */
    public Spanned getProgressDisplay() {
        String green = "#62BD58";
        String red = "#F44336";
        String colorAnswer = green;
        // Only exactly 1 counts as passing for the colour. Every other value, including 2, turns
        // the text red.
        if (is_pass != 1) {
            colorAnswer = red;
        }
        String htmlString = "<font color=\"" + colorAnswer + "\">" +
                String.format(Locale.US, "%.0f", (getProgressValue() * 100)) + "%" +
                "</font>";

        return Utils.getHTMLText(htmlString);
    }

    public void setProgressValue(Double progressValue) {
        this.progressValue = progressValue;
    }

    public byte[] getImgIcon() {
        return imgIcon;
    }

    public void setImgIcon(byte[] imgIcon) {
        this.imgIcon = imgIcon;
    }

    public byte[] getImgSection() {
        return imgSection;
    }

    public void setImgSection(byte[] imgSection) {
        this.imgSection = imgSection;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public int getInstant_feed_back() {
        return instant_feed_back;
    }

    public void setInstant_feed_back(int instant_feed_back) {
        this.instant_feed_back = instant_feed_back;
    }

    public Long getAllow_mistake() {
        return allow_mistake;
    }

    public void setAllow_mistake(Long allow_mistake) {
        this.allow_mistake = allow_mistake;
    }

    public Long getTimeUsing() {
        return timeUsing;
    }

    public void setTimeUsing(Long timeUsing) {
        this.timeUsing = timeUsing;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_pass() {
        return is_pass;
    }

    public void setIs_pass(int is_pass) {
        this.is_pass = is_pass;
    }

    public int getStopWhenFailed() {
        return stopWhenFailed;
    }

    public void setStopWhenFailed(int stopWhenFailed) {
        this.stopWhenFailed = stopWhenFailed;
    }

    public int getShow_explanation() {
        return show_explanation;
    }

    public void setShow_explanation(int show_explanation) {
        this.show_explanation = show_explanation;
    }

    /**
     * Formatting of the raw start timestamp is handed to DateFormat, and the stored value itself
     * is not changed.
     */
    public String getTimeDisplay() {
        return DateFormat.getExamDisplayDate(timeStartTest);
    }

    public Long getTimeStartTest() {
        return timeStartTest;
    }

    public void setTimeStartTest(Long timeStartTest) {
        this.timeStartTest = timeStartTest;
    }

    /**
     * Returns an untyped map. "date" is the raw start timestamp, which may be null. "percent" is
     * the fraction, for example 0.8 and not 80.
     */
    public HashMap getHashMap() {
        HashMap map = new HashMap();
        map.put("date", timeStartTest);
        // Here any nonzero is_pass value counts as passed.
        map.put("isPassed", this.is_pass != 0);
        map.put("percent", this.getProgressValue());
        return map;
    }
}
