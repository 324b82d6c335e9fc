/*
 * Declares the Room queries for QuestionForTestSeperated rows keyed by topicID: an insert that
 * replaces on conflict, a delete per topic, and two reads per topic.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.QuestionForTestSeperated;

import java.util.List;

@Dao
public abstract class QuestionForTestSeperatedDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(QuestionForTestSeperated datas);

    @Query("DELETE FROM QuestionForTestSeperated WHERE topicID = :topicID")
    public abstract void clearByTopicID(Long topicID);

    /**
     * Uses the same filter as getListQuestionForTest but returns a single object, so only one
     * matching row is mapped, or null when the topic has none.
     */
    @Query("SELECT * FROM QuestionForTestSeperated WHERE topicID = :id")
    public abstract QuestionForTestSeperated getQuestionByTopicID(Long id);

    @Query("SELECT * FROM QuestionForTestSeperated WHERE topicID = :topicID")
    public abstract List<QuestionForTestSeperated> getListQuestionForTest(Long topicID);
}
