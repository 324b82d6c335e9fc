/*
 * Declares the Room queries for CategoryCourse rows, which pair a categoryID with a courseID:
 * insert one row with replace on conflict, read the rows of one category, and delete them.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.CategoryCourse;

import java.util.List;

@Dao
public abstract class CategoryCourseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(CategoryCourse categoryCourse);

    /**
     * The course links of one category.
     */
    @Query("SELECT * FROM CategoryCourse WHERE categoryID = :categoryID")
    public abstract List<CategoryCourse> getCourseByID(Long categoryID);

    /**
     * Removes every link of the given category; a null ID matches no row, because categoryID =
     * NULL is never true in SQLite.
     */
    @Query("DELETE FROM CategoryCourse WHERE categoryID = :categoryID")
    public abstract void clean(Long categoryID);
}
