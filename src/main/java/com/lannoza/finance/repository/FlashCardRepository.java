/*
 * Serves a course's flash cards in three ways. It hands out the DAO's live list of cards, starts a
 * question fetch for the course, and marks a card as entered. initData crosses threads twice: the
 * existence check and the fetch run on the flash-card executor, and the completion observer is
 * attached on the main looper. Results reach the caller only through postValue, so callers observe
 * the returned LiveData rather than getting a value back.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.os.Handler;
import android.os.Looper;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.FetchFlashCardQuestion;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardRepository {
    AppExecutors executors;
    FlashCardDao flashCardDao;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardLevelDao flashCardLevelDao;
    FlashCardQuestionTestDao flashCardQuestionTestDao;
    ImageDBDao imageDBDao;
    CourseDao courseDao;

    @Inject
    public FlashCardRepository(AppExecutors executors, FlashCardDao flashCardDao, FlashCardQuestionDao flashCardQuestionDao, FlashCardLevelDao flashCardLevelDao, FlashCardQuestionTestDao flashCardQuestionTestDao, ImageDBDao imageDBDao, CourseDao courseDao) {
        this.executors = executors;
        this.flashCardDao = flashCardDao;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.flashCardQuestionTestDao = flashCardQuestionTestDao;
        this.imageDBDao = imageDBDao;
        this.courseDao = courseDao;
    }

    public LiveData<List<FlashCard>> getListFlashCard(long courseID){
        return flashCardDao.getListFlashCard(courseID);
    }

    /**
     * The existence check is a plain DAO call, so it runs on the flash-card executor instead of
     * the caller's thread. If the check returns null, no fetch is started and the returned
     * LiveData is left without a value.
     */
    public LiveData<Boolean> initData(long courseID){
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        GLog.d("FetchFlashCardQuestion  Call  Init");

        executors.getFlashCardThread().execute(() -> {
            if (this.flashCardDao.getListFlashCardNormal(courseID) != null) {

                GLog.d("FetchFlashCardQuestion  Init");
                FetchFlashCardQuestion fetchFlashCardQuestion = new FetchFlashCardQuestion(executors, this.flashCardDao, this.flashCardQuestionDao, this.flashCardLevelDao, this.flashCardQuestionTestDao, this.imageDBDao, courseID, this.courseDao);
                executors.getFlashCardThread().execute(fetchFlashCardQuestion);
                // observeForever has to be called on the main thread, which is why the observer is
                // attached through a main-looper Handler. Each emission of the completion LiveData
                // posts true, whatever value it carries.
                new Handler(Looper.getMainLooper()).post(() ->
                        fetchFlashCardQuestion.getLiveDataCompleted().observeForever(complete -> {
                        data.postValue(true);
                }));
            }
        });
        return data;
    }
    public void setEnterdFlashCard(long entered){

        // The write runs on the disk executor to keep it off the caller's thread. The caller gets
        // no completion signal.
        executors.diskIO().execute(()->{
            this.flashCardDao.enteredFlashCard(entered);
        });
    }

}
