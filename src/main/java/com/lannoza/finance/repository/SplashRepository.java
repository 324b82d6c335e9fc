/*
 * Runs two independent maintenance jobs on the disk executor; both return before they finish.
 * updateQuiz writes the quiz totals, and handleQuestionTest fills in missing unique codes on
 * stored question tests. Only the executors, QuizDao and QuestionTestDao are kept from the
 * injected dependencies, and no call order between the two jobs is enforced.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.config.Config;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Local database housekeeping run from the splash screen.
 */
public class SplashRepository {
    /**
     * The constructor sets these once. quizDao and questionTestDao are used only inside tasks on
     * the disk executor.
     */
    AppExecutors appExecutors;
    QuizDao quizDao;
    QuestionTestDao questionTestDao;

    @Inject
    public SplashRepository(AppExecutors appExecutors, AppDB appDB, CourseDao courseDao, StateDao stateDao,
                            ExamDBDao examDBDao, TestDBDao testDBDao, TopicDao topicDao, QuizDao quizDao,
                            SectionDao sectionDao, QuestionDao questionDao, ImageDBDao imageDBDao,
                            ReadingDao readingDao, LevelDao levelDao, QuestionTestDao questionTestDao,
                            LearningPathCourseDao learningPathCourseDao, LearningPathDao learningPathDao,
                            CategoryDao categoryDao, CategoryCourseDao categoryCourseDao) {
        this.appExecutors = appExecutors;
        this.quizDao = quizDao;
        this.questionTestDao = questionTestDao;
    }

    /**
     * Shortcut and quiz totals follow the remote shortcut count; the final exam follows the remote
     * final-test count.
     */
    public void updateQuiz(int countTotal) {
        appExecutors.diskIO().execute(() -> {
            // The two updates are separate calls outside a transaction, so if the second fails,
            // the first stays applied. The final-exam total is read from Config when the task
            // runs, not when updateQuiz is called.
            quizDao.updateQuizCountTotal(countTotal);
            quizDao.updateQuizFinalExam(Config.getCountFinalQuesitons());
        });
    }

    /**
     * Rows stored before DB version 2 have uniqueCode 0 (the column's default); they get the hash
     * that getQuestionTestMinID looks up.
     */
    public void handleQuestionTest() {
        appExecutors.diskIO().execute(() -> {
            List<QuestionTest> questionTests = new ArrayList<>();
            for (QuestionTest questionTest : questionTestDao.getAllQuestionTest()) {
                // A row whose computed code is itself 0 would be selected again on the next run.
                if (questionTest.getUniqueCode() == 0) {
                    questionTest.setUniqueCode(questionTest.calculateHasCode());
                    questionTests.add(questionTest);
                }
            }
            // Changed rows go back in one batch insert. The call is skipped when nothing changed,
            // as on later runs once every row has a code.
            if (!questionTests.isEmpty()) {
                questionTestDao.insert(questionTests);
            }
        });
    }
}
