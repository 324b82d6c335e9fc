/*
 * Dagger factory for TakeTestViewModel. It keeps the test-repository provider and calls it within
 * get(), so each returned view model is newly constructed with the instance the provider gives
 * then.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.TakeTestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeTestViewModel_Factory implements Factory<TakeTestViewModel> {
  private final Provider<TakeTestRepository> repositoryProvider;

  public TakeTestViewModel_Factory(Provider<TakeTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TakeTestViewModel get() {
    return new TakeTestViewModel(repositoryProvider.get());
  }

  public static TakeTestViewModel_Factory create(
      Provider<TakeTestRepository> repositoryProvider) {
    return new TakeTestViewModel_Factory(repositoryProvider);
  }
}
