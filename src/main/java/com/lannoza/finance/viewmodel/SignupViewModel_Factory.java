/*
 * Dagger factory building a new SignupViewModel on each get(). The stored provider is called
 * inside get(), so the repository is obtained per call, not once up front.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.SignupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<SignupRepository> repositoryProvider;

  public SignupViewModel_Factory(Provider<SignupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignupViewModel get() {
    return new SignupViewModel(repositoryProvider.get());
  }

  public static SignupViewModel_Factory create(Provider<SignupRepository> repositoryProvider) {
    return new SignupViewModel_Factory(repositoryProvider);
  }
}
