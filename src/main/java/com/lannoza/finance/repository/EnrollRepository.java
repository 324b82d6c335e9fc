package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A course's enrol page: the course itself, enrolling, and joining its waiting list.
 */
@Singleton
public class EnrollRepository {
    AppExecutors executors;
    ImageDBDao imageDBDao;
    CourseDao courseDao;
    CategoryCourseDao categoryCourseDao;

    @Inject
    public EnrollRepository(AppExecutors executors, ImageDBDao imageDBDao, CourseDao courseDao, CategoryCourseDao categoryCourseDao) {
        this.executors = executors;
        this.imageDBDao = imageDBDao;
        this.courseDao = courseDao;
        this.categoryCourseDao = categoryCourseDao;
    }

    /**
     * Posts the stored course (null when unknown), with its image when one is stored.
     */
    public LiveData<Course> getCourse(Long courseID) {
        MutableLiveData<Course> liveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            if (course != null && course.getImg() == null && !TextUtils.isEmpty(course.getImageID())) {
                ImageDB imageDB = imageDBDao.getByID(course.getImageID());
                if (imageDB != null) {
                    course.setImg(imageDB.getImage());
                }
            }
            liveData.postValue(course);
        });
        return liveData;
    }

    /**
     * Creates the user's course document, then saves its id with the course marked enrolled and
     * adds the user to the course's enrolled users. Posts the course once saved; a failed
     * document write posts nothing.
     */
    public LiveData<Course> enroll(Course course) {
        MutableLiveData<Course> liveData = new MutableLiveData<>();
        FirebaseDataManager.getInstance().enrollCourse(course.getId(), new FirebaseDataManager.AddCourseListener() {
            @Override
            public void onAddCourseSuccess(String firebaseID) {
                executors.diskIO().execute(() -> {
                    course.setFirebaseID(firebaseID);
                    course.setIsEnroll(1);
                    courseDao.insert(course);
                    FirebaseDataManager.getInstance().syncEnrolledCours(course.getId());
                    liveData.postValue(course);
                });
            }

            @Override
            public void onFail() {
            }
        });
        return liveData;
    }

    /**
     * The course is marked at once; the user's waiting list is then rewritten from every joined
     * course.
     */
    public void joinWaitingList(Course course) {
        course.setIsJoiningList(1);
        FirebaseDataManager.getInstance().joinWaitingList(course.getId());
        executors.diskIO().execute(() -> {
            courseDao.insert(course);
            List<Course> joined = new ArrayList<>();
            for (Course item : courseDao.getListCourse()) {
                if (item.getIsJoiningList() == 1) {
                    joined.add(item);
                }
            }
            FirebaseDataManager.getInstance().addWaitingListToUsers(joined);
        });
    }
}
