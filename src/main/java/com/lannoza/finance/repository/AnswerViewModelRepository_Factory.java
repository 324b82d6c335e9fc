/*
 * Provides AnswerViewModelRepository instances. get() asks both providers for a value and calls
 * the constructor on every call, so no instance is kept in this factory. Any sharing that the
 * repository's @Singleton scope calls for has to happen in whatever holds the factory.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerViewModelRepository_Factory implements Factory<AnswerViewModelRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  public AnswerViewModelRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionDao> questionDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.questionDaoProvider = questionDaoProvider;
  }

  @Override
  public AnswerViewModelRepository get() {
    return new AnswerViewModelRepository(appExecutorsProvider.get(), questionDaoProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until get() is called.
   */
  public static AnswerViewModelRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionDao> questionDaoProvider) {
    return new AnswerViewModelRepository_Factory(appExecutorsProvider, questionDaoProvider);
  }
}
