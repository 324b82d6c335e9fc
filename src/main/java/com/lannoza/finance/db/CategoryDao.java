/*
 * Declares the Room access to Category: a bulk insert that replaces clashing rows, a plain read of
 * every row, a LiveData holding one random row, and an update of reload across the table.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.Category;

import java.util.List;

@Dao
public abstract class CategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Category> categories);

    @Query("SELECT * FROM Category")
    public abstract List<Category> getListCategoryNormal();

    /**
     * Emits again after every write to Category, e.g. updateToReload.
     */
    @Query("SELECT * FROM Category ORDER BY RANDOM() LIMIT 1")
    public abstract LiveData<Category> getRadomLive();

    /**
     * Has no WHERE clause: every Category row gets the same reload value, null included.
     */
    @Query("UPDATE Category SET reload = :reload")
    public abstract void updateToReload(Long reload);
}
