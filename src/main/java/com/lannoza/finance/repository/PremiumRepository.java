/*
 * Unlocks all paid content in a single background task on the disk executor, calling the section,
 * level and quiz DAOs in that order.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PremiumRepository {
    AppExecutors executors;
    SectionDao sectionDao;
    LevelDao levelDao;
    QuizDao quizDao;

    @Inject
    public PremiumRepository(AppExecutors executors, SectionDao sectionDao, LevelDao levelDao, QuizDao quizDao) {
        this.executors = executors;
        this.sectionDao = sectionDao;
        this.levelDao = levelDao;
        this.quizDao = quizDao;
    }

    /**
     * Returns immediately. The three unlock calls run later, one after another on the disk
     * executor, and the caller gets no completion signal.
     */
    public void unLockAllSection() {
        executors.diskIO().execute(() -> {
            sectionDao.unlockAllSection();
            levelDao.unLockAllLevel();
            quizDao.unlockQuiz();
        });
    }
}
