/*
 * Declares Room queries over the Section table. It covers inserts with replace, lookups by course,
 * id or originID, and counts of all or unlocked sections per course. Its updates change progress,
 * the isEnable unlock flag and selectedIndex. setDisableAllData locks and clears every section,
 * and enableFirstSection then unlocks every section whose originID is 1, so calling them in that
 * order leaves only those sections enabled.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionImage;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class SectionDao {
    @Insert(onConflict = REPLACE)
    public abstract void insert(List<Section> lists);

    @Insert(onConflict = REPLACE)
    public abstract void insert(Section section);

    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract LiveData<List<Section>> getListSection(Long courseID);

    /**
     * Works as an existence check: returns some section of the course, or null if the course has
     * none.
     */
    @Query("SELECT * FROM Section WHERE courseID = :courseID LIMIT 1")
    public abstract Section checkCourseID(Long courseID);

    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract List<Section> getListSectionNormal(Long courseID);

    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract List<Section> getSectionByCourseNormal(Long courseID);

    /**
     * Selects the same rows as getListSection(courseID) but maps them into SectionImage objects
     * and delivers them as observed LiveData.
     */
    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract LiveData<List<SectionImage>> getSectionByCourse(Long courseID);

    @Query("SELECT * FROM Section WHERE section_id = :sectionID")
    public abstract Section getSectionByID(Long sectionID);


    @Query("SELECT * FROM Section")
    public abstract List<Section> getListSection();


    @Query("SELECT COUNT(*) FROM Section WHERE courseID = :courseID")
    public abstract Long countAllSectionInCourse(Long courseID);

    /**
     * SQLite matches table names without regard to case, so SECTION here names the same table; any
     * non-zero isEnable counts as unlocked.
     */
    @Query("SELECT COUNT(*) FROM SECTION WHERE courseID = :courseID AND isEnable != 0")
    public abstract Long countUnlockedSectionInCourse(Long courseID);


    /**
     * No WHERE clause, so progress, counts, unlock state and selection are cleared for every
     * section in all courses.
     */
    @Query("UPDATE Section SET progress = 0.0, count_correct_answerd = 0, isEnable = 0, selectedIndex = 0")
    public abstract void setDisableAllData();


    @Query("UPDATE Section SET isEnable = 1 WHERE originID = 1")
    public abstract void enableFirstSection();


    @Query("UPDATE Section SET isEnable = 1")
    public abstract void unlockAllSection();

    @Query("SELECT * FROM Section WHERE courseID = :courseID AND isEnable = 1")
    public abstract List<Section> getListSectionIsEnableNormal(Long courseID);


    /**
     * originID is looked up together with courseID, so the same originID can appear in different
     * courses.
     */
    @Query("SELECT * FROM Section WHERE originID = :originID AND courseID = :courseID")
    public abstract Section getSectionByOriginID(Long originID, Long courseID);


    @Query("UPDATE Section SET selectedIndex = :selectedIndex WHERE section_id = :sectionID")
    public abstract void updateSectionIDAndSelectedIndex(Long sectionID, Long selectedIndex);


}
