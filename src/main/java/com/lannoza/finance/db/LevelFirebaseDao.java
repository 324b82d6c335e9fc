/*
 * Room data access for LevelFirebase progress rows identified by courseID, topicID and levelID:
 * upsert, list by course, fetch or delete one level, and empty the table.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.LevelFirebase;

import java.util.List;

@Dao
public abstract class LevelFirebaseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(LevelFirebase levelFirebase);

    @Query("SELECT * FROM LevelFirebase WHERE courseID = :courseID")
    public abstract List<LevelFirebase> getLevelFirebaseList(Long courseID);

    /**
     * LIMIT 1 gives one row even if several match, and null when none match.
     */
    @Query("SELECT * FROM LevelFirebase WHERE courseID = :courseID AND topicID = :topicID AND levelID = :levelID LIMIT 1")
    public abstract LevelFirebase getLevelFirebase(Long courseID, Long topicID, Long levelID);

    @Query("DELETE FROM LevelFirebase WHERE courseID = :courseID AND topicID = :topicID AND levelID = :levelID")
    public abstract void delete(Long courseID, Long topicID, Long levelID);

    /**
     * Deletes every row, unlike the targeted delete above.
     */
    @Query("DELETE FROM LevelFirebase")
    public abstract void clearData();
}
