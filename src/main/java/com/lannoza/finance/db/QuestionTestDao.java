/*
 * Declares Room queries over the QuestionTest table. For a level, the next question is the row
 * with the lowest boxLevel and then the lowest timeExisted, and updateQuestionTest writes a
 * question's new box and time. Counts by boxLevel, statusType or isBookmarked feed progress
 * totals, several of them as LiveData that re-emit when the table changes. The reset queries set
 * boxLevel and timeExisted back to 0, and per topic they also reset statusType and isBookmarked.
 */
package com.lannoza.finance.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.QuestionTest;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class QuestionTestDao {
    @Query("SELECT * FROM QuestionTest")
    public abstract List<QuestionTest> getAllQuestionTest();

    /**
     * With no ORDER BY, LIMIT 1 returns whichever row SQLite yields first; getRandom runs the
     * identical query.
     */
    @Query("SELECT * FROM QuestionTest LIMIT 1")
    public abstract QuestionTest getRandomQuestionTest();

    @Query("SELECT * FROM QuestionTest LIMIT 1")
    public abstract QuestionTest getRandom();

    /**
     * With REPLACE, a question whose key is already stored overwrites that row, including
     * boxLevel, statusType and isBookmarked, with whatever the passed objects hold.
     */
    @Insert(onConflict = REPLACE)
    public abstract void insert(List<QuestionTest> questions);

    @Insert(onConflict = REPLACE)
    public abstract void insert(QuestionTest question);

    /**
     * Lowest boxLevel wins, and timeExisted breaks ties. For example, the rows (box 1, t 50), (box
     * 0, t 90) and (box 0, t 20) yield the box 0, t 20 row. Returns null if the level has no
     * questions.
     */
    @Query("SELECT * FROM QuestionTest WHERE levelID = :levelID ORDER BY boxLevel ASC, timeExisted ASC LIMIT 1")
    public abstract QuestionTest getCurrentQuestionTest(Long levelID);

    /**
     * No WHERE clause, so every row is reset; refreshByLevelID below resets only boxLevel, and
     * only for one level.
     */
    @Query("UPDATE QuestionTest SET boxLevel = 0, timeExisted = 0")
    public abstract void clearData();


    @Query("UPDATE QuestionTest SET boxLevel = 0 WHERE levelID = :levelID")
    public abstract void refreshByLevelID(Long levelID);


    /**
     * Room re-runs these LiveData counts whenever QuestionTest changes, so observers see new
     * totals after any insert or update.
     */
    @Query("SELECT COUNT(*) FROM QuestionTest WHERE statusType = 3")
    public abstract LiveData<Long> countQuestionMastered();

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE isBookmarked = 1")
    public abstract LiveData<Long> countQuestionBookMark();

    /**
     * Counts rows that have a non-zero statusType or a bookmark, and a row that is both is counted
     * once; getQuestionListAll returns these same rows.
     */
    @Query("SELECT COUNT(*) FROM QuestionTest WHERE statusType != 0 OR isBookmarked = 1")
    public abstract LiveData<Long> countQuestionAll();

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE statusType = 2")
    public abstract LiveData<Long> countQuestionReview();

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE statusType = 1")
    public abstract LiveData<Long> countQuestionWrong();


    @Query("SELECT * FROM QuestionTest WHERE statusType = 1")
    public abstract List<QuestionTest> getQuestionWrong();

    @Query("SELECT * FROM QuestionTest WHERE statusType = 2")
    public abstract List<QuestionTest> getQuestionReview();

    @Query("SELECT * FROM QuestionTest WHERE statusType = 3")
    public abstract List<QuestionTest> getQuestionMasterd();

    @Query("SELECT * FROM QuestionTest WHERE isBookmarked = 1")
    public abstract List<QuestionTest> getQuestionBookmarks();


    @Query("SELECT * FROM QuestionTest WHERE statusType != 0 OR isBookmarked = 1")
    public abstract List<QuestionTest> getQuestionListAll();


    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID")
    public abstract Long countTotalQuestionByLevelID(Long levelID);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID AND boxLevel = :boxLevel")
    public abstract LiveData<Long> getQuestionByBoxID(Long levelID, Long boxLevel);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID AND boxLevel = :boxLevel")
    public abstract Long getQuestionByBoxIDNormal(Long levelID, Long boxLevel);

    /**
     * Treats boxLevel 3 as mastered, as countMasteredQuestionByTestID does, whereas
     * countQuestionMastered uses statusType = 3, so the two counts can differ.
     */
    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID AND boxLevel = 3")
    public abstract Long countMateredQuestionByLevelID(Long levelID);


    @Query("SELECT COUNT(*) FROM QuestionTest WHERE testID = :testID AND boxLevel = 3")
    public abstract Long countMasteredQuestionByTestID(Long testID);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE testID = :testID")
    public abstract Long countTotalQuestionByTestID(Long testID);

    @Query("SELECT * FROM QuestionTest WHERE id = :id")
    public abstract LiveData<QuestionTest> getQuestionTestLiveByID(Long id);

    /**
     * Filters by level only and shuffles with ORDER BY RANDOM(), so each call returns the rows in
     * a new order.
     */
    @Query("SELECT * FROM QuestionTest WHERE levelID = :levelID ORDER BY RANDOM()")
    public abstract List<QuestionTest> getAllQuestionTestByBoxLevel(Long levelID);


    @Query("SELECT * FROM QuestionTest WHERE topicID = :topicID")
    public abstract List<QuestionTest> getQuestionByTopicID(Long topicID);

    @Query("SELECT * FROM QuestionTest WHERE id = :id")
    public abstract QuestionTest getQuestionByID(Long id);


    /**
     * Picks a random question from one box of one level, or returns null when that box is empty.
     */
    @Query("SELECT * FROM QuestionTest WHERE levelID = :levelID AND boxLevel = :boxLevel ORDER BY RANDOM() LIMIT 1")
    public abstract QuestionTest getQuestionTestByBoxLevel(Long levelID, Long boxLevel);

    /**
     * The parameters are box level, time and then id; passing them in another order would write
     * the wrong columns or hit the wrong row.
     */
    @Query("UPDATE QuestionTest SET boxLevel = :box_level, timeExisted = :timeExisted WHERE id = :id")
    public abstract void updateQuestionTest(Long box_level, Long timeExisted, Long id);


    @Query("DELETE FROM QuestionTest WHERE levelID = :levelID")
    public abstract void clearQuestionTestByLevelID(Long levelID);


    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID AND boxLevel = :boxLevel")
    public abstract Long countQuestionTestByBoxLevel(Long levelID, Long boxLevel);

    /**
     * Returns the lowest-id row with this uniqueCode, or null if there is none.
     */
    @Query("SELECT * FROM QuestionTest WHERE uniqueCode = :uniqueCode ORDER BY id ASC LIMIT 1")
    public abstract QuestionTest getQuestionTestMinID(int uniqueCode);


    @Query("UPDATE QuestionTest SET topicID = :topicID WHERE levelID = :levelID")
    public abstract void updateTopicIDAllQuestionInLevel(Long topicID, Long levelID);


    /**
     * Takes a primitive long, so a null topic id cannot be passed in.
     */
    @Query("UPDATE QuestionTest SET boxLevel = 0, timeExisted = 0, statusType = 0, isBookmarked = 0 WHERE topicID = :topicID")
    public abstract void clearDataByTopicID(long topicID);

}
