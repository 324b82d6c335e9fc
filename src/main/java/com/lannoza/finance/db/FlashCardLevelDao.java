/*
 * Declares Room queries on FlashCardLevel rows, keyed by flash_card_id and level id, that read
 * levels, count them, record progress and reset or unlock levels.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.FlashCardLevel;

import java.util.List;

@Dao
public abstract class FlashCardLevelDao {

    @Query("SELECT * FROM FlashCardLevel WHERE flash_card_id = :flash_card_id")
    public abstract LiveData<List<FlashCardLevel>> getLevelByTopicID(Long flash_card_id);

    @Query("SELECT * FROM FlashCardLevel WHERE id = :levelID")
    public abstract FlashCardLevel getLevelByLevelID(Long levelID);

    @Query("SELECT * FROM FlashCardLevel WHERE flash_card_id = :flash_card_id AND title = :title")
    public abstract FlashCardLevel getLevelByFlashCardIDAndName(Long flash_card_id, String title);

    @Query("SELECT COUNT(*) FROM FlashCardLevel WHERE flash_card_id = :topicID")
    public abstract Long countTotalByTopicID(Long topicID);

    /**
     * Counts levels whose count_total equals count_answered_true; levels at 5/5, 3/5 and 0/0 give
     * 2.
     */
    @Query("SELECT COUNT(*) FROM FlashCardLevel WHERE flash_card_id = :topicID and count_total = count_answered_true")
    public abstract Long countAnsweredTrueByTopicID(Long topicID);

    /**
     * Parameters run answered count, total, then level id, matching the SET order.
     */
    @Query("UPDATE FlashCardLevel SET count_answered_true = :count_answered, count_total = :count_total WHERE id = :levelID")
    public abstract void updateProgress(Long count_answered, Long count_total, Long levelID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(FlashCardLevel flashCardLevel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<FlashCardLevel> flashCardLevels);

    /**
     * Resets and locks every level of the card except those titled excepTitle; initFlashCardLevel
     * then resets and unlocks that title, so after both calls only it stays unlocked.
     */
    @Query("UPDATE FlashCardLevel SET count_answered_true = 0, is_unlock = 0 WHERE flash_card_id = :flashCardID AND title != :excepTitle")
    public abstract void clearFlashCardLevel(long flashCardID, String excepTitle);

    @Query("UPDATE FlashCardLevel SET count_answered_true = 0, is_unlock = 1 WHERE flash_card_id = :flashCardID AND title == :excepTitle")
    public abstract void initFlashCardLevel(long flashCardID, String excepTitle);

}
