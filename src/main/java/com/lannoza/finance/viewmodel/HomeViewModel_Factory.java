/*
 * Makes a new HomeViewModel on every get(), handing it a HomeRepository requested from the stored
 * provider during that call.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return new HomeViewModel(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same provider and no checks.
   */
  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider);
  }
}
