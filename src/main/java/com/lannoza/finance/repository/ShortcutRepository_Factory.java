/*
 * Provides ShortcutRepository instances to Dagger. Six providers are stored when the factory is
 * made, and each get() call resolves every one and builds a new repository, keeping nothing
 * between calls.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutRepository_Factory implements Factory<ShortcutRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  /**
   * Stores the providers without calling them, so creating the factory touches neither the
   * database nor the executors.
   */
  public ShortcutRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<AppDB> appDBProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.appDBProvider = appDBProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public ShortcutRepository get() {
    // The order is AppExecutors, QuestionDao, SectionDao, AppDB, QuizDao, CourseDao, matching
    // ShortcutRepository's constructor; the providers are called left to right.
    return new ShortcutRepository(appExecutorsProvider.get(), questionDaoProvider.get(), sectionDaoProvider.get(), appDBProvider.get(), quizDaoProvider.get(), courseDaoProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; each call yields a
   * separate factory.
   */
  public static ShortcutRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<AppDB> appDBProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    return new ShortcutRepository_Factory(appExecutorsProvider, questionDaoProvider, sectionDaoProvider, appDBProvider, quizDaoProvider, courseDaoProvider);
  }
}
