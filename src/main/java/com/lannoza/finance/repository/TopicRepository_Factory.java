/*
 * Builds TopicRepository instances for Dagger by pulling each of the eleven dependencies from its
 * Provider and passing them to the @Inject constructor. The providers are stored at construction
 * and are not called until get(), so dependencies are resolved only when a repository is
 * requested. create is a static shortcut to the constructor with the same argument list.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TopicRepository_Factory implements Factory<TopicRepository> {
  /**
   * Each provider matches one constructor parameter. They are kept as Providers, not values, so
   * each get() resolves its dependencies at that moment.
   */
  private final Provider<AppExecutors> appExecutorsProvider;
  private final Provider<TopicDao> topicDaoProvider;
  private final Provider<QuestionTestDao> questionTestDaoProvider;
  private final Provider<ImageDBDao> imageDBDaoProvider;
  private final Provider<LevelDao> levelDaoProvider;
  private final Provider<TestDBDao> testDBDaoProvider;
  private final Provider<CourseDao> courseDaoProvider;
  private final Provider<TopicFirebaseDao> topicFirebaseDaoProvider;
  private final Provider<LevelFirebaseDao> levelFirebaseDaoProvider;
  private final Provider<FlashCardDao> flashCardDaoProvider;
  private final Provider<AppDB> appDBProvider;

  public TopicRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider, Provider<AppDB> appDBProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.topicFirebaseDaoProvider = topicFirebaseDaoProvider;
    this.levelFirebaseDaoProvider = levelFirebaseDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.appDBProvider = appDBProvider;
  }

  @Override
  public TopicRepository get() {
    // Calls each provider once and builds a new repository every time. Arguments must follow the
    // constructor's parameter order, which puts topicFirebaseDao before levelFirebaseDao, unlike
    // the field order in TopicRepository.
    return new TopicRepository(appExecutorsProvider.get(), topicDaoProvider.get(),
        questionTestDaoProvider.get(), imageDBDaoProvider.get(), levelDaoProvider.get(),
        testDBDaoProvider.get(), courseDaoProvider.get(), topicFirebaseDaoProvider.get(),
        levelFirebaseDaoProvider.get(), flashCardDaoProvider.get(), appDBProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor and only forwards them, so
   * callers can build the factory without using new.
   */
  public static TopicRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider, Provider<AppDB> appDBProvider) {
    return new TopicRepository_Factory(appExecutorsProvider, topicDaoProvider,
        questionTestDaoProvider, imageDBDaoProvider, levelDaoProvider, testDBDaoProvider,
        courseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider, flashCardDaoProvider,
        appDBProvider);
  }
}
