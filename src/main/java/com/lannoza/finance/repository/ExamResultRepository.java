/*
 * Loads what an exam result screen needs. Each method runs its reads on the disk-I/O executor and
 * posts into a fresh MutableLiveData that it returns at once. Results are keyed by exam ID: the
 * exam row itself, answer counts combined with the exam's status, and the course found through the
 * exam's state ID.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.common.NumberAnswer;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExamResultRepository {
    AppExecutors executors;
    ExamDBDao examDBDao;
    QuestionExamDao questionExamDao;
    StateDao stateDao;
    CourseDao courseDao;

    @Inject
    public ExamResultRepository(AppExecutors executors, ExamDBDao examDBDao, QuestionExamDao questionExamDao, StateDao stateDao, CourseDao courseDao) {
        this.executors = executors;
        this.examDBDao = examDBDao;
        this.questionExamDao = questionExamDao;
        this.stateDao = stateDao;
        this.courseDao = courseDao;
    }

    public LiveData<ExamDB> getExamDB(Long examID) {
        MutableLiveData<ExamDB> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            ExamDB examDB = examDBDao.getExamByID(examID);
            data.postValue(examDB);
        });
        return data;
    }

    public LiveData<NumberAnswer> getNumberAnswer(Long examID) {
        MutableLiveData<NumberAnswer> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            // Three separate counts plus the exam read are combined into one NumberAnswer: the
            // total, the true-answer and false-answer counts, and the exam's status. If the exam
            // row is absent, getStatus throws on the executor thread and nothing is posted.
            Long total = questionExamDao.countTotalQuestionByExamIDNormal(examID);
            Long totalTrue = questionExamDao.countTrueAnswerQuestionByExamIDNormal(examID);
            Long totalFalse = questionExamDao.countFalseAnswerQuestionByExamIDNormal(examID);
            ExamDB examDB = examDBDao.getExamByID(examID);
            data.postValue(new NumberAnswer(total, totalTrue, totalFalse, examDB.getStatus()));
        });
        return data;
    }

    public LiveData<Course> getCourseByExamID(Long examID) {
        MutableLiveData<Course> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            ExamDB examDB = examDBDao.getExamByID(examID);
            // The exam's stateID is used as the course ID; for example, an exam with stateID 5
            // posts courseDao.getCourseByID(5).
            data.postValue(courseDao.getCourseByID(examDB.getStateID()));
        });
        return data;
    }
}
