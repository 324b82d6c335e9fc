/*
 * Dagger factory for ExamHistoryRepository, holding providers for the executors and the exam DAO.
 * create and the constructor only store them, and each get resolves both, in constructor order,
 * into a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamHistoryRepository_Factory implements Factory<ExamHistoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  public ExamHistoryRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<ExamDBDao> examDBDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.examDBDaoProvider = examDBDaoProvider;
  }

  /**
   * No instance is kept between calls.
   */
  @Override
  public ExamHistoryRepository get() {
    return new ExamHistoryRepository(appExecutorsProvider.get(), examDBDaoProvider.get());
  }

  public static ExamHistoryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ExamDBDao> examDBDaoProvider) {
    return new ExamHistoryRepository_Factory(appExecutorsProvider, examDBDaoProvider);
  }
}
