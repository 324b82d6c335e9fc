package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UnlockNewLevelRepository {
    AppExecutors appExecutors;
    TopicDao topicDao;
    QuestionTestDao questionTestDao;
    LevelDao levelDao;

    @Inject
    public UnlockNewLevelRepository(AppExecutors appExecutors, TopicDao topicDao, QuestionTestDao questionTestDao, LevelDao levelDao) {
        this.appExecutors = appExecutors;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.levelDao = levelDao;
    }

    /**
     * Puts every question of a completed level back into the first box so it can be practised
     * again. Level and topic progress keep their stored counts. Posts true when done.
     */
    public LiveData<Boolean> practiceAgain(Long levelId) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            questionTestDao.refreshByLevelID(levelId);
            data.postValue(true);
        });
        return data;
    }
}
