/*
 * Builds HighlightRepository instances from five providers kept since construction. Building the
 * factory calls none of them. Each get() asks every provider for its current value and hands the
 * values to a new HighlightRepository, so any sharing between calls comes from the providers, not
 * from this class. The static create method does exactly what the constructor does.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightRepository_Factory implements Factory<HighlightRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  public HighlightRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public HighlightRepository get() {
    // The values go in the order of HighlightRepository's constructor: executors, database, then
    // the three DAOs. Java evaluates them left to right, so a provider that throws stops the call
    // before the repository exists.
    return new HighlightRepository(appExecutorsProvider.get(), appDBProvider.get(), highlighDaoProvider.get(), readingDaoProvider.get(), courseDaoProvider.get());
  }

  public static HighlightRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    return new HighlightRepository_Factory(appExecutorsProvider, appDBProvider, highlighDaoProvider, readingDaoProvider, courseDaoProvider);
  }
}
