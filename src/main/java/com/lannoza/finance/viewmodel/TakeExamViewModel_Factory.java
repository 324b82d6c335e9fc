/*
 * Dagger factory that returns a fresh TakeExamViewModel from every get(). The exam-repository
 * provider is held and queried only inside get(), never when the factory itself is constructed.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.TakeExamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeExamViewModel_Factory implements Factory<TakeExamViewModel> {
  private final Provider<TakeExamRepository> repositoryProvider;

  public TakeExamViewModel_Factory(Provider<TakeExamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TakeExamViewModel get() {
    return new TakeExamViewModel(repositoryProvider.get());
  }

  public static TakeExamViewModel_Factory create(
      Provider<TakeExamRepository> repositoryProvider) {
    return new TakeExamViewModel_Factory(repositoryProvider);
  }
}
