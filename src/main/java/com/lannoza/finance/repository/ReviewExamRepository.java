/*
 * Loads an exam's questions on the disk executor. It fills a caller-supplied map with the image
 * bytes of the questions that reference an image, then delivers the list through LiveData.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReviewExamRepository {
    AppExecutors appExecutors;
    QuestionExamDao questionExamDao;
    ImageDBDao imageDBDao;

    @Inject
    public ReviewExamRepository(AppExecutors appExecutors, QuestionExamDao questionExamDao, ImageDBDao imageDBDao) {
        this.appExecutors = appExecutors;
        this.questionExamDao = questionExamDao;
        this.imageDBDao = imageDBDao;
    }

    /**
     * Posts the questions of an exam in order. Before that, the image of each question that has
     * one is put into images under its image id.
     */
    public LiveData<List<QuestionExam>> getListQuestionExam(Long examId, Map<String, byte[]> images) {
        MutableLiveData<List<QuestionExam>> data = new MutableLiveData<>();
        // Images are put into the map before postValue, so an observer that reacts to the list can
        // look up each question's image. Note that the map is written from the disk thread.
        appExecutors.diskIO().execute(() -> {
            List<QuestionExam> list = questionExamDao.getListQuestionExamNormal(examId);
            for (QuestionExam questionExam : list) {
                String imageID = questionExam.getImageID();
                // Null or empty ids are skipped, and an id with no stored image leaves no entry,
                // so lookups for it return null; a repeated id just replaces its entry.
                if (!TextUtils.isEmpty(imageID)) {
                    ImageDB imageDB = imageDBDao.getByID(imageID);
                    if (imageDB != null) {
                        images.put(imageID, imageDB.getImage());
                    }
                }
            }
            data.postValue(list);
        });
        return data;
    }
}
