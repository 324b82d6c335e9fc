/*
 * Loads the courses of a learning path, a category or the whole catalogue on the disk executor. It
 * drops null entries and fills each missing course image from the stored image table before
 * posting the list. The list is read once per call and does not follow later table changes.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.LearningPathCourse;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListCourseRepository {
    AppExecutors appExecutors;
    CourseDao courseDao;
    LearningPathCourseDao learningPathCourseDao;
    CategoryCourseDao categoryCourseDao;
    ImageDBDao imageDBDao;

    @Inject
    public ListCourseRepository(AppExecutors appExecutors, CourseDao courseDao, LearningPathCourseDao learningPathCourseDao,
                                CategoryCourseDao categoryCourseDao, ImageDBDao imageDBDao) {
        this.appExecutors = appExecutors;
        this.courseDao = courseDao;
        this.learningPathCourseDao = learningPathCourseDao;
        this.categoryCourseDao = categoryCourseDao;
        this.imageDBDao = imageDBDao;
    }

    /**
     * The courses of a learning path, else of a category, else every course. Links to courses
     * not stored are skipped.
     */
    public LiveData<List<Course>> getListCourse(Long learningPathID, Long categoryID) {
        // Returned at once with no value; it receives exactly one list, posted from the background
        // job.
        MutableLiveData<List<Course>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<Course> list = new ArrayList<>();
            // A learning path id wins over a category id when both are given, and with neither
            // every course is listed. Link rows keep their order, and a course linked twice
            // appears twice.
            if (learningPathID != null) {
                for (LearningPathCourse item : learningPathCourseDao.getCourseByID(learningPathID)) {
                    list.add(courseDao.getCourseByID(item.getCourseID()));
                }
            } else if (categoryID != null) {
                for (CategoryCourse item : categoryCourseDao.getCourseByID(categoryID)) {
                    list.add(courseDao.getCourseByID(item.getCourseID()));
                }
            } else {
                list.addAll(courseDao.getListCourse());
            }
            List<Course> courses = new ArrayList<>();
            for (Course course : list) {
                // Null entries, such as links to courses that are not stored, are skipped instead
                // of being posted.
                if (course == null) {
                    continue;
                }
                // Example: a course with no img and an imageID gets the bytes of that ImageDB row
                // if one exists, otherwise it is posted with img still null. Only the object
                // changes, not the stored row.
                if (course.getImg() == null && course.getImageID() != null) {
                    ImageDB imageDB = imageDBDao.getByID(course.getImageID());
                    if (imageDB != null) {
                        course.setImg(imageDB.getImage());
                    }
                }
                courses.add(course);
            }
            data.postValue(courses);
        });
        return data;
    }
}
