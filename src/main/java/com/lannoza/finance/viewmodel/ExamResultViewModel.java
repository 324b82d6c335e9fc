/*
 * A thin pass-through to ExamResultRepository for one exam's stored record, its answer counts and
 * its course. It keeps no state of its own.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.common.NumberAnswer;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.repository.ExamResultRepository;

import javax.inject.Inject;

public class ExamResultViewModel extends ViewModel {
    ExamResultRepository repository;

    @Inject
    public ExamResultViewModel(ExamResultRepository repository) {
        this.repository = repository;
    }


    public LiveData<ExamDB> getExamDB(Long examID){
        return repository.getExamDB(examID);
    }

    public LiveData<NumberAnswer> getNumberAnswer(Long ep_id) {
        return repository.getNumberAnswer(ep_id);
    }

    /**
     * The argument is an exam ID, passed to the repository's lookup by exam.
     */
    public LiveData<Course> getCourseByID(Long exam_id){
        return repository.getCourseByExamID(exam_id);
    }
}
