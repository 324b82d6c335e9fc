/*
 * Declares the Room queries for QuestionExam rows. Inserts replace rows on key conflict. Updates
 * change one column of one row by id. Delete, list and count operations are scoped to one examID.
 * The status column drives exam progress: 0 marks a question as unanswered, and the queries count
 * 1 and -1 separately.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.QuestionExam;

import java.util.List;

@Dao
public abstract class QuestionExamDao {
    /**
     * Uses REPLACE, so inserting a row whose key already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(QuestionExam questionExam);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<QuestionExam> list);

    @Query("UPDATE QuestionExam SET status = :status WHERE id = :questionID")
    public abstract void updateQuestionStateByID(Long questionID, int status);

    /**
     * Despite sharing the status updater's name, this overload writes only answerUser and leaves
     * status unchanged.
     */
    @Query("UPDATE QuestionExam SET answerUser = :answerUser WHERE id = :questionID")
    public abstract void updateQuestionStateByID(Long questionID, String answerUser);

    @Query("DELETE FROM QuestionExam WHERE examID = :examID ")
    public abstract void clearDataByExamID(long examID);

    /**
     * Uses ORDER BY id with LIMIT 1, so the result is the lowest-id row with status 0, or null
     * when every question has been answered.
     */
    @Query("SELECT * FROM QuestionExam WHERE examID = :examID AND status = 0 ORDER BY id LIMIT 1")
    public abstract QuestionExam getQuestionFirstNotAnswer(Long examID);

    @Query("SELECT * FROM QuestionExam WHERE id = :id")
    public abstract QuestionExam getQuestionExamByID(Long id);

    @Query("SELECT * FROM QuestionExam WHERE examID = :examID ORDER BY id")
    public abstract List<QuestionExam> getListQuestionExamNormal(Long examID);

    @Query("SELECT COUNT(*) FROM QuestionExam WHERE examID = :examID AND status = 1")
    public abstract Long countTrueAnswerQuestionByExamIDNormal(Long examID);

    /**
     * Counts every nonzero status, so a value other than 1 or -1 would still count as answered.
     */
    @Query("SELECT COUNT(*) FROM QuestionExam WHERE examID = :examID AND status != 0")
    public abstract Long countAnsweredQuestion(Long examID);

    @Query("SELECT COUNT(*) FROM QuestionExam WHERE examID = :examID AND status = -1")
    public abstract Long countFalseAnswerQuestionByExamIDNormal(Long examID);

    @Query("SELECT COUNT(*) FROM QuestionExam WHERE examID = :examID")
    public abstract Long countTotalQuestionByExamIDNormal(Long examID);
}
