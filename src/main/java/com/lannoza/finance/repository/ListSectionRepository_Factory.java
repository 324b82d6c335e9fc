/*
 * Supplies ListSectionRepository instances to Dagger from thirteen providers. The constructor and
 * create() only store the providers. Each get() call asks every provider for its current value and
 * passes the results to a new ListSectionRepository. No provider is called before get(), so
 * dependencies are resolved when a repository is requested, not when the factory is built. The
 * factory keeps nothing but the providers and caches no repository; whether the same DAOs or
 * executors come back on each get() depends on how those providers are bound.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListSectionRepository_Factory implements Factory<ListSectionRepository> {
  /**
   * There is one provider per ListSectionRepository constructor parameter; each is final and is
   * set only in the constructor, so a factory keeps the same bindings for its whole life.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

  private final Provider<FinalExamDao> finalExamDaoProvider;

  private final Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

  private final Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  /**
   * Stores the providers unchanged without calling any of them; a null provider is not rejected
   * here and would only surface as a NullPointerException when get() dereferences it.
   */
  public ListSectionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<HighlighDao> highlighDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.sectionFirebaseDaoProvider = sectionFirebaseDaoProvider;
    this.finalExamDaoProvider = finalExamDaoProvider;
    this.quizFirebaseDaoProvider = quizFirebaseDaoProvider;
    this.highlightFirebaseDaoProvider = highlightFirebaseDaoProvider;
    this.highlighDaoProvider = highlighDaoProvider;
  }

  @Override
  public ListSectionRepository get() {
    // Arguments are passed by position, so this order has to match ListSectionRepository's
    // constructor. Java evaluates them left to right, so the providers run in this order. A
    // provider that throws aborts the build and no repository is returned.
    return new ListSectionRepository(appExecutorsProvider.get(), appDBProvider.get(), sectionDaoProvider.get(), readingDaoProvider.get(), imageDBDaoProvider.get(), courseDaoProvider.get(), questionDaoProvider.get(), quizDaoProvider.get(), sectionFirebaseDaoProvider.get(), finalExamDaoProvider.get(), quizFirebaseDaoProvider.get(), highlightFirebaseDaoProvider.get(), highlighDaoProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order and
   * returning a new factory on each call.
   */
  public static ListSectionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<HighlighDao> highlighDaoProvider) {
    return new ListSectionRepository_Factory(appExecutorsProvider, appDBProvider, sectionDaoProvider, readingDaoProvider, imageDBDaoProvider, courseDaoProvider, questionDaoProvider, quizDaoProvider, sectionFirebaseDaoProvider, finalExamDaoProvider, quizFirebaseDaoProvider, highlightFirebaseDaoProvider, highlighDaoProvider);
  }
}
