/*
 * Builds a new EnrollViewModel for Dagger on each get(), passing in an EnrollRepository fetched
 * from the provider on that call.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.EnrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollViewModel_Factory implements Factory<EnrollViewModel> {
  private final Provider<EnrollRepository> repositoryProvider;

  public EnrollViewModel_Factory(Provider<EnrollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnrollViewModel get() {
    // A new view model brings a new courseID holder, so the selected course never carries over
    // between instances.
    return new EnrollViewModel(repositoryProvider.get());
  }

  public static EnrollViewModel_Factory create(Provider<EnrollRepository> repositoryProvider) {
    return new EnrollViewModel_Factory(repositoryProvider);
  }
}
