package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.repository.ReviewExamRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The answered questions of one exam and their images, loaded once per view model.
 */
public class ReviewExamViewModel extends ViewModel {
    ReviewExamRepository repository;
    LiveData<List<QuestionExam>> listQuestionExam;
    Map<String, byte[]> images = new HashMap<>();

    @Inject
    public ReviewExamViewModel(ReviewExamRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<QuestionExam>> getListQuestionExam(Long examId) {
        if (listQuestionExam == null) {
            listQuestionExam = repository.getListQuestionExam(examId, images);
        }
        return listQuestionExam;
    }

    /**
     * Null for a question without an image, or before the list has been posted.
     */
    public byte[] getImage(String imageID) {
        return images.get(imageID);
    }
}
