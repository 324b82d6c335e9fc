/*
 * Declares Room queries over the TestDB table. It covers inserts with replace, all tests ordered
 * by id (as LiveData or a plain list), lookups by name or id, and updates of the icon bytes and
 * progressValue. clearData sets progress to 0.0 for every test, while clearDataCourseID does so
 * only for the row whose id matches.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.TestDB;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class TestDBDao {
    @Insert(onConflict = REPLACE)
    public abstract void insert(List<TestDB> testDBS);

    @Insert(onConflict = REPLACE)
    public abstract void insert(TestDB test);

    @Query("SELECT * FROM TestDB ORDER BY id")
    public abstract LiveData<List<TestDB>> getAllTest();

    @Query("SELECT * FROM TestDB ORDER BY id")
    public abstract List<TestDB> getAllTestNormal();

    /**
     * Returns one TestDB, or null when no row has that name.
     */
    @Query("SELECT * FROM TestDB WHERE name = :name")
    public abstract TestDB getTestByName(String name);

    @Query("UPDATE TestDB SET imgIcon = :icon WHERE id = :testID")
    public abstract void updateIcon(byte[] icon, Long testID);

    @Query("UPDATE TestDB SET progressValue = :progress WHERE id = :id")
    public abstract void updateProgressValueByID(Long id, Double progress);

    @Query("SELECT * FROM TestDB WHERE id = :id")
    public abstract TestDB getTestByID(Long id);


    @Query("UPDATE TestDB SET progressValue = 0.0")
    public abstract void clearData();


    /**
     * The courseID argument is matched against the id column; it is a primitive long, so null
     * cannot be passed.
     */
    @Query("UPDATE TestDB SET progressValue = 0.0 WHERE id = :courseID")
    public abstract void clearDataCourseID( long courseID);
}
