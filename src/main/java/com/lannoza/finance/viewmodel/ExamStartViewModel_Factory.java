/*
 * Creates ExamStartViewModel instances for Dagger from one stored ExamStartRepository provider,
 * building a new one on every get() and keeping none.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ExamStartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamStartViewModel_Factory implements Factory<ExamStartViewModel> {
  private final Provider<ExamStartRepository> repositoryProvider;

  public ExamStartViewModel_Factory(Provider<ExamStartRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamStartViewModel get() {
    // The constructor and create() yield equivalent factories, and neither reads the provider
    // before this point.
    return new ExamStartViewModel(repositoryProvider.get());
  }

  public static ExamStartViewModel_Factory create(
      Provider<ExamStartRepository> repositoryProvider) {
    return new ExamStartViewModel_Factory(repositoryProvider);
  }
}
