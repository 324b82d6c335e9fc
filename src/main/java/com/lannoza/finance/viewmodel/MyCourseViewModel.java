/*
 * Supplies the enrolled-course list. Nothing loads until setRefresh is called, and each call
 * re-runs the repository query through switchMap, replacing the earlier LiveData source with the
 * new one.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.MyCourseRepository;

import java.util.List;

import javax.inject.Inject;

public class MyCourseViewModel extends ViewModel {
    MutableLiveData<Boolean> liveDataRefresh = new MutableLiveData<>();
    LiveData<List<Course>> liveDataCourses;

    @Inject
    public MyCourseViewModel(MyCourseRepository repository) {
        // The Boolean is ignored; only the emission itself triggers a reload.
        liveDataCourses = Transformations.switchMap(liveDataRefresh, input -> repository.getListEnrolledCourse());
    }

    public LiveData<List<Course>> getLiveDataCourses() {
        return liveDataCourses;
    }

    /**
     * Main-thread only, as LiveData.setValue requires.
     */
    public void setRefresh() {
        liveDataRefresh.setValue(true);
    }
}
