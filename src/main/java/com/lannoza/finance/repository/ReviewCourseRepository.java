/*
 * Serves review counts and starts new exam records. The five count getters pass through LiveData
 * from QuestionTestDao for bookmarked, wrong, review, mastered and all questions. createExamDB
 * inserts a fresh ExamDB on the disk executor and posts the returned ID.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReviewCourseRepository {
    AppExecutors executors;
    QuestionTestDao questionTestDao;
    ExamDBDao examDBDao;
    QuestionExamDao questionExamDao;

    @Inject
    public ReviewCourseRepository(AppExecutors executors, QuestionTestDao questionTestDao,
                                  ExamDBDao examDBDao, QuestionExamDao questionExamDao) {
        this.executors = executors;
        this.questionTestDao = questionTestDao;
        this.examDBDao = examDBDao;
        this.questionExamDao = questionExamDao;
    }

    /**
     * Each count getter returns the DAO's LiveData unchanged and does no work on the executor.
     */
    public LiveData<Long> getCountQuestionBookmark() {
        return questionTestDao.countQuestionBookMark();
    }
    public LiveData<Long> getCountQuestionWrong() {
        return questionTestDao.countQuestionWrong();
    }
    public LiveData<Long> getCountQuestionReview() {
        return questionTestDao.countQuestionReview();
    }
    public LiveData<Long> getCountQuestionMastered() {
        return questionTestDao.countQuestionMastered();
    }
    public LiveData<Long> getCountQuestionAll() {
        return questionTestDao.countQuestionAll();
    }

    /**
     * Returns an empty LiveData immediately. It receives the new exam's ID once the insert on the
     * disk executor completes.
     */
    public LiveData<Long> createExamDB(long stateID) {
        MutableLiveData<Long> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            ExamDB exam = new ExamDB();
            // The start time is stored in whole seconds by integer division; for example, 12345 ms
            // becomes 12.
            exam.setTimeStartTest(System.currentTimeMillis()/1000);
            exam.setStateID(stateID);
            exam.setProgressValue(0.0);
            exam.setTimeUsing(0L);
            exam.setTime(0L);
            exam.setStatus(ExamStatus.INIT);
            exam.setAllow_mistake(1000000L);

            // Instant feedback and explanation display are copied from the user's review
            // preferences as 1 or 0. The exam also starts at status INIT with zero time and zero
            // progress.
            exam.setInstant_feed_back(MainPreferences.getShowReviewShowCorrectAnswer()?1:0);
            exam.setShow_explanation(MainPreferences.getShowReviewExplanation()?1:0);
            exam.setStopWhenFailed(0);
            // The ID returned by insert is both logged and posted to the caller's LiveData.
            long examID = examDBDao.insert(exam);
            GLog.d("ExamID:  " + examID);

            data.postValue(examID);
        });
        return data;
    }

}
