/*
 * Keeps each exam as an ExamDB row with its questions as QuestionExam rows, and reads or rewrites
 * them on executors.diskIO(), posting results back through LiveData. initExamDB builds an exam's
 * questions. updateStateQuestion records each answer, refreshes the exam's progress and steps the
 * bank question's status type. Each updateTime call adds one to the time used, and when no row
 * exists it first builds one from MainPreferences settings. handleFinishExam scores the exam, then
 * uploads every exam of the same state to Firebase.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NumberAnswer;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.State;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.FetchQuestionForExam;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TakeExamRepository {
    /**
     * Injected DAOs and executors; every method that works off the caller's thread submits to
     * executors.diskIO(), while getExamByID and getQuestionTestByID return DAO LiveData directly.
     */
    AppExecutors executors;
    TopicDao topicDao;
    QuestionTestDao questionTestDao;
    QuestionExamDao questionExamDao;
    LevelDao levelDao;
    QuestionForTestSeperatedDao questionForTestSeperatedDao;
    ExamDBDao examDBDao;

    ImageDBDao imageDBDao;

    StateDao stateDao;

    CourseDao courseDao;


    @Inject
    public TakeExamRepository(AppExecutors executors,
                              TopicDao topicDao,
                              QuestionTestDao questionTestDao,
                              QuestionExamDao questionExamDao,
                              LevelDao levelDao,
                              QuestionForTestSeperatedDao questionForTestSeperatedDao,
                              ExamDBDao examDBDao,
                              ImageDBDao imageDBDao,
                              StateDao stateDao,
                              CourseDao courseDao) {
        this.executors = executors;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.questionExamDao = questionExamDao;
        this.levelDao = levelDao;
        this.questionForTestSeperatedDao = questionForTestSeperatedDao;
        this.examDBDao = examDBDao;

        this.imageDBDao = imageDBDao;

        this.stateDao = stateDao;
        this.courseDao = courseDao;
    }

    /**
     * The fetch runs on the disk executor and its LiveData is returned at once, before the task
     * has run, so callers must observe it rather than read its current value.
     */
    public LiveData<Boolean> initExamDB(long[] listTopicID, Long levelMin, Long levelMax) {
        FetchQuestionForExam fetchQuestionForExam = new FetchQuestionForExam(
                executors,
                topicDao, levelDao, questionTestDao, questionExamDao,
                listTopicID, levelMin, levelMax, questionForTestSeperatedDao,
                examDBDao
        );
        executors.diskIO().execute(fetchQuestionForExam);
        return fetchQuestionForExam.getMutableLiveData();
    }



    public LiveData<QuestionExam> getQuestionExams(Long examID) {
        MutableLiveData<QuestionExam> liveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            // Resumes the exam at the first question the DAO reports as not answered; whatever the
            // DAO returns, null included, is posted.
            QuestionExam firstNotAnswer = questionExamDao.getQuestionFirstNotAnswer(examID);
            liveData.postValue(firstNotAnswer);
        });
        return liveData;
    }

    public LiveData<NumberAnswer> getNumberAnswer(Long examID) {
        MutableLiveData<NumberAnswer> liveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            // The first NumberAnswer argument is the total question count. A missing exam row
            // leaves examDB null, so getStatus throws on the disk thread and nothing is posted.
            Long countTrue = questionExamDao.countTotalQuestionByExamIDNormal(examID);
            Long truePass = questionExamDao.countTrueAnswerQuestionByExamIDNormal(examID);
            Long falsePass = questionExamDao.countFalseAnswerQuestionByExamIDNormal(examID);
            ExamDB examDB = examDBDao.getExamByID(examID);
            NumberAnswer numberAnswer = new NumberAnswer(countTrue, truePass, falsePass, examDB.getStatus());
            liveData.postValue(numberAnswer);
        });
        return liveData;
    }

    public void updateStateQuestion(Long id, Long id_test, int state, String yourAnswer) {
        executors.diskIO().execute(() -> {
            // The exam is reached through the answered question's own row, so id must name an
            // existing QuestionExam whose exam exists, or the task throws.
            Long examID = questionExamDao.getQuestionExamByID(id).getExamID();
            ExamDB examByID = examDBDao.getExamByID(examID);
            // Progress is counted before this answer's state is written below, so it reflects the
            // rows as they stood when the task began; e.g. 3 answered of 10 gives 0.3. A total of
            // 0 yields Infinity or NaN rather than an exception, since the division is in double.
            Long value = questionExamDao.countAnsweredQuestion(examID);
            Long total = questionExamDao.countTotalQuestionByExamIDNormal(examID);
            examByID.setProgressValue(value * 1.0 / total);
            examDBDao.insert(examByID);
            // The int overload stores the answer state and the String overload stores the given
            // answer, both for the same question id.
            questionExamDao.updateQuestionStateByID(id, state);
            questionExamDao.updateQuestionStateByID(id, yourAnswer);
            // id_test names the bank question behind this exam question; if the lookup returns
            // null, the status step is skipped.
            QuestionTest question = questionTestDao.getQuestionByID(id_test);

            if (question != null) {
                int statusOfQuestion = question.getStatusType();
                // With state 1, a status of 2 becomes 3 and any other becomes 2; with any other
                // state, 3 becomes 2 and anything else becomes 1. Example: status 3 answered with
                // state 1 becomes 2.
                if (state == 1) {
                    if (statusOfQuestion == 2) {
                        statusOfQuestion = 3;
                    } else {
                        statusOfQuestion = 2;
                    }
                } else {
                    if (statusOfQuestion == 3) {
                        statusOfQuestion = 2;
                    } else {
                        statusOfQuestion = 1;
                    }

                }
                question.setStatusType(statusOfQuestion);
                questionTestDao.insert(question);
            }
        });
    }

    /**
     * Returned straight from the DAO, without the disk executor.
     */
    public LiveData<ExamDB> getExamByID(Long idExam) {
        return examDBDao.getRemainedTime(idExam);
    }

    public void updateTime(Long idExam, Long idState) {

        executors.diskIO().execute(() -> {
            // When no row exists, one is built with the current time in seconds as its start and
            // the preference values as settings, so the first call also creates the exam.
            ExamDB examByID = examDBDao.getExamByID(idExam);
            if (examByID == null) {
                examByID = new ExamDB();
                Long timestampNow = System.currentTimeMillis() / 1000;
                examByID.setTimeStartTest(timestampNow);
                examByID.setId(idExam);
                examByID.setStateID(idState);
                examByID.setTime(MainPreferences.getTotalTime());
                examByID.setTimeUsing(0L);

                examByID.setAllow_mistake(MainPreferences.getAllowMistake());
                examByID.setStopWhenFailed(MainPreferences.getStopWhenFailed()?1:0);
                examByID.setProgressValue(0.0);

                examByID.setInstant_feed_back(MainPreferences.getInstantFeedBack()?1:0);
            }


            Long timeUsing = examByID.getTimeUsing();
            Long time = examByID.getTime();

            if (time==0){
                // no total time set: nothing is counted or saved
                return;
            }
            // Adds one per call but never past the total: with time 60, timeUsing 59 becomes 60,
            // and at 60 it stays 60.
            if (timeUsing + 1 <= time) {
                timeUsing = timeUsing + 1;
            }

            examByID.setTimeUsing(timeUsing);

            examDBDao.insert(examByID);
        });

    }

    public void handleFinishExam(Long idExam) {
        executors.diskIO().execute(() -> {
            // The exam row must exist; a null row throws on setStatus.
            ExamDB examByID = examDBDao.getExamByID(idExam);
            examByID.setStatus(ExamStatus.FINISH);
            Long allowMistake = examByID.getAllow_mistake();
            Long countQuestion = questionExamDao.countTotalQuestionByExamIDNormal(idExam);
            Long count_correct = questionExamDao.countTrueAnswerQuestionByExamIDNormal(idExam);
            questionExamDao.countFalseAnswerQuestionByExamIDNormal(idExam);

            int pass = 0;

            // A pass needs correct answers plus allowed mistakes to reach the question count: with
            // 10 questions and 2 allowed, 8 correct gives 10 >= 10, a pass, while 7 correct fails.
            if (count_correct + allowMistake >= countQuestion) {
                pass = 1;
            }

            // Replaces the answered ratio set by updateStateQuestion with the correct ratio; 8
            // correct of 10 gives 0.8.
            examByID.setProgressValue(count_correct * 1.0 / countQuestion);

            examByID.setIs_pass(pass);

            examDBDao.insert(examByID);



            // The exam's state id is used as the course id. The exam list is read after the insert
            // above, so the upload includes this exam with its finished status.
            Course courseByID = courseDao.getCourseByID(examByID.getStateID());

            List<ExamDB> listExamDB = examDBDao.getListExamDBNormal(examByID.getStateID());

            List listExamHashMap = new ArrayList<>();

            for (ExamDB examDB : listExamDB) {
                listExamHashMap.add(examDB.getHashMap());
            }

            // Nothing is uploaded when the course has no Firebase id; the course row itself must
            // exist, or this throws. Both callbacks only log.
            if (!TextUtils.isEmpty(courseByID.getFirebaseID())) {
                FirebaseDataManager.getInstance().syncUpExam(courseByID.getFirebaseID(),
                        listExamHashMap,
                        new FirebaseDataManager.OnSyncUpSuccess() {
                            @Override
                            public void onSuccess() {
                                GLog.d("onSuccess");
                            }

                            @Override
                            public void onFail(Exception e) {
                                GLog.e(e.getLocalizedMessage());
                            }
                        });
            }
        });
    }

    /**
     * Posts null when no image row matches the id.
     */
    public LiveData<byte[]> getImageID(String id) {
        MutableLiveData<byte[]> liveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            ImageDB byID = imageDBDao.getByID(id);
            if (byID != null) {
                liveData.postValue(byID.getImage());
            } else {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    public LiveData<State> getStateByID(Long idState) {
        MutableLiveData<State> liveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            State stateByID = stateDao.getStateByID(idState);
            liveData.postValue(stateByID);
        });
        return liveData;
    }

    public LiveData<Course> getCourse(Long idCourse) {
        MutableLiveData<Course> liveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(idCourse);
            liveData.postValue(course);
        });
        return liveData;
    }

    /**
     * A value of 0 becomes 1 and any other value becomes 0; the question must exist, or the task
     * throws on the disk thread.
     */
    public void setBookMarkQuestionExam(Long idQuestion) {
        executors.diskIO().execute(() -> {
            QuestionTest questionTest = questionTestDao.getQuestionByID(idQuestion);
            int isBookmark = questionTest.getIsBookmarked();
            if (isBookmark == 0) {
                isBookmark = 1;
            } else {
                isBookmark = 0;
            }
            questionTest.setIsBookmarked(isBookmark);
            questionTestDao.insert(questionTest);
        });
    }

    public LiveData<QuestionTest> getQuestionTestByID(Long questionTestId) {
        return questionTestDao.getQuestionTestLiveByID(questionTestId);
    }

}
