/*
 * Supplies LearnFlashCardRepository instances for Dagger: the constructor and create only store
 * the four providers. Nothing is resolved until get(), which asks each provider for its value and
 * passes the four results into a new repository in the order of the repository constructor's
 * parameters.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnFlashCardRepository_Factory implements Factory<LearnFlashCardRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private final Provider<FlashCardDao> flashCardDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public LearnFlashCardRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public LearnFlashCardRepository get() {
    // Every call resolves all four providers again and builds a new repository, executors first
    // and image DAO last; this factory keeps no instance between calls.
    return new LearnFlashCardRepository(executorsProvider.get(), flashCardQuestionDaoProvider.get(), flashCardDaoProvider.get(), imageDBDaoProvider.get());
  }

  /**
   * Equivalent to the constructor; returns a factory bound to the given providers without
   * resolving any of them.
   */
  public static LearnFlashCardRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    return new LearnFlashCardRepository_Factory(executorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider, imageDBDaoProvider);
  }
}
