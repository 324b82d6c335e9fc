/*
 * Looks up one course by id and forwards enrol and waiting-list actions to EnrollRepository; the
 * selected id is the only state it keeps.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.EnrollRepository;

import javax.inject.Inject;

/**
 * Shared by the enrol screen's fragments (scoped to EnrollActivity).
 */
public class EnrollViewModel extends ViewModel {
    EnrollRepository repository;
    MutableLiveData<Long> courseID = new MutableLiveData<>();
    LiveData<Course> liveDataCourse;

    @Inject
    public EnrollViewModel(EnrollRepository repository) {
        this.repository = repository;
        // switchMap calls repository.getCourse again each time courseID is set, even to the same
        // id, and stops following the previous course's LiveData. Until setCourseID is called,
        // getCourse() emits nothing.
        liveDataCourse = Transformations.switchMap(courseID, id -> repository.getCourse(id));
    }

    public void setCourseID(Long id) {
        // setValue throws unless it is called on the main thread.
        courseID.setValue(id);
    }

    public LiveData<Course> getCourse() {
        return liveDataCourse;
    }

    public LiveData<Course> enroll(Course course) {
        return repository.enroll(course);
    }

    public void joinWaitingList(Course course) {
        repository.joinWaitingList(course);
    }
}
