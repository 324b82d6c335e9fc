/*
 * Changes flash-card display options and restarts a deck, with all DAO work done on the disk-I/O
 * executor. The two front-side setters are fire-and-forget. restart reports completion through a
 * LiveData that receives true once the rewritten questions have been passed to insert.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardOptionRepository {
    AppExecutors executors;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardDao flashCardDao;
    @Inject
    public FlashCardOptionRepository(AppExecutors executors, FlashCardQuestionDao flashCardQuestionDao, FlashCardDao flashCardDao) {
        this.executors = executors;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardDao = flashCardDao;
    }

    /**
     * Passes 0 to setAnswerFront, while setQuestionFront below passes 1; neither returns anything
     * to the caller.
     */
    public void setAnswerFront() {
        executors.diskIO().execute(() -> {
            flashCardQuestionDao.setAnswerFront(0);
        });
    }

    public void setQuestionFront() {
        executors.diskIO().execute(() -> {
            flashCardQuestionDao.setQuestionFront(1);
        });
    }

    public LiveData<Boolean> restart(long flashCardID) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            // Each question's index_id is reset to its originID (a question with originID 7 gets
            // index_id 7) and its is_show_front flag is set to 1. The deck's last index is set
            // back to 0 before the list is written back.
            List<FlashCardQuestion> questions = flashCardQuestionDao.getListFlashCardByFlashCardID(flashCardID);
            for (int i = 0; i < questions.size(); i++) {
                questions.get(i).setIndex_id(questions.get(i).getOriginID());
                questions.get(i).setIs_show_front(1);
            }
            flashCardDao.setFlashCardLastIndex(flashCardID, 0);
            flashCardQuestionDao.insert(questions);
            // true is posted as soon as insert returns; an exception earlier in the task leaves
            // the LiveData unset.
            data.postValue(true);
        });
        return data;
    }
}
