/*
 * Creates QuestionRepository instances for Dagger. Six providers are stored when the factory is
 * made, and each get() call resolves all of them and builds a new repository; the factory caches
 * nothing.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionRepository_Factory implements Factory<QuestionRepository> {
  /**
   * The providers are final and set only in the constructor, so one factory always resolves the
   * same bindings.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  /**
   * Takes the providers in QuestionRepository's constructor order and stores them without calling
   * any.
   */
  public QuestionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.highlightFirebaseDaoProvider = highlightFirebaseDaoProvider;
  }

  @Override
  public QuestionRepository get() {
    // The order here is executors, reading, highlight, course and section DAOs, then the Firebase
    // highlight DAO, matching the repository's constructor; the providers are invoked left to
    // right.
    return new QuestionRepository(appExecutorsProvider.get(), readingDaoProvider.get(), highlighDaoProvider.get(), courseDaoProvider.get(), sectionDaoProvider.get(), highlightFirebaseDaoProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory per call.
   */
  public static QuestionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider) {
    return new QuestionRepository_Factory(appExecutorsProvider, readingDaoProvider, highlighDaoProvider, courseDaoProvider, sectionDaoProvider, highlightFirebaseDaoProvider);
  }
}
