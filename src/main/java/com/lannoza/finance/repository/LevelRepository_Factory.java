/*
 * Builds LevelRepository objects on demand for Dagger's generated wiring. The constructor and
 * create only store five providers. Nothing is resolved until get(), which pulls the executors and
 * four DAOs and passes them straight into the repository constructor, so the argument order there
 * must match that constructor's parameter order.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelRepository_Factory implements Factory<LevelRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  public LevelRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LevelDao> levelDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.flashCardLevelDaoProvider = flashCardLevelDaoProvider;
  }

  @Override
  public LevelRepository get() {
    // Each call resolves all five providers again and returns a new repository; this factory keeps
    // no instance between calls.
    return new LevelRepository(appExecutorsProvider.get(), levelDaoProvider.get(), topicDaoProvider.get(), courseDaoProvider.get(), flashCardLevelDaoProvider.get());
  }

  /**
   * Same as calling the constructor; lets generated code obtain a factory without resolving any
   * dependency yet.
   */
  public static LevelRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LevelDao> levelDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider) {
    return new LevelRepository_Factory(appExecutorsProvider, levelDaoProvider, topicDaoProvider, courseDaoProvider, flashCardLevelDaoProvider);
  }
}
