/*
 * Dagger factory that creates a new ExamHistoryViewModel on each get call, with a repository
 * fetched from the Provider at that time.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ExamHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamHistoryViewModel_Factory implements Factory<ExamHistoryViewModel> {
  private final Provider<ExamHistoryRepository> repositoryProvider;

  public ExamHistoryViewModel_Factory(Provider<ExamHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamHistoryViewModel get() {
    return new ExamHistoryViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider; no view model is built until get is called.
   */
  public static ExamHistoryViewModel_Factory create(
      Provider<ExamHistoryRepository> repositoryProvider) {
    return new ExamHistoryViewModel_Factory(repositoryProvider);
  }
}
