/*
 * Prepares an exam session: it lists topics and levels for a test and creates a new ExamDB row
 * seeded from the user's saved exam settings. setupExam and getListTopic do their work on the
 * disk-I/O executor and post into a MutableLiveData that is returned at once. The level and topic
 * LiveData methods pass the DAO's LiveData through unchanged.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExamStartRepository {
    AppExecutors executors;
    ExamDBDao examDBDao;
    TopicDao topicDao;
    TestDBDao testDBDao;
    StateDao stateDao;
    QuestionExamDao questionExamDao;
    LevelDao levelDao;

    @Inject
    public ExamStartRepository(AppExecutors executors, ExamDBDao examDBDao, TopicDao topicDao, TestDBDao testDBDao, StateDao stateDao, QuestionExamDao questionExamDao, LevelDao levelDao) {
        this.executors = executors;
        this.examDBDao = examDBDao;
        this.topicDao = topicDao;
        this.testDBDao = testDBDao;
        this.stateDao = stateDao;
        this.questionExamDao = questionExamDao;
        this.levelDao = levelDao;
    }

    /**
     * Looks up the test first, then queries topics by that test's own ID. A missing test makes
     * getId throw on the executor thread, and the returned LiveData is never set.
     */
    public LiveData<List<Topic>> getListTopic(Long testID) {
        MutableLiveData<List<Topic>> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            TestDB testDB = testDBDao.getTestByID(testID);
            List<Topic> list = topicDao.getTopicByTestIDNormal(testDB.getId());
            data.postValue(list);
        });
        return data;
    }


    public LiveData<Long> setupExam(Long stateID) {
        MutableLiveData<Long> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {

            // The boolean preferences become 1 or 0 because the matching ExamDB setters take ints.
            int instant_feedback = MainPreferences.getInstantFeedBack() ? 1 : 0;
            Long allow_mistake = MainPreferences.getAllowMistake();
            int stopWhenFailed = MainPreferences.getStopWhenFailed() ? 1 : 0;
            Long timeSetup = MainPreferences.getTotalTime();

            ExamDB examDB = new ExamDB();
            // The start time is stored in whole seconds; integer division drops the milliseconds,
            // so 12345 ms becomes 12.
            examDB.setTimeStartTest(System.currentTimeMillis() / 1000);
            examDB.setProgressValue(0.0);
            examDB.setStateID(stateID);
            examDB.setTimeUsing(0L);
            examDB.setTime(timeSetup);
            // Each new exam starts at status INIT with zero progress and zero time used, and its
            // time limit is copied from the total-time preference.
            examDB.setStatus(ExamStatus.INIT);
            examDB.setAllow_mistake(allow_mistake);
            examDB.setInstant_feed_back(instant_feedback);
            examDB.setStopWhenFailed(stopWhenFailed);

            // Observers receive the row ID that insert returns.
            long examID = examDBDao.insert(examDB);
            GLog.d("ID:  " + examID);
            data.postValue(examID);

        });
        return data;
    }

    /**
     * Returned straight from the DAO with no executor hop, unlike the two methods above; the same
     * holds for getTopicLiveData.
     */
    public LiveData<List<Level>> getListLevelByTopicID(Long topicID) {
        return levelDao.getLevelByTopicID(topicID);
    }

    public LiveData<List<Topic>> getTopicLiveData(Long testID){
        return topicDao.getTopicByTestID(testID);
    }

}
