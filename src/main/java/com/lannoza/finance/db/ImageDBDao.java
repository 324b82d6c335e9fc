/*
 * Room data access for ImageDB rows looked up by imageID: single and bulk upserts, an update, and
 * a fetch by that id.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.lannoza.finance.entity.ImageDB;

import java.util.List;

@Dao
public abstract class ImageDBDao {
    /**
     * A conflicting row is replaced instead of making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ImageDB imageDB);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<ImageDB> imageDBS);

    @Update
    public abstract void update(ImageDB imageDB);

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM ImageDB WHERE imageID = :imageID")
    public abstract ImageDB getByID(String imageID);
}
