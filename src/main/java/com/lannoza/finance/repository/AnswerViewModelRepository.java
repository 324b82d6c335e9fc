/*
 * Loads one question off the main thread for an answer screen. getQuestion returns an empty
 * LiveData at once and fills it from a diskIO task. That task reads the question through its
 * QuestionReading wrapper and posts the question inside it.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnswerViewModelRepository {
    AppExecutors appExecutors;
    QuestionDao questionDao;

    @Inject
    public AnswerViewModelRepository(AppExecutors appExecutors, QuestionDao questionDao) {
        this.appExecutors = appExecutors;
        this.questionDao = questionDao;
    }

    /**
     * Each call makes a new LiveData and runs a new query; nothing is cached, so observers see no
     * value until the task finishes.
     */
    public LiveData<Question> getQuestion(Long questionId) {
        MutableLiveData<Question> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            QuestionReading questionReading = questionDao.getQuestionByIDNormal(questionId);
            // postValue is used because this runs on the executor thread. An id with no stored row
            // posts null rather than leaving the LiveData empty.
            data.postValue(questionReading == null ? null : questionReading.getQuestion());
        });
        return data;
    }
}
