/*
 * Declares how the Course table is accessed: REPLACE inserts for one or many courses, a lookup by
 * id, a read of the whole table, and an update of one course's enable_flashcard column. Each call
 * returns plain values rather than LiveData.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.Course;

import java.util.List;

@Dao
public abstract class CourseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Course course);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Course> courses);

    @Query("SELECT * FROM Course WHERE id = :id")
    public abstract Course getCourseByID(Long id);

    @Query("SELECT * FROM Course")
    public abstract List<Course> getListCourse();

    @Query("UPDATE Course SET enable_flashcard = :enable WHERE id = :courseID")
    public abstract void updateEnableFlashCard(boolean enable, Long courseID);
}
