/*
 * Declares Room access to the SectionFirebase table: inserts that replace on conflict, a delete of
 * every row, and a list query filtered by courseID.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.SectionFirebase;

import java.util.List;

@Dao
public abstract class SectionFirebaseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(SectionFirebase item);

    @Query("DELETE FROM SectionFirebase")
    public abstract void clearData();

    /**
     * A null courseID matches no rows, because SQL '= NULL' is never true.
     */
    @Query("SELECT * FROM SectionFirebase WHERE courseID = :courseID")
    public abstract List<SectionFirebase> getListByCourseID(Long courseID);
}
