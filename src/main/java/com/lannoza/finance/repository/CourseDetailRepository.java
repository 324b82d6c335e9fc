/*
 * Gives course screens background access to course data. Each public method runs its DAO work on
 * the disk-I/O executor. Methods that return a value hand back a fresh MutableLiveData at once and
 * fill it later with postValue, so observers see nothing until the work finishes. The heaviest
 * path is restartCourse, which walks the course's sections, quizzes, exams, topics and flash cards
 * inside one AppDB transaction. The DAO handles are set once by the injected constructor and
 * shared by every call.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CourseDetailRepository {

    /**
     * Package-private executor and DAO handles, assigned only in the constructor. restartCourse
     * uses every one of them, while the other methods need only executors plus courseDao or
     * examDBDao.
     */
    AppExecutors executors;
    CourseDao courseDao;
    AppDB appDB;
    SectionDao sectionDao;
    QuizDao quizDao;
    QuestionDao questionDao;
    ExamDBDao examDBDao;
    HighlighDao highlighDao;
    TestDBDao testDBDao;
    TopicDao topicDao;
    LevelDao levelDao;
    QuestionTestDao questionTestDao;
    QuestionExamDao questionExamDao;
    FlashCardDao flashCardDao;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardLevelDao flashCardLevelDao;
    FinalExamDao finalExamDao;


    @Inject
    public CourseDetailRepository(AppExecutors executors, CourseDao courseDao, AppDB appDB, SectionDao sectionDao, QuizDao quizDao, QuestionDao questionDao, ExamDBDao examDBDao, HighlighDao highlighDao, TestDBDao testDBDao, TopicDao topicDao, LevelDao levelDao, QuestionTestDao questionTestDao, QuestionExamDao questionExamDao, FlashCardDao flashCardDao, FlashCardQuestionDao flashCardQuestionDao, FlashCardLevelDao flashCardLevelDao, FinalExamDao finalExamDao) {
        this.executors = executors;
        this.courseDao = courseDao;
        this.appDB = appDB;
        this.sectionDao = sectionDao;
        this.quizDao = quizDao;
        this.questionDao = questionDao;
        this.examDBDao = examDBDao;
        this.highlighDao = highlighDao;
        this.testDBDao = testDBDao;
        this.topicDao = topicDao;
        this.levelDao = levelDao;
        this.questionTestDao = questionTestDao;
        this.questionExamDao = questionExamDao;
        this.flashCardDao = flashCardDao;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.finalExamDao = finalExamDao;
    }

    /**
     * Returns immediately, and the course read by ID is posted later from the disk thread.
     * Observers see no value until then, and the posted value is whatever getCourseByID returns,
     * including null.
     */
    public LiveData<Course> getCourse(final Long courseID) {
        MutableLiveData<Course> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            data.postValue(course);
        });
        return data;
    }

    /**
     * Resets all progress for one course inside a single database transaction, then posts true
     * if the reset was committed and false otherwise.
     */
    public LiveData<Boolean> restartCourse(final Long courseID) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            boolean success = false;
            // The transaction begins before the try so that the finally always pairs it with
            // endTransaction. Only reaching setTransactionSuccessful below commits, so an
            // exception anywhere in between rolls back every change made in the block.
            appDB.beginTransaction();
            try {
                // If no course is found, setProgressValue throws; the catch then leaves success
                // false and the reset is rolled back.
                Course course = courseDao.getCourseByID(courseID);
                course.setProgressValue(0.0);
                courseDao.insert(course);

                List<Section> listSection = sectionDao.getSectionByCourseNormal(courseID);
                for (int i = 0; i < listSection.size(); i++) {
                    Section section = listSection.get(i);
                    section.setSelectedIndex(0L);
                    section.setProgress(0.0);
                    section.setCount_correct_answerd(0);
                    // For a non-premium user only the section whose originID is 1 stays enabled;
                    // for example, originIDs 1, 2, 3 end as isEnable 1, 0, 0. The premium check
                    // just below turns all three to 1.
                    if (section.getOriginID().equals(1L)) {
                        section.setIsEnable(1);
                    } else {
                        section.setIsEnable(0);
                    }

                    if (MainPreferences.getIsPremium()) {
                        section.setIsEnable(1);
                    }
                }
                // The loop above only edits the loaded objects; nothing reaches the database until
                // this list is passed back to insert.
                sectionDao.insert(listSection);
                List<Quiz> listQuiz = quizDao.getQuizsByCourseID(courseID);
                for (int i = 0; i < listQuiz.size(); i++) {
                    Quiz quiz = listQuiz.get(i);
                    quiz.setIs_enable_take_a_test(0);
                    quiz.setIs_enable_certificate(0);
                    quiz.setCount_correct_answered(0);
                    // A quiz of type 1 is set back to type 0; any other type value is left as it
                    // is.
                    if (quiz.getType() == 1) {
                        quiz.setType(0);
                    }
                    if (MainPreferences.getIsPremium()) {
                        quiz.setIs_enable_take_a_test(1);
                    }
                }
                quizDao.insert(listQuiz);

                finalExamDao.clearByCourseID(courseID);

                questionDao.restartCourseID(courseID);

                // The exam list is read, and each exam's question data cleared by exam ID, before
                // clearStateID runs on the same course ID.
                List<ExamDB> listExamDB = examDBDao.getListExamDBNormal(courseID);
                for (int i = 0; i < listExamDB.size(); i++) {
                    ExamDB examDB = listExamDB.get(i);
                    questionExamDao.clearDataByExamID(examDB.getId());
                }
                examDBDao.clearStateID(courseID);
                highlighDao.clearDataByCourseID(courseID);
                testDBDao.clearDataCourseID(courseID);
                topicDao.clearDataByCourseID(courseID);

                // For each topic, its "Level 1" level data is cleared and then initialised again,
                // in that order, before its test questions are cleared.
                List<Topic> listTopic = topicDao.getTopicByTestIDNormal(courseID);
                for (int i = 0; i < listTopic.size(); i++) {
                    Topic topic = listTopic.get(i);
                    long id = topic.getId();
                    levelDao.clearDataByTopicID(id, "Level 1");
                    levelDao.initFirstLevel(id, "Level 1");
                    questionTestDao.clearDataByTopicID(id);
                }

                flashCardDao.clearDataByCourseID(courseID);
                // Each flash card's "Level 1" level is cleared and then initialised in the same
                // order, and its question rows are cleared by flash card ID.
                List<FlashCard> flashCardList = flashCardDao.listFlashCard(courseID);
                for (int i = 0; i < flashCardList.size(); i++) {
                    FlashCard flashCard = flashCardList.get(i);
                    long id = flashCard.getId();
                    flashCardQuestionDao.clearFlashCardByFlashCardID(id);
                    flashCardLevelDao.clearFlashCardLevel(id, "Level 1");
                    flashCardLevelDao.initFlashCardLevel(id, "Level 1");
                    flashCardQuestionDao.clearFlashCardByFlashCardID(id);
                }
                appDB.setTransactionSuccessful();
                success = true;
            } catch (Exception e) {
            } finally {
                // Posting in finally means each call posts exactly one value: true only after
                // setTransactionSuccessful, false after any exception.
                appDB.endTransaction();
                data.postValue(success);
            }

        });


        return data;
    }

    /**
     * Reads the course by ID and passes the same object straight back to insert on the disk
     * thread. Nothing is returned or posted to the caller.
     */
    public void setCourseDataAllowAccess(final long courseID) {
        executors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            courseDao.insert(course);
        });
    }

    /**
     * Posts true when getNumberOfExam reports zero exams for the course, and false for any other
     * count.
     */
    public LiveData<Boolean> isEmpty(final long courseID) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            long numberOfExam = examDBDao.getNumberOfExam(courseID);
            if (numberOfExam == 0) {
                data.postValue(true);
            } else {
                data.postValue(false);
            }
        });
        return data;
    }
}
