/*
 * Declares Room access to the Topic table. It offers upserting inserts that return the row id and
 * lookups by id. It also finds topics by testID, as LiveData or a plain list, or by testID plus
 * originID. Updates change the countTotal and countAnswered progress columns.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.Topic;

import java.util.List;

@Dao
public abstract class TopicDao {
    /**
     * Returns the row id of the written row; with REPLACE, a clashing row is removed before the
     * new one is written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(Topic topic);

    @Query("SELECT * FROM Topic WHERE id = :id")
    public abstract Topic getTopicByID(Long id);

    /**
     * The LiveData variant re-queries whenever Topic changes, while the Normal variant below runs
     * once synchronously.
     */
    @Query("SELECT * FROM Topic WHERE testID = :testID")
    public abstract LiveData<List<Topic>> getTopicByTestID(Long testID);

    @Query("SELECT * FROM Topic WHERE testID = :testID")
    public abstract List<Topic> getTopicByTestIDNormal(Long testID);

    /**
     * Looks the topic up by its originID (the remote topic id), not by its title.
     */
    @Query("SELECT * FROM Topic WHERE testID = :courseID AND originID = :originID")
    public abstract Topic getTopicByTitle(Long courseID, Long originID);

    @Query("UPDATE Topic SET countTotal = :countTotal, countAnswered = :countAnswered WHERE id = :topicID")
    public abstract void updateProgress(Long countTotal, Long countAnswered, Long topicID);

    @Query("UPDATE Topic SET countTotal = :countTotal WHERE id = :topicID")
    public abstract void updateCountTotal(Long countTotal, Long topicID);

    @Query("UPDATE Topic SET countAnswered = :countTrue WHERE id = :topicID")
    public abstract void updateCountTrue(Long countTrue, Long topicID);

    /**
     * The courseID argument is compared with the testID column, and neither reset query touches
     * countTotal.
     */
    @Query("UPDATE Topic SET countAnswered = 0 WHERE testID = :courseID")
    public abstract void clearDataByCourseID(Long courseID);

    @Query("UPDATE Topic SET countAnswered = 0")
    public abstract void clearData();
}
