/*
 * Builds a new HelloViewModel on each get(), injecting a HelloRepository fetched from the stored
 * provider on that same call.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HelloRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelloViewModel_Factory implements Factory<HelloViewModel> {
  private final Provider<HelloRepository> repositoryProvider;

  public HelloViewModel_Factory(Provider<HelloRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelloViewModel get() {
    // The provider is not touched before this point, so a failing one is only noticed here.
    return new HelloViewModel(repositoryProvider.get());
  }

  public static HelloViewModel_Factory create(Provider<HelloRepository> repositoryProvider) {
    return new HelloViewModel_Factory(repositoryProvider);
  }
}
