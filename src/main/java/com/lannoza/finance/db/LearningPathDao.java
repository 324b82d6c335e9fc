/*
 * Room data access for LearningPath rows: a bulk upsert and an observable list of the whole table.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.LearningPath;

import java.util.List;

@Dao
public abstract class LearningPathDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<LearningPath> learningPaths);

    /**
     * The LiveData runs the query again after writes to LearningPath, including the insert above.
     */
    @Query("SELECT * FROM LearningPath")
    public abstract LiveData<List<LearningPath>> getListLearningPath();
}
