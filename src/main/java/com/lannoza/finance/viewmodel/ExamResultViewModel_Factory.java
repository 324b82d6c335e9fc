/*
 * Supplies ExamResultViewModel to Dagger. Its only state is the repository provider, and every
 * get() builds a new view model around a repository freshly requested from it.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ExamResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamResultViewModel_Factory implements Factory<ExamResultViewModel> {
  private final Provider<ExamResultRepository> repositoryProvider;

  public ExamResultViewModel_Factory(Provider<ExamResultRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamResultViewModel get() {
    // Exceptions from the provider pass straight through to the caller.
    return new ExamResultViewModel(repositoryProvider.get());
  }

  public static ExamResultViewModel_Factory create(
      Provider<ExamResultRepository> repositoryProvider) {
    return new ExamResultViewModel_Factory(repositoryProvider);
  }
}
