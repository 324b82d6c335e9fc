/*
 * Declares Room queries over the Quiz table. It reads quizzes by course, id or end section, and
 * its updates move quizzes between the type codes noted below and reset flags and counters.
 * updateQuiz promotes type 0 quizzes to type 1 as sections are reached. clearData() sets every
 * non-final quiz back to type 0, and setEndQuiz clears the final exam's flags and counts without
 * changing its type.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.Quiz;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class QuizDao {
    @Insert(onConflict = REPLACE)
    public abstract void insert(Quiz quiz);

    @Insert(onConflict = REPLACE)
    public abstract void insert(List<Quiz> quizzes);


    @Query("SELECT COUNT(*) FROM Quiz")
    public abstract Long countQuiz();

    /**
     * A LiveData list ordered by fromSectionOriginID; getQuizsByCourseID is a one-shot list
     * ordered by id.
     */
    @Query("SELECT * FROM Quiz WHERE courseID = :courseID ORDER BY fromSectionOriginID ASC")
    public abstract LiveData<List<Quiz>> getQuizByCourseID(Long courseID);

    @Query("SELECT * FROM Quiz WHERE courseID = :courseID ORDER BY id ASC")
    public abstract List<Quiz> getQuizsByCourseID(Long courseID);

    /**
     * Returns a single Quiz, so if a course has several type 2 rows only one of them comes back.
     */
    @Query("SELECT * FROM Quiz WHERE courseID = :courseID AND type = 2")
    public abstract Quiz getQuizFinalByCourseID(Long courseID);

    @Query("SELECT * FROM Quiz WHERE id = :quizID")
    public abstract Quiz getQuizByID(Long quizID);


    /**
     * No WHERE clause, so taking a test is enabled on every quiz in every course.
     */
    @Query("UPDATE Quiz SET is_enable_take_a_test = 1")
    public abstract void unlockQuiz();


    // type ( 0: only show_section, 1: NORMAL, 2: FINAL EXAM)

    //is_enable_take_a_test -> 1 == enable, 0 == disable
    //is_enable_certificate -> 1 == enable, 0 == disable


    @Query("UPDATE Quiz SET icon = :icon WHERE courseID = :courseID AND type = 2")
    public abstract void updateIcon(byte[] icon, Long courseID);


    /**
     * For example, with originalID 3, type 0 quizzes whose toSectionOriginID is 2 or 3 become type
     * 1, while one at 5 stays type 0. Type 1 and type 2 quizzes are never changed here.
     */
    @Query("UPDATE Quiz SET type = 1 WHERE courseID = :courseID AND toSectionOriginID <= :originalID AND type = 0")
    public abstract void updateQuiz(Long courseID, int originalID);


    /**
     * Writes the same total to every type 0 and type 1 quiz in all courses; updateQuizFinalExam
     * does the same for type 2 only.
     */
    @Query("UPDATE Quiz SET count_total_answered = :count_total WHERE type = 0 OR type = 1")
    public abstract void updateQuizCountTotal(int count_total);


    @Query("UPDATE Quiz SET count_total_answered = :count_total WHERE type = 2")
    public abstract void updateQuizFinalExam( int count_total);


    /**
     * Leaves type 2 rows alone; setEndQuiz resets their flags and counters but keeps their type.
     */
    @Query("UPDATE Quiz SET type = 0, is_enable_certificate = 0, is_enable_take_a_test = 0, count_total_answered = 0, count_correct_answered = 0 WHERE type != 2")
    public abstract void clearData();


    @Query("UPDATE Quiz SET is_enable_certificate = 0, is_enable_take_a_test = 0, count_total_answered = 0, count_correct_answered = 0 WHERE type = 2")
    public abstract void setEndQuiz();


    @Query("SELECT * FROM  Quiz WHERE courseID = :courseID AND type = 1 ORDER BY fromSectionOriginID ASC")
    public abstract List<Quiz> getQuizByCourseIDEnableNormal(Long courseID);

    @Query("SELECT * FROM Quiz WHERE courseID = :courseID AND toSectionOriginID = :toSectionOriginID")
    public abstract Quiz getQuizByCourseIDAndToSectionOriginID(Long courseID, Long toSectionOriginID);


    /**
     * This clearData overload deletes a course's quiz rows outright, where clearData() resets
     * fields in place.
     */
    @Query("DELETE FROM Quiz WHERE courseID = :courseID")
    public abstract void clearData(Long courseID);


}
