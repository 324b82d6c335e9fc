/*
 * Creates QuestionFlashCardRepository objects for Dagger from three providers: the executors, the
 * flash-card question DAO and the image DAO. The constructor or create stores them, and they are
 * only resolved when get runs, once per call.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionFlashCardRepository_Factory implements Factory<QuestionFlashCardRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public QuestionFlashCardRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  /**
   * Nothing is cached here, so each call returns a new repository. It is built from fresh provider
   * results passed in the constructor's order: executors, question DAO, image DAO.
   */
  @Override
  public QuestionFlashCardRepository get() {
    return new QuestionFlashCardRepository(executorsProvider.get(), flashCardQuestionDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static QuestionFlashCardRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    return new QuestionFlashCardRepository_Factory(executorsProvider, flashCardQuestionDaoProvider, imageDBDaoProvider);
  }
}
