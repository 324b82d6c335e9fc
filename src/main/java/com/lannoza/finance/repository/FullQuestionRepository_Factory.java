/*
 * Provides FullQuestionRepository instances. It keeps providers for the executors, the database,
 * the highlight DAO, the reading DAO and the image DAO. Each get() asks all five for a value and
 * constructs a new repository. The constructor and create only store the providers, so building
 * the factory creates no dependency.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullQuestionRepository_Factory implements Factory<FullQuestionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public FullQuestionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public FullQuestionRepository get() {
    // Arguments are passed in the repository constructor's order. A new repository is built on
    // every call, and whether its DAOs are shared with other instances is up to the providers.
    return new FullQuestionRepository(appExecutorsProvider.get(), appDBProvider.get(), highlighDaoProvider.get(), readingDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static FullQuestionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    // Does the same as the constructor and returns a new factory each call.
    return new FullQuestionRepository_Factory(appExecutorsProvider, appDBProvider, highlighDaoProvider, readingDaoProvider, imageDBDaoProvider);
  }
}
