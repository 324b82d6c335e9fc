/*
 * Declares the Room data-access contract for cached QuizFirebase rows: inserts that replace on
 * conflict, a wipe of the whole table, and a lookup of one course's rows ordered by id.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.QuizFirebase;

import java.util.List;

@Dao
public abstract class QuizFirebaseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(QuizFirebase item);

    @Query("DELETE FROM QuizFirebase")
    public abstract void clearData();

    /**
     * A null courseID matches no rows, because SQL equality with NULL is never true.
     */
    @Query("SELECT * FROM QuizFirebase WHERE courseID = :courseID ORDER BY id ASC")
    public abstract List<QuizFirebase> getListByCourseID(Long courseID);
}
