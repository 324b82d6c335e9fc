/*
 * Room row for one level of a topic. It keeps the total question count, the count answered
 * correctly and an unlock flag. getProgress turns the two counts into a fraction, and getOriginID
 * extracts the level number from the title.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the 5-argument constructor, then setId.
@Entity
public class Level {
    @PrimaryKey(autoGenerate = true)
    Long id;
    Long topicID;
    String title;
    Long count_total;
    Long count_answered_true;
    /**
     * An int flag, not a boolean.
     */
    int is_unlock;

    public Level(Long topicID, String title, Long count_total, Long count_answered_true, int is_unlock) {
        this.topicID = topicID;
        this.title = title;
        this.count_total = count_total;
        this.count_answered_true = count_answered_true;
        this.is_unlock = is_unlock;
    }

    /**
     * The level index N of the title "Level N", as stored in Firebase.
     */
    public String getOriginID() {
        // Removes every occurrence of "Level" and then trims. For example, "Level 3" gives "3",
        // while a title without that word comes back only trimmed.
        return title == null ? null : title.replace("Level", "").trim();
    }

    public float getProgress() {
        // Returns 0 rather than dividing by zero or unboxing a null count.
        if (count_total == null || count_total == 0 || count_answered_true == null) return 0f;
        // The float cast forces floating-point division. For example, 3 correct out of 12 gives
        // 0.25, where long division would give 0.
        return (float) count_answered_true / count_total;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getCount_total() {
        return count_total;
    }

    public void setCount_total(Long count_total) {
        this.count_total = count_total;
    }

    public Long getCount_answered_true() {
        return count_answered_true;
    }

    public void setCount_answered_true(Long count_answered_true) {
        this.count_answered_true = count_answered_true;
    }

    public int getIs_unlock() {
        return is_unlock;
    }

    public void setIs_unlock(int is_unlock) {
        this.is_unlock = is_unlock;
    }
}
