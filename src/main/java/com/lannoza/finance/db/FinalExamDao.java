/*
 * Room access to the FinalExam table, keyed by course ID except for the full wipe: read one
 * course's row, insert or overwrite it, delete it, delete every row, or zero one course's progress
 * fields in place.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.FinalExam;

@Dao
public abstract class FinalExamDao {
    @Query("SELECT * FROM FinalExam WHERE courseID = :courseID")
    public abstract FinalExam getFinalExam(Long courseID);

    @Query("DELETE FROM FinalExam WHERE courseID = :courseID")
    public abstract void deleteFinalExam(Long courseID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(FinalExam finalExam);

    @Query("DELETE FROM FinalExam")
    public abstract void clearData();

    /**
     * Keeps the row but sets both flags and the correct count back to zero.
     */
    @Query("UPDATE FinalExam SET isEnableFinalTest = 0, isEnableCertificate = 0, count_correct_number = 0 WHERE courseID = :courseID")
    public abstract void clearByCourseID(long courseID);
}
