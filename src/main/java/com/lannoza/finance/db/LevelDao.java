/*
 * Declares the Room queries for the Level table, whose rows hold a topicID, a title, a count_total
 * and count_answered_true pair for progress, and an is_unlock flag. Reads fetch a topic's levels
 * as observable LiveData or as a plain list, single levels by id or by topic and title, and
 * per-topic counts. Writes upsert a level, set progress, reset progress and locks, and unlock
 * levels. clearDataByTopicID and initFirstLevel test the same title from opposite sides, so
 * passing one title to both resets the topic's other titled levels and unlocks that one with zero
 * progress.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.Level;

import java.util.List;

@Dao
public abstract class LevelDao {
    @Query("SELECT * FROM Level WHERE topicID = :topicID")
    public abstract LiveData<List<Level>> getLevelByTopicID(Long topicID);

    @Query("SELECT * FROM Level WHERE topicID = :topicID")
    public abstract List<Level> getLevelByTopicIDNormal(Long topicID);

    @Query("SELECT * FROM Level WHERE topicID = :topicID AND title = :name")
    public abstract Level getLevelByTopicIDAndName(Long topicID,String name);

    @Query("SELECT * FROM Level WHERE id = :levelID")
    public abstract Level getLevelByLevelID(Long levelID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Level level);

    @Query("UPDATE Level SET count_answered_true = :count_answered, count_total = :count_total WHERE id = :levelID")
    public abstract void updateProgress(Long levelID,Long count_answered,Long count_total);

    /**
     * Affects every row in every topic; count_total is kept, so afterwards each level reads as 0
     * answered out of its old total.
     */
    @Query("UPDATE Level SET count_answered_true = 0, is_unlock = 0")
    public abstract void clearData();

    @Query("UPDATE Level SET count_answered_true = 0, is_unlock = 0 WHERE topicID = :topicID AND title != :excepTitle")
    public abstract void clearDataByTopicID(long topicID, String excepTitle);

    @Query("UPDATE Level SET is_unlock = 1, count_answered_true = 0 WHERE topicID = :topicID AND title = :titleLevel")
    public abstract void initFirstLevel(long topicID, String titleLevel);

    /**
     * There is no topicID filter: every level with this title, in any topic, is unlocked, and its
     * progress counts are left as they are.
     */
    @Query("UPDATE Level SET is_unlock = 1 WHERE title = :title")
    public abstract void unLockFirstLevel(String title);

    @Query("UPDATE Level SET is_unlock = 1")
    public abstract void unLockAllLevel();

    @Query("SELECT COUNT(*) FROM Level WHERE topicID = :topicID")
    public abstract Long countTotalByTopicID(Long topicID);

    @Query("SELECT COUNT(*) FROM Level WHERE topicID = :topicID and count_total = count_answered_true")
    public abstract Long countAnsweredTrueByTopicID(Long topicID);

    @Query("SELECT * FROM Level WHERE topicID = :topicID AND is_unlock = 1")
    public abstract List<Level> getLevelUnlockByTopicID(Long topicID);

    @Query("SELECT * FROM Level WHERE topicID = :topicID AND (is_unlock = 1 OR count_answered_true != 0)")
    public abstract List<Level> getLevelSyncByTopicID(long topicID);
}
