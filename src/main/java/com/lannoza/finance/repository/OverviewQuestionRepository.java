/*
 * Backs the question overview of a course section. It exposes the section's questions and saved
 * position, stores the current position, and records each answer before pushing its effects
 * upward. Answer handling runs on the disk executor and updates, in sequence, the question, its
 * reading, the section's progress and counts, the linked quiz, the next section's lock, the final
 * quiz's availability and the course progress. syncData later gathers the course with its enabled
 * sections and quizzes and sends them to FirebaseDataManager, marking the course synced only after
 * the upload reports success. LiveData results either come straight from a DAO or are filled later
 * by postValue from the executor.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.Nullable;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.AppCallback;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OverviewQuestionRepository {
    AppExecutors appExecutors;
    QuestionDao questionDao;
    ImageDBDao imageDBDao;
    ReadingDao readingDao;
    SectionDao sectionDao;
    CourseDao courseDao;
    QuizDao quizDao;

    @Inject
    public OverviewQuestionRepository(AppExecutors appExecutors, QuestionDao questionDao, ImageDBDao imageDBDao,
                                      ReadingDao readingDao, SectionDao sectionDao, CourseDao courseDao, QuizDao quizDao) {
        this.appExecutors = appExecutors;
        this.questionDao = questionDao;
        this.imageDBDao = imageDBDao;
        this.readingDao = readingDao;
        this.sectionDao = sectionDao;
        this.courseDao = courseDao;
        this.quizDao = quizDao;
    }

    /**
     * Returns the DAO's LiveData directly without using the executor, so which thread runs the
     * query is left to the DAO.
     */
    public LiveData<List<QuestionReading>> getListQuestion(Long readingId) {
        return readingDao.getListReading(readingId);
    }

    /**
     * Returns an empty LiveData at once and fills it later with postValue from the disk executor.
     * Observers therefore see the stored index only after the read finishes, and a section whose
     * index is null posts null.
     */
    public LiveData<Long> selectedIndex(Long sectionId) {
        MutableLiveData<Long> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            Section section = sectionDao.getSectionByID(sectionId);
            Long selectedIndex = section.getSelectedIndex();
            data.postValue(selectedIndex);
        });
        return data;
    }

    /**
     * Fire-and-forget write on the disk executor. The int becomes a Long by formatting and parsing
     * it, so 3 becomes "3" and then 3L.
     */
    public void updateSelectedIndex(Long sectionId, int index) {
        appExecutors.diskIO().execute(() -> {
            sectionDao.updateSectionIDAndSelectedIndex(sectionId, Long.parseLong(index + ""));
        });
    }

    /**
     * Returns immediately. On the disk executor it marks the question with isRead and copies
     * isRead onto the question's Reading. It then recomputes the section's progress from its
     * correct and total counts, flags the matching quiz, and unlocks the next section when every
     * question is correct. Finally it recomputes the course progress.
     */
    public void updateQuestionAnswerTrue(Long sectionId, Long questionID, int isRead) {
        appExecutors.diskIO().execute(() -> {
            questionDao.updateQuestionAnswered(questionID, isRead);
            Long readingID = questionDao.getQuestionByIDNormal(questionID).getQuestion().getReadingID();
            Reading reading = readingDao.getReadingByID(readingID);
            reading.setIsRead(isRead);
            readingDao.insert(reading);

            Section section = sectionDao.getSectionByID(sectionId);

            Long sectionOriginID = section.getOriginID();
            Long courseID = section.getCourseID();
            int correctAnswer  = 0;
            int totalQuestion  = 0;
            // If a count query throws, its value stays 0 and the rest of the update still runs.
            try {
                correctAnswer = (int) questionDao.getCorrectQuestionBySection(sectionId);

            }catch (Exception ex) {

            }
            try {
                totalQuestion = (int) questionDao.getCountQuestionBySection(sectionId);

            }catch (Exception ex) {

            }

            try {
                int oldAnswerCorrect = section.getCount_correct_answerd();
                Double progressValue = section.getProgress();
                if (progressValue == null) progressValue = 0.0;
                // For example, 3 correct out of 4 gives 0.75. If the stored progress was 0.9, the
                // comparison below restores 0.9.
                section.setProgress((double) correctAnswer / totalQuestion);

                // progress never goes backwards
                if (Double.compare(progressValue, section.getProgress()) > 0)
                    section.setProgress(progressValue);

                // Like progress, the stored correct-answer count only ever rises.
                if (correctAnswer > oldAnswerCorrect)
                    section.setCount_correct_answerd(correctAnswer);

                section.setCount_total_answered(totalQuestion);
                // The quiz whose target is this section's origin ID is set to type 1 and saved. If
                // there is no such quiz, nothing changes.
                Quiz quiz = quizDao.getQuizByCourseIDAndToSectionOriginID(courseID, section.getOriginID());
                if (quiz != null) {
                    quiz.setType(1);
                    quizDao.insert(quiz);
                }
                // A premium user's section is enabled even if it was locked, which also lets the
                // unlock branch below run for it.
                if (MainPreferences.getIsPremium() && section.getIsEnable() != 1) {
                    section.setIsEnable(1);
                }
                sectionDao.insert(section);
                // The next section is found by origin ID, so it is the one whose origin ID is one
                // higher within the same course.
                if (totalQuestion == correctAnswer && section.getIsEnable() == 1) {
                    // all answers correct: unlock the next section
                    Section nextSection = sectionDao.getSectionByOriginID(sectionOriginID + 1, courseID);
                    if (nextSection != null) {
                        // Only a section that was still locked adds to the preference counter, so
                        // answering again along an already unlocked path does not inflate it. The
                        // rate-app flag is raised when the counter reaches exactly 1, 3 or 10.
                        if (nextSection.getIsEnable() == 0) {
                            int oldVal = MainPreferences.getNumberOfSectionCorrect() + 1;
                            MainPreferences.setNumberOfSectionAnswerCorrect(oldVal);
                            if (oldVal == 1 || oldVal == 3 || oldVal == 10) {
                                MainPreferences.setShowRateApp(true);
                            }
                        }
                        nextSection.setIsEnable(1);
                    }
                    // When the course's unlocked section count equals its total section count, the
                    // final quiz is marked as available to take.
                    Long totalSection = sectionDao.countAllSectionInCourse(courseID);
                    Long unLockSection = sectionDao.countUnlockedSectionInCourse(courseID);
                    if (unLockSection.equals(totalSection)) {
                        Quiz finalQuiz = quizDao.getQuizFinalByCourseID(courseID);
                        if (finalQuiz != null) {
                            finalQuiz.setIs_enable_take_a_test(1);
                            quizDao.insert(finalQuiz);
                        }
                    }


                    // The enabled next section is stored only here, after the final-quiz check
                    // above.
                    if (nextSection != null) sectionDao.insert(nextSection);
                }

                // Course progress is answered questions over all questions in the course; for
                // example, 12 of 40 gives 0.3. Like section progress, it is never lowered.
                long questionAnswered = questionDao.getCountAnsweredQuestions(courseID);
                long totalQ = questionDao.getCountQuestions(courseID);
                Course course = courseDao.getCourseByID(courseID);
                progressValue = course.getProgressValue();
                course.setProgressValue((double) questionAnswered / totalQ);
                if (Double.compare(progressValue, course.getProgressValue()) > 0)
                    course.setProgressValue(progressValue);

                courseDao.insert(course);
            } catch (Exception ex) {
                GLog.d("Update question answer failed" + ex);
            }


        });
    }

    /**
     * Passes the DAO's LiveData for the question's state through unchanged.
     */
    public LiveData<Integer> getStateQuestion(Long questionId) {
        return questionDao.getQuestionStateByID(questionId);
    }

    /**
     * On the disk executor it collects a snapshot of the section's course and hands it to
     * FirebaseDataManager.updateCourse. The course is marked synced only in onComplete.
     */
    public void syncData(Long sectionId) {
        appExecutors.diskIO().execute(() -> {
            Section section = sectionDao.getSectionByID(sectionId);
            Long courseId = section.getCourseID();
            Course course = courseDao.getCourseByID(courseId);
            Quiz quiz = quizDao.getQuizFinalByCourseID(courseId);
            boolean printCertificate = false;
            // If the course has no final quiz, the null dereference is caught, leaving the
            // certificate flag and final-test flag false and the count 0.
            try {
                printCertificate = quiz.getIs_enable_certificate()==1;
            }catch (Exception ignored) {

            }
            boolean isEnableFinalQuiz = false;
            try {
                isEnableFinalQuiz = quiz.getIs_enable_take_a_test()==1;
            }catch (Exception ignored) {

            }

            Long countAnswered = 0L;
            try {
                // Converting through a string means a null count becomes "null", fails to parse,
                // and leaves 0.
                countAnswered = Long.parseLong(quiz.getCount_correct_answered()+"");
            }catch (Exception ignored) {

            }

            List<Quiz> quizzes = quizDao.getQuizByCourseIDEnableNormal(courseId);
            List<HashMap> hashMapQuizzes = new ArrayList<>();

            // Each quiz map gets an "id" entry set to its list position, so the uploaded ids run
            // 0, 1, 2 in list order.
            for (int i = 0; i < quizzes.size(); i++) {
                HashMap hashMap = quizzes.get(i).toHashMap();
                hashMap.put("id", i);
                hashMapQuizzes.add(hashMap);
            }
            List<Section> sections = sectionDao.getListSectionIsEnableNormal(course.getId());
            FirebaseDataManager.getInstance().updateCourse(course,sections,printCertificate,isEnableFinalQuiz,countAnswered, hashMapQuizzes, new AppCallback() {
                @Override
                public void onComplete() {
                    // The sync-flag write is moved back onto the disk executor, so the insert runs
                    // there whatever thread delivers the callback.
                    appExecutors.diskIO().execute(() -> {
                        course.setSync(true);
                        courseDao.insert(course);
                    });
                }

                @Override
                public void onError(@Nullable Exception exception) {
                    // On failure the course keeps its previous sync flag, and nothing is retried
                    // here.
                    GLog.d("Save Failed" + exception);
                }
            });

        });
    }
}
