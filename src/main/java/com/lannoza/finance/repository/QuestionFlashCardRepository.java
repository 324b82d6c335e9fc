/*
 * Loads the questions of one flash card on a background thread and attaches image data to each
 * question that refers to an image. It publishes the list through a LiveData that is returned
 * before the work finishes. The class carries no @Singleton, so how long an instance lives depends
 * on how it is injected.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;

public class QuestionFlashCardRepository {
    AppExecutors executors;
    FlashCardQuestionDao flashCardQuestionDao;
    ImageDBDao imageDBDao;


    @Inject
    public QuestionFlashCardRepository(AppExecutors executors, FlashCardQuestionDao flashCardQuestionDao, ImageDBDao imageDBDao) {
        this.executors = executors;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.imageDBDao = imageDBDao;
    }

    public LiveData<List<FlashCardQuestion>> getListQuestionFlashCard(Long flashCardID) {
        MutableLiveData<List<FlashCardQuestion>> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            List<FlashCardQuestion> listFlashCardQuestions = flashCardQuestionDao.getListQuestionByFlashCardIDNromal(flashCardID);
            for (FlashCardQuestion question: listFlashCardQuestions) {
                // Questions with a null or empty image ID are skipped. An ID with no stored
                // ImageDB leaves that question without an image.
                if (!TextUtils.isEmpty(question.getImageID())){
                    ImageDB imageDB = imageDBDao.getByID(question.getImageID());
                    if (imageDB != null) question.setImage(imageDB.getImage());
                }
            }
            // postValue is used because this code runs on the disk executor rather than the main
            // thread. The list is posted once, after every image lookup has finished.
            data.postValue(listFlashCardQuestions);
        });
        return data;
    }
}
