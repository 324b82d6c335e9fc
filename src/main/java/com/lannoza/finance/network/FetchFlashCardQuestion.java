/*
 * Requests the question file for each flash card of one course that has no stored questions yet,
 * then posts true to its live data. Its DAOs and executors are package fields so that
 * FetchFlashCardQuestionFileListener and FetchFlashCardQuestionImageListener can store levels,
 * questions and images through this same object. run queries the DAOs directly on whatever thread
 * runs it.
 */
package com.lannoza.finance.network;

import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCard;

import java.util.List;

public class FetchFlashCardQuestion implements Runnable {
    AppExecutors appExecutors;
    FlashCardDao flashCardDao;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardLevelDao flashCardLevelDao;
    FlashCardQuestionTestDao flashCardQuestionTestDao;
    ImageDBDao imageDBDao;
    /**
     * Posted true once run has issued its requests; it does not wait for the listeners' work on
     * the flash card executor.
     */
    MutableLiveData<Boolean> liveDataCompleted = new MutableLiveData<>();
    Long courseID;
    CourseDao courseDao;

    public FetchFlashCardQuestion(AppExecutors appExecutors, FlashCardDao flashCardDao,
                                  FlashCardQuestionDao flashCardQuestionDao,
                                  FlashCardLevelDao flashCardLevelDao,
                                  FlashCardQuestionTestDao flashCardQuestionTestDao,
                                  ImageDBDao imageDBDao,
                                  Long courseID, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.flashCardDao = flashCardDao;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.flashCardQuestionTestDao = flashCardQuestionTestDao;
        this.imageDBDao = imageDBDao;
        this.courseID = courseID;
        this.courseDao = courseDao;
    }

    @Override
    public void run() {
        List<FlashCard> flashCardList = flashCardDao.listFlashCard(courseID);
        for (int i = 0; i < flashCardList.size(); i++) {
            FlashCard item = flashCardList.get(i);
            long count = flashCardQuestionDao.countFlashCardQuestions(item.getId());
            // Cards that already have questions are skipped, so a second run does not fetch or
            // insert them again.
            if (count <= 0) {
                FirebaseUtils.getFileQuestionTest(item.getUrlFile(),
                        new FetchFlashCardQuestionFileListener(this, item));
            }
        }
        liveDataCompleted.postValue(true);
    }

    public MutableLiveData<Boolean> getLiveDataCompleted() {
        return liveDataCompleted;
    }
}
