/*
 * Lists enrolled courses: every course is read from CourseDao on the disk executor, and only those
 * whose enroll flag is exactly 1 are kept.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MyCourseRepository {
    AppExecutors appExecutors;
    CourseDao courseDao;

    @Inject
    public MyCourseRepository(AppExecutors appExecutors, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.courseDao = courseDao;
    }

    /**
     * Returns an empty LiveData at once; postValue delivers the filtered list later from the disk
     * thread. Each call runs a new query, and with no enrolled course an empty list, not null, is
     * posted.
     */
    public LiveData<List<Course>> getListEnrolledCourse() {
        MutableLiveData<List<Course>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<Course> courses = new ArrayList<>();
            for (Course course : courseDao.getListCourse()) {
                if (course.getIsEnroll() == 1) {
                    courses.add(course);
                }
            }
            data.postValue(courses);
        });
        return data;
    }
}
