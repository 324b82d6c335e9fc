/*
 * Dagger factory for FlashCardTakeTestRepository, built from five providers: executors, the
 * question test DAO, the image DAO, the level DAO and the flash card DAO. The constructor and
 * create() only store the providers. Each get() reads every provider once and returns a new
 * repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardTakeTestRepository_Factory implements Factory<FlashCardTakeTestRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private final Provider<FlashCardDao> flashCardDaoProvider;

  public FlashCardTakeTestRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.flashCardQuestionTestDaoProvider = flashCardQuestionTestDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.flashCardLevelDaoProvider = flashCardLevelDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
  }

  @Override
  public FlashCardTakeTestRepository get() {
    // Arguments follow the repository constructor, which puts the question test DAO right after
    // the executors and the flash card DAO last. Each provider is typed, so passing two DAO
    // providers of different types in swapped positions would not compile.
    return new FlashCardTakeTestRepository(appExecutorsProvider.get(), flashCardQuestionTestDaoProvider.get(), imageDBDaoProvider.get(), flashCardLevelDaoProvider.get(), flashCardDaoProvider.get());
  }

  /**
   * Does the same as calling the constructor with these providers.
   */
  public static FlashCardTakeTestRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider) {
    return new FlashCardTakeTestRepository_Factory(appExecutorsProvider, flashCardQuestionTestDaoProvider, imageDBDaoProvider, flashCardLevelDaoProvider, flashCardDaoProvider);
  }
}
