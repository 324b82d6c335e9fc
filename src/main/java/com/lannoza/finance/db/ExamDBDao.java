/*
 * Declares how the ExamDB table is accessed: a REPLACE insert that returns a long, a delete of all
 * rows sharing a stateID, lookups by id and by exact timeStartTest, and stateID lists with the
 * largest timeStartTest first. The id lookup and the stateID list each come twice, once as
 * LiveData that Room refreshes when the table changes and once as a plain value. getNumberOfExam
 * counts the rows for a stateID whose status is 2.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.ExamDB;

import java.util.List;

@Dao
public abstract class ExamDBDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(ExamDB t);

    @Query("DELETE FROM ExamDB WHERE stateID = :stateID")
    public abstract void clearStateID(long stateID);

    @Query("SELECT * FROM ExamDB WHERE id = :id")
    public abstract ExamDB getExamByID(Long id);

    @Query("SELECT * FROM ExamDB WHERE id = :id")
    public abstract LiveData<ExamDB> getRemainedTime(Long id);

    @Query("SELECT * FROM ExamDB WHERE stateID = :stateID ORDER BY timeStartTest DESC")
    public abstract LiveData<List<ExamDB>> getListExamDB(long stateID);

    @Query("SELECT * FROM ExamDB WHERE stateID = :stateID ORDER BY timeStartTest DESC")
    public abstract List<ExamDB> getListExamDBNormal(long stateID);

    @Query("SELECT * FROM ExamDB WHERE stateID = :stateID AND timeStartTest = :timeStartTest")
    public abstract ExamDB getExamByDate(long stateID, long timeStartTest);

    @Query("SELECT COUNT(*) FROM ExamDB WHERE stateID = :stateID and status = 2")
    public abstract long getNumberOfExam(long stateID);
}
