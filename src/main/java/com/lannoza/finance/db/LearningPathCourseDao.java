/*
 * Room data access for links between learning paths and courses: add one link, delete all links of
 * a path, and list a path's links.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.LearningPathCourse;

import java.util.List;

@Dao
public abstract class LearningPathCourseDao {
    /**
     * A link that conflicts with an existing row on the table's key replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(LearningPathCourse learningPathCourse);

    /**
     * Passing null deletes nothing, because SQL's = never matches NULL.
     */
    @Query("DELETE FROM LearningPathCourse WHERE learningPathID = :learningPathID")
    public abstract void cleanLearningPathCourse(Long learningPathID);

    /**
     * The course links of one learning path.
     */
    @Query("SELECT * FROM LearningPathCourse WHERE learningPathID = :learningPathID")
    public abstract List<LearningPathCourse> getCourseByID(Long learningPathID);
}
