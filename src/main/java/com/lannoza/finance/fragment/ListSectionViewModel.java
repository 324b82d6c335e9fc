/*
 * Holds the section-image and quiz streams of one course. Both are derived from the courseID
 * LiveData through switchMap, so each setCourseID call replaces both repository queries with
 * queries for the new id. prepareDataCourse passes straight through to the repository. The
 * currentList fields hold whatever list a caller stores, for reading back later through their
 * getters.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionImage;
import com.lannoza.finance.repository.ListSectionRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Shared by the tabs of a course detail screen. The section and quiz lists start only once
 * setCourseID is called, that is after the textbook is ready.
 */
public class ListSectionViewModel extends ViewModel {
    ListSectionRepository repository;
    /**
     * Empty until setCourseID is called; while it is empty, neither switchMap output emits
     * anything.
     */
    MutableLiveData<Long> courseID = new MutableLiveData<>();
    LiveData<List<SectionImage>> liveDataSectionImage;
    LiveData<List<Quiz>> liveDataQuiz;
    List<SectionImage> currentListSectionImages;
    List<Quiz> currentListQuizs;
    // The locked section offered with a rewarded video, opened by ListSectionFragment.onReward.
    public Section sectionUnlock;

    @Inject
    public ListSectionViewModel(ListSectionRepository repository) {
        this.repository = repository;
        // switchMap drops the previous repository LiveData when the id changes, so an observer
        // only sees lists for the latest id.
        liveDataSectionImage = Transformations.switchMap(courseID, id -> repository.getSectionImages(id));
        liveDataQuiz = Transformations.switchMap(courseID, id -> repository.getQuizzes(id));
    }

    public LiveData<Integer> prepareDataCourse(Long courseId, String folder) {
        return repository.prepareDataCourse(courseId, folder);
    }

    public void setCourseID(Long id) {
        // setValue must be called on the main thread.
        courseID.setValue(id);
    }

    public LiveData<List<SectionImage>> getLiveDataSectionImage() {
        return liveDataSectionImage;
    }

    public LiveData<List<Quiz>> getLiveDataQuiz() {
        return liveDataQuiz;
    }

    public List<SectionImage> getCurrentListSectionImages() {
        return currentListSectionImages;
    }

    public void setCurrentListSectionImages(List<SectionImage> currentListSectionImages) {
        this.currentListSectionImages = currentListSectionImages;
    }

    public List<Quiz> getCurrentListQuizs() {
        return currentListQuizs;
    }

    public void setCurrentListQuizs(List<Quiz> currentListQuizs) {
        this.currentListQuizs = currentListQuizs;
    }
}
