package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.SectionFirebase;

@Dao
public abstract class SectionFirebaseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(SectionFirebase item);

    @Query("DELETE FROM SectionFirebase")
    public abstract void clearData();
}
