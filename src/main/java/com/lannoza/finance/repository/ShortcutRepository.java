/*
 * All database work runs on the disk executor. getQuestions filters a course's questions by a
 * range of sections and samples them at random. isPassed grades a score under the rule for its
 * type code. saveResult grades with isPassed, then writes the unlocks or scores inside one
 * database transaction. Reads arrive through LiveData, and saveResult returns before anything is
 * written.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.config.Config;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Picks the questions of a shortcut test, a quiz or the final exam and applies the result.
 */
@Singleton
public class ShortcutRepository {
    /**
     * Type codes for isPassed and saveResult. isPassed grades any value other than TYPE_FINAL like
     * a shortcut, and saveResult treats every value other than TYPE_SHORTCUT as a quiz.
     */
    public static final int TYPE_SHORTCUT = 0;
    public static final int TYPE_QUIZ = 1;
    public static final int TYPE_FINAL = 2;
    AppExecutors appExecutors;
    QuestionDao questionDao;
    SectionDao sectionDao;
    AppDB appDB;
    QuizDao quizDao;
    CourseDao courseDao;

    @Inject
    public ShortcutRepository(AppExecutors appExecutors, QuestionDao questionDao, SectionDao sectionDao, AppDB appDB,
                              QuizDao quizDao, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.questionDao = questionDao;
        this.sectionDao = sectionDao;
        this.appDB = appDB;
        this.quizDao = quizDao;
        this.courseDao = courseDao;
    }

    /**
     * Up to count random questions of the course's sections from fromSectionId to toSectionId
     * (by origin id); a null bound is open.
     */
    public LiveData<List<Question>> getQuestions(Long courseId, Long fromSectionId, Long toSectionId, int count) {
        MutableLiveData<List<Question>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // A bound whose lookup yields null is treated as open, the same as a null id.
            Section from = fromSectionId == null ? null : sectionDao.getSectionByID(fromSectionId);
            Section to = toSectionId == null ? null : sectionDao.getSectionByID(toSectionId);
            List<Long> sectionIds = new ArrayList<>();
            for (Section section : sectionDao.getListSectionNormal(courseId)) {
                // Both bounds are inclusive on origin id. With sections of origin 1 to 5, a from
                // origin of 2 and a to origin of 4 keep sections 2, 3 and 4. If from lies above
                // to, no section is kept.
                if ((from == null || section.getOriginID() >= from.getOriginID()) && (to == null || section.getOriginID() <= to.getOriginID())) {
                    sectionIds.add(section.getId());
                }
            }
            List<Question> questions = new ArrayList<>();
            for (Question question : questionDao.getQuestionsByCourseID(courseId)) {
                if (sectionIds.contains(question.getSectionID())) questions.add(question);
            }
            // Shuffling and then taking a prefix gives a random sample without repeats. A count
            // above the pool size returns the whole pool, and a negative count makes subList
            // throw.
            Collections.shuffle(questions);
            data.postValue(new ArrayList<>(questions.subList(0, Math.min(count, questions.size()))));
        });
        return data;
    }

    /**
     * A shortcut or quiz passes with Config's allowed share of correct answers (8 of 10 by
     * default), the final exam with Config's pass ratio.
     */
    public boolean isPassed(int type, int correct, int total) {
        // A test with no questions never passes, and this check also keeps the ratio checks from
        // running on an empty test.
        if (total == 0) return false;
        if (type == TYPE_FINAL) return correct >= Config.getRatioPassedFinalTest() * total;
        // Cross-multiplying compares correct/total with allowed/count without dividing. With a
        // count of 10 and an allowed value of 8, a 15-question test needs correct*10 >= 120, so 12
        // correct passes and 11 fails.
        return correct * Config.getCountQuestionShortCut() >= Config.getCountQuestionAllow() * total;
    }

    /**
     * A passed shortcut unlocks the course's sections up to sectionId and opens their quizzes; a
     * quiz or final exam keeps its correct count, and a passed final exam unlocks the certificate.
     */
    public void saveResult(int type, Long courseId, Long sectionId, Long quizId, int correct, int total) {
        boolean passed = isPassed(type, correct, total);
        // Each branch's writes commit together. Both early returns come before any write, so a
        // failed shortcut or a missing quiz leaves the database unchanged.
        appExecutors.diskIO().execute(() -> appDB.runInTransaction(() -> {
            if (type == TYPE_SHORTCUT) {
                if (!passed) return;
                Section target = sectionDao.getSectionByID(sectionId);
                for (Section section : sectionDao.getListSectionNormal(courseId)) {
                    // Only disabled sections at or before the target's origin id are rewritten, so
                    // sections that are already enabled cost no write.
                    if (section.getOriginID() <= target.getOriginID() && section.getIsEnable() == 0) {
                        section.setIsEnable(1);
                        sectionDao.insert(section);
                    }
                }
                quizDao.updateQuiz(courseId, target.getOriginID().intValue());
                // This count runs after the unlock loop inside the same transaction, so it sees
                // this call's unlocks. The final quiz opens only once every section of the course
                // is unlocked.
                if (sectionDao.countUnlockedSectionInCourse(courseId).equals(sectionDao.countAllSectionInCourse(courseId))) {
                    Quiz finalQuiz = quizDao.getQuizFinalByCourseID(courseId);
                    if (finalQuiz != null) {
                        finalQuiz.setIs_enable_take_a_test(1);
                        quizDao.insert(finalQuiz);
                    }
                }
            } else {
                Quiz quiz = quizDao.getQuizByID(quizId);
                if (quiz == null) return;
                // The correct count is overwritten even when it is lower than an earlier attempt.
                // A failed final exam leaves an earlier certificate flag as it was.
                quiz.setCount_correct_answered(correct);
                if (type == TYPE_FINAL && passed) quiz.setIs_enable_certificate(1);
                quizDao.insert(quiz);
            }
        }));
    }
}
