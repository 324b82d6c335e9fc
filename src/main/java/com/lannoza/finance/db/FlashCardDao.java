/*
 * Room access to the FlashCard table: reads a course's cards as LiveData or a plain list, fetches
 * single cards, inserts or replaces one or many cards, updates per-card progress, or resets a
 * whole course's progress.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.FlashCard;

import java.util.List;

@Dao
public abstract class FlashCardDao {
    /**
     * The LiveData result is ordered by id; the plain list below has no ORDER BY, so SQLite
     * chooses its order.
     */
    @Query("SELECT * FROM FlashCard WHERE courseID = :courseID ORDER BY id")
    public abstract LiveData<List<FlashCard>> getListFlashCard(long courseID);

    @Query("SELECT * FROM FlashCard WHERE courseID = :courseID")
    public abstract List<FlashCard> listFlashCard(long courseID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(FlashCard flashCard);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<FlashCard> flashCards);

    @Query("SELECT * FROM FlashCard WHERE id = :flash_card_id")
    public abstract LiveData<FlashCard> getFlashCardByID(long flash_card_id);

    /**
     * Both counts are overwritten together rather than added to the stored values.
     */
    @Query("UPDATE FlashCard SET count_leart_question = :countTrue, count_total_question = :countTotal WHERE id = :flashCardID")
    public abstract void updateCountTrue(Long flashCardID, Long countTrue, Long countTotal);

    @Query("SELECT * FROM FlashCard WHERE id = :flashCardID")
    public abstract FlashCard getFlashCardByID(Long flashCardID);

    /**
     * LIMIT 1 without ORDER BY returns one card of the course, not a particular one.
     */
    @Query("SELECT * FROM FlashCard WHERE courseID = :courseID LIMIT 1")
    public abstract FlashCard getListFlashCardNormal(long courseID);

    @Query("UPDATE FlashCard SET last_index = :lastIndex WHERE id = :flashCardID")
    public abstract void setFlashCardLastIndex(Long flashCardID, int lastIndex);

    /**
     * Resets progress for every card of the course but leaves count_total_question unchanged.
     */
    @Query("UPDATE FlashCard SET is_entered = 0, last_index = 0, count_leart_question = 0 WHERE courseID = :courseID")
    public abstract void clearDataByCourseID(long courseID);

    @Query("UPDATE FlashCard SET is_entered = 1 WHERE id = :flash_card_id")
    public abstract void enteredFlashCard(long flash_card_id);
}
