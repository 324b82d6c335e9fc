/*
 * Gives Dagger SignupRepository instances by storing the executors provider and resolving it on
 * every get() call to construct a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupRepository_Factory implements Factory<SignupRepository> {
  private final Provider<AppExecutors> executorsProvider;

  public SignupRepository_Factory(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  @Override
  public SignupRepository get() {
    return new SignupRepository(executorsProvider.get());
  }

  /**
   * Static form of the constructor that returns a new factory on each call.
   */
  public static SignupRepository_Factory create(Provider<AppExecutors> executorsProvider) {
    return new SignupRepository_Factory(executorsProvider);
  }
}
