/*
 * Creates a new AnswerViewModel for Dagger on every get(), injecting one repository taken from the
 * stored provider at that moment.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.AnswerViewModelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerViewModel_Factory implements Factory<AnswerViewModel> {
  private final Provider<AnswerViewModelRepository> repositoryProvider;

  public AnswerViewModel_Factory(Provider<AnswerViewModelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnswerViewModel get() {
    // This factory never reuses an instance, and each call asks the provider for a repository
    // again.
    return new AnswerViewModel(repositoryProvider.get());
  }

  public static AnswerViewModel_Factory create(Provider<AnswerViewModelRepository> repositoryProvider) {
    return new AnswerViewModel_Factory(repositoryProvider);
  }
}
