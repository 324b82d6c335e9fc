/*
 * Supplies TakeTestRepository objects to Dagger from six providers, one per constructor parameter.
 * The constructor and the static create both just store the providers, and no provider is read
 * until get() is called.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Field order mirrors the repository's constructor, and get() passes the values through in that
 * order.
 */
public final class TakeTestRepository_Factory implements Factory<TakeTestRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<TestDBDao> testDBDaoProvider;

  public TakeTestRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<TestDBDao> testDBDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
  }

  @Override
  public TakeTestRepository get() {
    // Each call asks all six providers for a value, in constructor order, and returns a brand-new
    // repository. Nothing is cached here, so sharing depends on the provider chain that wraps this
    // factory.
    return new TakeTestRepository(
        appExecutorsProvider.get(),
        questionTestDaoProvider.get(),
        imageDBDaoProvider.get(),
        levelDaoProvider.get(),
        topicDaoProvider.get(),
        testDBDaoProvider.get());
  }

  /**
   * Returns a new factory over the given providers, with no null checks, exactly as the
   * constructor does.
   */
  public static TakeTestRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<TestDBDao> testDBDaoProvider) {
    return new TakeTestRepository_Factory(
        appExecutorsProvider,
        questionTestDaoProvider,
        imageDBDaoProvider,
        levelDaoProvider,
        topicDaoProvider,
        testDBDaoProvider);
  }
}
