/*
 * Backs the review-course screen. Each count getter asks the repository for a new LiveData on
 * every call. The total question count is written to MainPreferences and posted to a LiveData the
 * screen observes. The type fields are plain values held across configuration changes.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.repository.ReviewCourseRepository;

import javax.inject.Inject;

public class ReviewCourseViewModel extends ViewModel {
    ReviewCourseRepository repository;
    /**
     * Filled only by setLiveDataTotalQuestion; it has no value until that method is called.
     */
    MutableLiveData<Long> liveDataTotalQuestion = new MutableLiveData<>();

    @Inject
    public ReviewCourseViewModel(ReviewCourseRepository repository) {
        this.repository = repository;
    }

    public LiveData<Long> getCountQuestionAll() {
        return repository.getCountQuestionAll();
    }

    public LiveData<Long> getCountQuestionWrong() {
        return repository.getCountQuestionWrong();
    }

    public LiveData<Long> getCountQuestionReview() {
        return repository.getCountQuestionReview();
    }

    public LiveData<Long> getCountQuestionMastered() {
        return repository.getCountQuestionMastered();
    }

    public LiveData<Long> getCountQuestionBookMarks() {
        return repository.getCountQuestionBookmark();
    }

    public MutableLiveData<Long> getLiveDataTotalQuestion() {
        return liveDataTotalQuestion;
    }

    /**
     * Saves the total to preferences first, then posts it to observers. postValue lets this run
     * from a background thread, and delivery happens later on the main thread.
     */
    public void setLiveDataTotalQuestion(Long total) {
        MainPreferences.setTotalCountReview(total);
        liveDataTotalQuestion.postValue(total);
    }

    /**
     * This and the other type fields are plain values with no LiveData; changing them triggers no
     * query.
     */
    Long typeAll;

    public Long getTypeAll() {
        return typeAll;
    }

    public void setTypeAll(Long typeAll) {
        this.typeAll = typeAll;
    }

    Long typeWrong;

    public Long getTypeWrong() {
        return typeWrong;
    }

    public void setTypeWrong(Long typeWrong) {
        this.typeWrong = typeWrong;
    }

    Long typeReview;

    public Long getTypeReview() {
        return typeReview;
    }

    public void setTypeReview(Long typeReview) {
        this.typeReview = typeReview;
    }

    Long typeMastered;

    public Long getTypeMastered() {
        return typeMastered;
    }

    public void setTypeMastered(Long typeMastered) {
        this.typeMastered = typeMastered;
    }

    Long typeBookMarked;

    public Long getTypeBookMarked() {
        return typeBookMarked;
    }

    public void setTypeBookMarked(Long typeBookMarked) {
        this.typeBookMarked = typeBookMarked;
    }

    Long totalCount;

    /**
     * Returns a new repository LiveData on each call, so calling it twice asks the repository
     * twice.
     */
    public LiveData<Long> createExamDB(long count) {
        return repository.createExamDB(count);
    }
}
