/*
 * Exposes one course as LiveData keyed by an ID the screen sets. Restart, access and emptiness
 * calls are forwarded straight to CourseDetailRepository.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.CourseDetailRepository;

import javax.inject.Inject;

public class CourseDetailViewModel extends ViewModel {
    CourseDetailRepository repository;
    MutableLiveData<Long> liveDataCourseID = new MutableLiveData<>();
    LiveData<Course> liveDataCourse;

    @Inject
    public CourseDetailViewModel(CourseDetailRepository repository) {
        this.repository = repository;
        // switchMap drops the previous repository source each time setCourseID sets a new ID, and
        // it runs only while getLiveDataCourse has an active observer.
        liveDataCourse = Transformations.switchMap(liveDataCourseID, id -> repository.getCourse(id));
    }

    public LiveData<Course> getLiveDataCourse() {
        return liveDataCourse;
    }

    public void setCourseID(Long id){
        // setValue must run on the main thread; the new ID reaches observers through the switchMap
        // above.
        liveDataCourseID.setValue(id);
    }

    public LiveData<Boolean> restartCourse(Long course_id){
        return  repository.restartCourse(course_id);
    }

    public void setCourseDataAllowAccess(long id){
        repository.setCourseDataAllowAccess(id);
    }

    public LiveData<Boolean> isEmpty(long id){
        return repository.isEmpty(id);
    }
}
