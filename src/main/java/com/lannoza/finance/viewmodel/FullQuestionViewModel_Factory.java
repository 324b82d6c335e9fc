/*
 * Makes a new FullQuestionViewModel for Dagger on every get(), with a FullQuestionRepository taken
 * from the stored provider at that time.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.FullQuestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullQuestionViewModel_Factory implements Factory<FullQuestionViewModel> {
  private final Provider<FullQuestionRepository> repositoryProvider;

  public FullQuestionViewModel_Factory(Provider<FullQuestionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FullQuestionViewModel get() {
    // Nothing is cached, so two calls give two distinct view models.
    return new FullQuestionViewModel(repositoryProvider.get());
  }

  public static FullQuestionViewModel_Factory create(Provider<FullQuestionRepository> repositoryProvider) {
    return new FullQuestionViewModel_Factory(repositoryProvider);
  }
}
