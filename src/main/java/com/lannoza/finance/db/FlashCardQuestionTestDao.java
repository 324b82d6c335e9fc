/*
 * Room data-access object for FlashCardQuestionTest rows. It reads rows by id, counts rows per
 * level or per flash card and box, picks a random row from a box, and updates or resets box, time
 * and status columns. Rows are scoped either by flash_card_level_id or by flash_card_id.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.FlashCardQuestionTest;

import java.util.List;

@Dao
public abstract class FlashCardQuestionTestDao {
    /**
     * Room re-runs this query and emits again whenever the FlashCardQuestionTest table changes.
     */
    @Query("SELECT * FROM FlashCardQuestionTest WHERE id = :id")
    public abstract LiveData<FlashCardQuestionTest> getQuestionTestLiveByID(Long id);

    @Query("SELECT * FROM FlashCardQuestionTest WHERE id = :id")
    public abstract FlashCardQuestionTest getQuestionByID(Long id);

    /**
     * Returns an observable row count, not a question. It uses the same filter as
     * countQuestionTestByBoxLevel and getQuestionByBoxIDNormal.
     */
    @Query("SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = :levelID AND boxLevel = :boxLevel")
    public abstract LiveData<Long> getQuestionByBoxID(Long levelID, Long boxLevel);

    @Query("SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = :levelID")
    public abstract Long countTotalQuestionByLevelID(Long levelID);

    @Query("SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = :levelID AND boxLevel = 3")
    public abstract Long countMateredQuestionByLevelID(Long levelID);

    @Query("SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = :levelID AND boxLevel = :boxLevel")
    public abstract Long countQuestionTestByBoxLevel(Long levelID, Long boxLevel);

    /**
     * ORDER BY RANDOM() LIMIT 1 picks one matching row at random on each call. Room returns null
     * when the level has no row in that box.
     */
    @Query("SELECT * FROM FlashCardQuestionTest WHERE flash_card_level_id = :levelID AND boxLevel = :boxLevel ORDER BY RANDOM() LIMIT 1")
    public abstract FlashCardQuestionTest getQuestionTestByBoxLevel(Long levelID, Long boxLevel);

    /**
     * Writes the box and time together for one row. The parameter order is box, time, then id.
     */
    @Query("UPDATE FlashCardQuestionTest SET boxLevel = :box_level, timeExisted = :timeExisted WHERE id = :id")
    public abstract void updateQuestionTest(Long box_level, Long timeExisted, Long id);

    /**
     * REPLACE removes any row with the same primary key before inserting, so re-inserting an
     * existing question overwrites its stored progress.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(FlashCardQuestionTest questionTest);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<FlashCardQuestionTest> questionTests);

    @Query("SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_id = :testID AND boxLevel = 3")
    public abstract Long countMasteredQuestionByTestID(Long testID);

    @Query("SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_id = :testID")
    public abstract Long countTotalQuestionByTestID(Long testID);

    @Query("SELECT COUNT(*) FROM FlashCardQuestionTest WHERE flash_card_level_id = :levelID AND boxLevel = :boxLevel")
    public abstract Long getQuestionByBoxIDNormal(Long levelID, Long boxLevel);

    /**
     * Resets only boxLevel for the whole level. timeExisted and statusType are kept, unlike in
     * clearDataByFlashCardID.
     */
    @Query("UPDATE FlashCardQuestionTest SET boxLevel = 0 WHERE flash_card_level_id = :levelID")
    public abstract void refreshByLevelID(Long levelID);

    @Query("UPDATE FlashCardQuestionTest SET statusType = :statusLevel WHERE id = :id")
    public abstract void updateStatusLevel(Long id, int statusLevel);

    /**
     * Zeroes all three progress columns for every row of one flash card, selected by flash_card_id
     * rather than by level.
     */
    @Query("UPDATE FlashCardQuestionTest SET timeExisted = 0, boxLevel = 0, statusType = 0 WHERE flash_card_id = :flashCardID")
    public abstract void clearDataByFlashCardID(long flashCardID);
}
