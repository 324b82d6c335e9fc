/*
 * Declares the Room queries over the Reading and Question tables: a replacing insert, lookups by
 * id or by originID plus courseID, a section listing ordered by originID, a reset of the isRead
 * flag, and an observable list of questions for one reading.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Reading;

import java.util.List;

@Dao
public abstract class ReadingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Reading reading);

    /**
     * The questions of one reading.
     */
    @Query("SELECT * FROM Question WHERE readingID = :readingID")
    public abstract LiveData<List<QuestionReading>> getListReading(Long readingID);

    @Query("SELECT * FROM Reading WHERE id = :id")
    public abstract Reading getReadingByID(Long id);

    @Query("SELECT * FROM Reading WHERE originID = :originID AND courseID = :courseID")
    public abstract Reading getReadingByOriginalID(Long originID, Long courseID);

    /**
     * Has no WHERE clause, so it clears isRead on every reading of every course.
     */
    @Query("UPDATE Reading SET isRead = 0")
    public abstract void clearData();

    @Query("SELECT * FROM Reading WHERE sectionId = :sectionId ORDER BY originID ASC")
    public abstract List<Reading> getListReadingBySection(Long sectionId);
}
