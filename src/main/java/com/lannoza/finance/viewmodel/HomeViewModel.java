/*
 * Drives the home screen. Two switchMaps turn trigger values into repository queries: setTmp
 * starts loading the config, and setCourseID loads a course. A query runs only while its result
 * LiveData is observed, and a new trigger value replaces the previous query. The remaining methods
 * either call the repository directly or keep a flag for the screen.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.HomeRepository;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    HomeRepository repository;
    LiveData<Integer> liveDataLoadConfig;
    /**
     * Pure trigger: its Boolean value is ignored, and each setTmp call runs loadConfig again.
     */
    MutableLiveData<Boolean> tmpLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> liveDataRefreshCategory = new MutableLiveData<>();
    LiveData<Course> liveDataCourse;
    MutableLiveData<Long> liveDataParamsCourseID = new MutableLiveData<>();


    @Inject
    public HomeViewModel(HomeRepository repository) {
        this.repository = repository;
        liveDataLoadConfig = Transformations.switchMap(tmpLiveData, input -> {
            return repository.loadConfig();
        });
        liveDataCourse = Transformations.switchMap(liveDataParamsCourseID, input -> {
            // A new course ID replaces the previous course query, so observers only receive the
            // course for the latest ID.
            return repository.getCourse(input);
        });
    }

    public LiveData<Integer> getLiveDataLoadConfig() {
        return liveDataLoadConfig;
    }

    public void setTmp() {
        tmpLiveData.setValue(true);
    }

    public LiveData<Category> testOnly(){
        return repository.testOnly();
    }

    /**
     * Starts both pulls with the same callback, one after the other; how often and in what order
     * the callback fires is up to the repository.
     */
    public void pullDataFromFirebase(CompleteTask completeTask) {
        repository.pullDataFromFirebase(completeTask);
        repository.pullWaitingListCourse(completeTask);
    }

    public LiveData<Course> getLiveDataCourse() {
        return liveDataCourse;
    }

    public void setCourseID(Long course_id) {
        liveDataParamsCourseID.setValue(course_id);
    }

    /**
     * Plain flag with no LiveData behind it; it is kept here only so it outlives configuration
     * changes.
     */
    boolean gotoNextCourse = false;

    public boolean isGotoNextCourse() {
        return gotoNextCourse;
    }

    public void setGotoNextCourse(boolean gotoNextCourse) {
        this.gotoNextCourse = gotoNextCourse;
    }
}
