/*
 * Dagger factory that builds a FlashCardOptionRepository from three providers: one for the
 * executors, one for the question DAO and one for the flash card DAO. The constructor and create()
 * only store the providers. The providers are queried only in get(), so each call asks every
 * provider again and constructs a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardOptionRepository_Factory implements Factory<FlashCardOptionRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private final Provider<FlashCardDao> flashCardDaoProvider;

  public FlashCardOptionRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
  }

  @Override
  public FlashCardOptionRepository get() {
    // Provider values are passed in the repository constructor's parameter order: executors, then
    // question DAO, then flash card DAO.
    return new FlashCardOptionRepository(executorsProvider.get(), flashCardQuestionDaoProvider.get(), flashCardDaoProvider.get());
  }

  public static FlashCardOptionRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider) {
    return new FlashCardOptionRepository_Factory(executorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider);
  }
}
