/*
 * Declares how the Highligh table is accessed: a REPLACE insert; deletes by id, by courseID, or of
 * every row; and per-course reads returned as a plain list or as LiveData. clearDataByCourseID
 * takes a Long, and a null there binds NULL, which matches nothing, so no row is deleted.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.Highligh;

import java.util.List;

@Dao
public abstract class HighlighDao {
    @Query("SELECT * FROM Highligh WHERE courseID = :courseID")
    public abstract List<Highligh> getListHighlightNormal(long courseID);

    @Query("DELETE FROM Highligh WHERE courseID = :courseID")
    public abstract void clearDataByCourseID(Long courseID);

    @Query("DELETE FROM Highligh")
    public abstract void clearData();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Highligh highligh);

    @Query("DELETE FROM Highligh WHERE id = :id")
    public abstract void deleteByID(Long id);

    @Query("SELECT * FROM Highligh WHERE courseID = :courseID")
    public abstract LiveData<List<Highligh>> getListHighlight(long courseID);
}
