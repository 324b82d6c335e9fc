/*
 * Room data access for Question rows: upsert, lookups by course and id, an observable answer
 * state, per-section and per-course counts, and resets of isAnswered.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionReading;

import java.util.List;

@Dao
public abstract class QuestionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Question question);

    @Query("SELECT * FROM Question WHERE courseID = :courseID")
    public abstract List<Question> getQuestionsByCourseID(Long courseID);

    /**
     * Reads the Question table but maps the row to QuestionReading.
     */
    @Query("SELECT * FROM Question WHERE id = :id")
    public abstract QuestionReading getQuestionByIDNormal(Long id);

    /**
     * The LiveData emits the isAnswered value again after changes to the Question table.
     */
    @Query("SELECT isAnswered FROM Question WHERE id = :id")
    public abstract LiveData<Integer> getQuestionStateByID(Long id);

    @Query("UPDATE Question SET isAnswered = :isAnswered WHERE id = :id")
    public abstract void updateQuestionAnswered(Long id, int isAnswered);

    /**
     * Counts only isAnswered = 1, while getCountAnsweredQuestions counts any non-zero value. Rows
     * with 1, 2 and 0 give 1 here but 2 there, and a NULL isAnswered matches neither.
     */
    @Query("SELECT COUNT(*) FROM Question WHERE sectionID = :sectionID AND isAnswered = 1")
    public abstract long getCorrectQuestionBySection(Long sectionID);

    @Query("SELECT COUNT(*) FROM Question WHERE sectionID = :sectionID")
    public abstract long getCountQuestionBySection(Long sectionID);

    @Query("SELECT COUNT(*) FROM Question WHERE courseID = :courseID AND isAnswered != 0")
    public abstract long getCountAnsweredQuestions(Long courseID);

    @Query("SELECT COUNT(*) FROM Question WHERE courseID = :courseID")
    public abstract long getCountQuestions(Long courseID);

    @Query("UPDATE Question SET isAnswered = 0 WHERE courseID = :courseID")
    public abstract void restartCourseID(Long courseID);

    /**
     * Sets isAnswered to 0 on every row and deletes nothing, unlike restartCourseID, which limits
     * the reset to one course.
     */
    @Query("UPDATE Question SET isAnswered = 0")
    public abstract void clearData();
}
