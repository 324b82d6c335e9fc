/*
 * Handles per-user housekeeping between the local database and the cloud store: wiping user state
 * on logout and uploading each linked course's quizzes, highlights, exams and test progress.
 * handleLogout runs one transaction on the disk IO executor. syncData reads every course on disk
 * IO and starts syncDataOneCourse for each course that has a cloud id. It tracks them with the
 * shared static counter countCourse, so the caller's task fires once every started course has
 * reported back. syncDataOneCourse does its reads and uploads on a separate sync-up executor and
 * reports through a CompleteTask.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MoreRepository {

    CourseDao courseDao;
    QuestionDao questionDao;
    ReadingDao readingDao;
    TestDBDao testDBDao;
    SectionDao sectionDao;
    TopicDao topicDao;
    QuestionTestDao questionTestDao;
    LevelDao levelDao;
    QuizDao quizDao;
    HighlighDao highlighDao;
    SectionFirebaseDao sectionFirebaseDao;
    QuizFirebaseDao quizFirebaseDao;
    FinalExamDao finalExamDao;
    HighlightFirebaseDao highlightFirebaseDao;
    TopicFirebaseDao topicFirebaseDao;
    LevelFirebaseDao levelFirebaseDao;
    AppExecutors executors;
    AppDB appDB;
    ExamDBDao examDBDao;

    @Inject
    public MoreRepository(CourseDao courseDao, QuestionDao questionDao, ReadingDao readingDao,
                          TestDBDao testDBDao, SectionDao sectionDao, TopicDao topicDao, QuestionTestDao questionTestDao,
                          LevelDao levelDao, QuizDao quizDao, HighlighDao highlighDao,
                          SectionFirebaseDao sectionFirebaseDao, QuizFirebaseDao quizFirebaseDao, FinalExamDao finalExamDao,
                          HighlightFirebaseDao highlightFirebaseDao, TopicFirebaseDao topicFirebaseDao,
                          LevelFirebaseDao levelFirebaseDao, AppExecutors appExecutors, AppDB appDB, ExamDBDao examDBDao) {
        this.courseDao = courseDao;
        this.questionDao = questionDao;
        this.readingDao = readingDao;
        this.testDBDao = testDBDao;
        this.sectionDao = sectionDao;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.levelDao = levelDao;
        this.quizDao = quizDao;
        this.highlighDao = highlighDao;
        this.sectionFirebaseDao = sectionFirebaseDao;
        this.quizFirebaseDao = quizFirebaseDao;
        this.finalExamDao = finalExamDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
        this.topicFirebaseDao = topicFirebaseDao;
        this.levelFirebaseDao = levelFirebaseDao;
        this.executors = appExecutors;
        this.appDB = appDB;
        this.examDBDao = examDBDao;
    }

    /**
     * Courses are kept but rewritten with progress, enrollment and joining flags set to zero and
     * no link to the signed-out user's cloud document. User tables are cleared in one transaction
     * on the disk IO thread.
     */
    public void handleLogout() {
        // Reset every course's progress and enroll status to zero
        // Clear the user's data
        executors.diskIO().execute(() -> {
            // The transaction opens before the reads so that the course rewrites and every clear
            // below commit together.
            appDB.beginTransaction();
            List<Course> listCourse = courseDao.getListCourse();
            for (int i = 0; i < listCourse.size(); i++) {
                Course course = listCourse.get(i);
                course.setProgressValue(0.0);
                course.setIsEnroll(0);
                course.setIsJoiningList(0);
                course.setFirebaseID(null);
                courseDao.insert(course);
            }
            questionDao.clearData();
            readingDao.clearData();
            testDBDao.clearData();
            sectionDao.setDisableAllData();
            // Order matters: all sections are disabled first, and only then is the first section
            // enabled, so the blanket disable cannot undo it.
            sectionDao.enableFirstSection();
            topicDao.clearData();
            questionTestDao.clearData();
            levelDao.clearData();
            // The unlock of the level named "Level 1" comes after the clear, so the clear cannot
            // overwrite it.
            levelDao.unLockFirstLevel("Level 1");
            quizDao.clearData();
            // Same pattern as levels: setEndQuiz runs after the quiz clear so its change survives.
            quizDao.setEndQuiz();
            highlighDao.clearData();
            sectionFirebaseDao.clearData();
            quizFirebaseDao.clearData();
            finalExamDao.clearData();
            highlightFirebaseDao.clearData();
            topicFirebaseDao.clearData();
            levelFirebaseDao.clearData();
            // Marking success right before endTransaction commits the whole batch; if any step
            // above throws, this line is never reached.
            appDB.setTransactionSuccessful();
            appDB.endTransaction();
        });
    }

    /**
     * Static, so all instances and overlapping syncData calls share one count; increments and
     * decrements lock on MoreRepository.class.
     */
    public static int countCourse = 0;

    public void syncData(CompleteTask task) {
        // The reset happens on the caller's thread before the background task starts.
        countCourse = 0;
        executors.diskIO().execute(() -> {
            List<Course> listCourse = courseDao.getListCourse();
            // One count is held while the loop runs, so a course that finishes before the next
            // one is counted cannot bring the counter to zero.
            synchronized (MoreRepository.class) {
                countCourse++;
            }
            boolean started = false;
            for (Course course : listCourse) {
                // Only courses linked to a cloud document are synced. Each one adds to the count
                // before its sync starts, so its callback has a count of its own to release.
                if (!TextUtils.isEmpty(course.getFirebaseID())) {
                    synchronized (MoreRepository.class) {
                        countCourse++;
                    }
                    started = true;
                    GLog.d("countCourse: " + countCourse);
                    // Success and failure both release the course's count, so one failed course
                    // still lets the caller's task complete.
                    syncDataOneCourse(course.getId(), new CompleteTask() {
                        @Override
                        public void onSuccess() {
                            boolean done;
                            synchronized (MoreRepository.class) {
                                countCourse--;
                                done = countCourse == 0;
                            }
                            // Whichever release brings the count to zero fires the task. With two
                            // linked courses the count goes 1, 2, 3. If both courses finish before
                            // the loop ends, the count is 1, and the release below brings it to
                            // zero and fires the task there; otherwise the last course callback
                            // fires it here.
                            if (done) {
                                task.onSuccess();
                            }
                            GLog.d("countCourse:  " + countCourse);
                        }

                        @Override
                        public void onFail() {
                            onSuccess();
                        }
                    });
                }
            }
            boolean done;
            synchronized (MoreRepository.class) {
                countCourse--;
                done = countCourse == 0;
            }
            // Fires only if at least one course was started. With no linked courses the count goes
            // from 1 to 0, but task.onSuccess is not called.
            if (done && started) {
                task.onSuccess();
            }
        });
    }

    public void syncDataOneCourse(long courseID, CompleteTask complete) {
        // The whole per-course sync is one Runnable, so the single try block below can turn any
        // exception into complete.onFail.
        Runnable insertRunable = () -> {
            Course currentCourse = courseDao.getCourseByID(courseID);
            Quiz finalQuiz = quizDao.getQuizFinalByCourseID(courseID);
            // Course, quiz and section data are uploaded only when the course has a final quiz;
            // highlights, exams and tests are handled below either way.
            if (finalQuiz != null) {
                boolean isEnableCerTificate;
                try {
                    // A value other than 1, or an exception from the getter, counts as disabled;
                    // the same rule applies to take-a-test below.
                    isEnableCerTificate = finalQuiz.getIs_enable_certificate() == 1;
                } catch (Exception e) {
                    isEnableCerTificate = false;
                }
                boolean isEnableTakeTest;
                try {
                    isEnableTakeTest = finalQuiz.getIs_enable_take_a_test() == 1;
                } catch (Exception e) {
                    isEnableTakeTest = false;
                }
                // The correct-answer count is turned into a Long through its string form, so a
                // count of 7 becomes 7L.
                Long score = Long.parseLong("" + finalQuiz.getCount_correct_answered());
                List<Quiz> listArticleByCourseid = quizDao.getQuizByCourseIDEnableNormal(courseID);
                List<HashMap> listUpdateQuiz = new ArrayList<>();
                for (int i = 0; i < listArticleByCourseid.size(); i++) {
                    Quiz quiz = listArticleByCourseid.get(i);
                    HashMap<String, Object> childUpdate = (HashMap<String, Object>) quiz.toHashMap();
                    // Each quiz's id in the upload is replaced by its list position, so ids run 0,
                    // 1, 2 in the order the DAO returned the quizzes.
                    childUpdate.put("id", i);
                    listUpdateQuiz.add(childUpdate);
                }
                List<Section> listSectionCourse = sectionDao.getListSectionIsEnableNormal(currentCourse.getId());
                FirebaseDataManager.getInstance().updateCourse(currentCourse, listSectionCourse, isEnableCerTificate,
                        isEnableTakeTest, score, listUpdateQuiz, new FirebaseDataManager.AddCourseListener() {
                            @Override
                            public void onAddCourseSuccess(String firebaseID) {
                                // The returned cloud id is set on the in-memory course and
                                // persisted on the disk IO executor rather than on the callback's
                                // thread.
                                executors.diskIO().execute(() -> {
                                    currentCourse.setFirebaseID(firebaseID);
                                    courseDao.insert(currentCourse);
                                });
                            }

                            @Override
                            public void onFail() {

                            }
                        });
            }

            // sync highlight
            FirebaseDataManager dataManager = FirebaseDataManager.getInstance();
            dataManager.syncHighlighText(currentCourse, highlighDao.getListHighlightNormal(courseID));

            // sync exam
            List<ExamDB> examDBList = examDBDao.getListExamDBNormal(courseID);
            List listChildUpdates = new ArrayList<>();
            for (ExamDB examDB : examDBList) {
                HashMap<String, Object> childupdates = (HashMap<String, Object>) examDB.getHashMap();
                listChildUpdates.add(childupdates);
            }
            // Exams are pushed only if the course holds a cloud id when this line runs; otherwise
            // the built list is dropped.
            if (!TextUtils.isEmpty(currentCourse.getFirebaseID())) {
                FirebaseDataManager.getInstance().syncUpExam(currentCourse.getFirebaseID(), listChildUpdates,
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

            // sync  test
            TestDB currentTest = testDBDao.getTestByID(courseID);
            // The test is looked up with the course id, so test and course are expected to share
            // ids. If that lookup yields null, this call throws and the sync ends through onFail.
            List<Topic> listTopicTest = topicDao.getTopicByTestIDNormal(currentTest.getId());
            for (Topic topic : listTopicTest) {
                List<Level> listLevels = levelDao.getLevelSyncByTopicID(topic.getId());
                boolean shouldSyncTest = false;
                // Rule: two or more levels always sync, a single level syncs only if it is
                // unlocked and has at least one correct answer, and no levels never sync. For
                // example, one unlocked level with 0 correct answers is skipped.
                if (listLevels.size() >= 2) {
                    shouldSyncTest = true;
                } else if (listLevels.size() == 1) {
                    Level level = listLevels.get(0);
                    if (level.getIs_unlock() == 1 && level.getCount_answered_true() > 0) {
                        shouldSyncTest = true;
                    } else {
                        shouldSyncTest = false;
                    }
                } else {
                    shouldSyncTest = false;
                }

                if (shouldSyncTest) {
                    HashMap<String, Object> childupdates = new HashMap<String, Object>();
                    childupdates.put("progress", topic.getProgress());
                    List<HashMap<String, Object>> listUpdateTest = new ArrayList<>();
                    for (int j = 0; j < listLevels.size(); j++) {
                        Level level = listLevels.get(j);
                        String originID = level.getOriginID();
                        float progress = level.getProgress();
                        HashMap<String, Object> childupdatesListLevel = new HashMap<String, Object>();
                        // Same payload as LevelRepository.syncLevel: the topic's progress plus an
                        // {id, progress} map per level, with originID parsed as a long, so a
                        // non-numeric id throws and ends the sync with onFail.
                        childupdatesListLevel.put("id", Long.parseLong(originID));
                        childupdatesListLevel.put("progress", progress);
                        listUpdateTest.add(childupdatesListLevel);
                    }
                    childupdates.put("list_levels", listUpdateTest);
                    if (childupdates.size() > 0) {
                        GLog.d("Sync Test" + currentCourse.getFirebaseID() + " " + topic.getOriginID());
                        FirebaseDataManager.getInstance().syncTest(currentCourse.getFirebaseID(),
                                topic.getOriginID(), childupdates);
                    }
                }
            }
            // Signals completion once all uploads have been requested; it does not wait for any of
            // the cloud callbacks above.
            complete.onSuccess();
        };

        // Runs on the sync-up executor, not disk IO. Callbacks inside it hop back to disk IO for
        // database writes. A failing step ends the course's sync with complete.onFail.
        executors.getSyncUpThread().execute(() -> {
            try {
                insertRunable.run();
            } catch (Exception e) {
                GLog.e("syncDataOneCourse: " + e);
                // When syncData is the caller, this failure releases the course's count exactly as
                // a success would.
                complete.onFail();
            }
        });

    }
}
