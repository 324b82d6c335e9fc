/*
 * Produces LearningPathRepository instances. The constructor or create stores three providers.
 * Each get() fetches the executor, the path DAO and the image DAO from them and builds a new
 * repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningPathRepository_Factory implements Factory<LearningPathRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LearningPathDao> learningPathDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public LearningPathRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LearningPathDao> learningPathDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.learningPathDaoProvider = learningPathDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public LearningPathRepository get() {
    // The values follow the order of LearningPathRepository's constructor. They are fetched again
    // on every call and never held by this factory.
    return new LearningPathRepository(appExecutorsProvider.get(), learningPathDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static LearningPathRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LearningPathDao> learningPathDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    return new LearningPathRepository_Factory(appExecutorsProvider, learningPathDaoProvider, imageDBDaoProvider);
  }
}
