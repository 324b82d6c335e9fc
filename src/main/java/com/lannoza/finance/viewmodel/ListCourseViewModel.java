/*
 * Loads the courses for one learning path and category. setParams packs both ids into a
 * two-element array, and switchMap turns each new array into a repository query, so the list stays
 * empty until setParams is first called.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.ListCourseRepository;

import java.util.List;

import javax.inject.Inject;

public class ListCourseViewModel extends ViewModel {
    MutableLiveData<Long[]> liveDataParams = new MutableLiveData<>();
    LiveData<List<Course>> liveDataCourses;

    @Inject
    public ListCourseViewModel(ListCourseRepository repository) {
        // params[0] is the learning-path id and params[1] the category id, in the order setParams
        // writes them.
        liveDataCourses = Transformations.switchMap(liveDataParams, params -> repository.getListCourse(params[0], params[1]));
    }

    public LiveData<List<Course>> getLiveDataCourses() {
        return liveDataCourses;
    }

    /**
     * setValue must run on the main thread. Each call, even with unchanged ids, starts a new query
     * and drops the previous source.
     */
    public void setParams(Long learningPathID, Long categoryID) {
        liveDataParams.setValue(new Long[]{learningPathID, categoryID});
    }
}
