/*
 * Declares the Room DAO for FlashCardQuestion rows. Room supplies its implementation from these
 * annotations. Inserts replace conflicting rows, and the list queries return a card's questions
 * ordered by index_id. The updates set the is_show_front flag for one question, for one card's
 * questions, or for the whole table.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.FlashCardQuestion;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class FlashCardQuestionDao {
    @Insert(onConflict = REPLACE)
    public abstract void insert(FlashCardQuestion model);
    @Insert(onConflict = REPLACE)
    public abstract void insert(List<FlashCardQuestion> items);
    /**
     * A null flashCardID binds NULL, which matches no row, so the count is 0.
     */
    @Query("SELECT COUNT(*) FROM FlashCardQuestion WHERE flashCardID = :flashCardID")
    public abstract Long countFlashCardQuestions(Long flashCardID);
    @Query("SELECT * FROM FlashCardQuestion")
    public abstract List<FlashCardQuestion> getListFlashCard();
    @Query("SELECT * FROM FlashCardQuestion WHERE flashCardID = :flashCardID ORDER BY index_id ASC")
    public abstract List<FlashCardQuestion> getListFlashCardByFlashCardID(Long flashCardID);
    /**
     * Runs the same query as the method above. The LiveData variant below re-emits whenever the
     * table changes.
     */
    @Query("SELECT * FROM FlashCardQuestion WHERE flashCardID = :flashCardID ORDER BY index_id ASC")
    public abstract List<FlashCardQuestion> getListQuestionByFlashCardIDNromal(Long flashCardID);
    @Query("SELECT * FROM FlashCardQuestion WHERE flashCardID = :flashCardID ORDER BY index_id ASC")
    public abstract LiveData<List<FlashCardQuestion>> getListQuestionByFlashCardID(Long flashCardID);
    @Query("UPDATE FlashCardQuestion SET is_show_front = :is_show_front WHERE id = :id")
    public abstract void flipFlashCard(long id, int is_show_front);
    /**
     * There is no WHERE clause, so this sets the flag on every question of every card.
     * setQuestionFront runs the identical statement.
     */
    @Query("UPDATE FlashCardQuestion SET is_show_front = :is_show_front")
    public abstract void setAnswerFront(int is_show_front);
    @Query("UPDATE FlashCardQuestion SET is_show_front = :is_show_front")
    public abstract void setQuestionFront(int is_show_front);
    /**
     * Limited to one card's questions, and always sets the flag to 1.
     */
    @Query("UPDATE FlashCardQuestion SET is_show_front = 1 WHERE flashCardID = :flash_card_id")
    public abstract void clearFlashCardByFlashCardID(long flash_card_id);
}
