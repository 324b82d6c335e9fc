/*
 * Supplies UnlockNewLevelRepository objects to Dagger. Four providers, for the executors and the
 * topic, question and level DAOs, are kept as given and read only when get() runs. The factory
 * caches nothing, so any sharing of one repository is arranged outside it.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnlockNewLevelRepository_Factory implements Factory<UnlockNewLevelRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  public UnlockNewLevelRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LevelDao> levelDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
  }

  @Override
  public UnlockNewLevelRepository get() {
    // Pulls one value from each provider in constructor order and wraps them in a new repository;
    // a null or failing provider surfaces here, not at construction.
    return new UnlockNewLevelRepository(appExecutorsProvider.get(), topicDaoProvider.get(),
        questionTestDaoProvider.get(), levelDaoProvider.get());
  }

  /**
   * Plain static alias for the constructor.
   */
  public static UnlockNewLevelRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LevelDao> levelDaoProvider) {
    return new UnlockNewLevelRepository_Factory(appExecutorsProvider, topicDaoProvider,
        questionTestDaoProvider, levelDaoProvider);
  }
}
