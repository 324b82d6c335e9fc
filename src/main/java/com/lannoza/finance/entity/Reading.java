/*
 * A Room row holding one reading page of a course: its HTML body, bullet text, name, origin ids,
 * local section id and a read flag. getImageID derives an image reference from the HTML by running
 * the IMG_SRC pattern through imageOf, so it is recomputed on every call and never stored.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Room builds rows with the 5-argument constructor, then the setters of the other columns.
@Entity
public class Reading {
    /**
     * Group 1 captures the src value in single or double quotes, and CASE_INSENSITIVE also matches
     * IMG or SRC; the value ends at the first quote of either kind.
     */
    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*\\ssrc\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    @PrimaryKey(autoGenerate = true)
    Long id;
    Long courseID;
    Long originID;
    Long originSectionID;
    Long sectionId;
    String html;
    String bullet;
    String name;
    int isRead;

    /**
     * id, courseID, sectionId and isRead are not set here; they stay null or 0 until the setters
     * fill them.
     */
    public Reading(String html, String bullet, String name, Long originID, Long originSectionID) {
        this.html = html;
        this.bullet = bullet;
        this.name = name;
        this.originID = originID;
        this.originSectionID = originSectionID;
    }

    /**
     * The src of the first img tag in the text, e.g. "a.png" for {@code <img src="a.png">}; null
     * when there is none.
     */
    static String imageOf(String text) {
        // A null text gives null, the same result as text that has no image.
        if (text == null) return null;
        Matcher matcher = IMG_SRC.matcher(text);
        // find stops at the first match, so for two img tags only the first src is returned.
        return matcher.find() ? matcher.group(1) : null;
    }

    public String getImageID() {
        return imageOf(html);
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

    public Long getOriginSectionID() {
        return originSectionID;
    }

    public void setOriginSectionID(Long originSectionID) {
        this.originSectionID = originSectionID;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getBullet() {
        return bullet;
    }

    public void setBullet(String bullet) {
        this.bullet = bullet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
