/*
 * Declares the queries on the TopicFirebase table, which keeps a progress value per course and
 * topic. It can insert or replace one row, list the rows of one course, look up or delete one
 * course and topic pair, and empty the table. A null id matches no row, since SQL equality with
 * NULL is never true.
 */
package com.lannoza.finance.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lannoza.finance.entity.TopicFirebase;

import java.util.List;

@Dao
public abstract class TopicFirebaseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(TopicFirebase topicFirebase);

    @Query("SELECT * FROM TopicFirebase WHERE courseID = :courseID")
    public abstract List<TopicFirebase> getTopicFirebaseByCourseID(Long courseID);

    @Query("SELECT * FROM TopicFirebase WHERE courseID = :courseID AND topicID = :topicID LIMIT 1")
    public abstract TopicFirebase getTopicFirebaseBy(Long courseID, Long topicID);

    @Query("DELETE FROM TopicFirebase WHERE courseID = :courseID AND topicID = :topicID")
    public abstract void delete(Long courseID, Long topicID);

    @Query("DELETE FROM TopicFirebase")
    public abstract void clearData();
}
