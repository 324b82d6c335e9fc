/*
 * Declares how the HighlightFirebase table is accessed: a REPLACE insert, a lookup of at most one
 * row by its int uniqueCode, a per-course list, and a delete of every row. The lookup returns null
 * when no row matches, and the list returns an empty list.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.HighlightFirebase;

import java.util.List;

@Dao
public abstract class HighlightFirebaseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(HighlightFirebase item);

    @Query("SELECT * FROM HighlightFirebase WHERE uniqueCode = :uniqueCode LIMIT 1")
    public abstract HighlightFirebase getByUniqueCode(int uniqueCode);

    @Query("DELETE FROM HighlightFirebase")
    public abstract void clearData();

    @Query("SELECT * FROM HighlightFirebase WHERE courseID = :courseID")
    public abstract List<HighlightFirebase> getListByCourseID(Long courseID);
}
