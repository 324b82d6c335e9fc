/*
 * Gives Dagger ReviewExamRepository instances. Three providers are stored on creation, and each
 * get() call resolves them and constructs a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewExamRepository_Factory implements Factory<ReviewExamRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public ReviewExamRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionExamDao> questionExamDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public ReviewExamRepository get() {
    // Arguments follow ReviewExamRepository's constructor order: AppExecutors, QuestionExamDao,
    // ImageDBDao.
    return new ReviewExamRepository(appExecutorsProvider.get(), questionExamDaoProvider.get(),
        imageDBDaoProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory per call.
   */
  public static ReviewExamRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionExamDao> questionExamDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    return new ReviewExamRepository_Factory(appExecutorsProvider, questionExamDaoProvider,
        imageDBDaoProvider);
  }
}
