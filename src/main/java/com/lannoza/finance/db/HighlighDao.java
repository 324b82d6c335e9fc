package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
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
}
