/*
 * Dagger factory for ListCategoryViewModel. It stores the home-repository provider and calls it
 * inside get(), so every view model it returns is constructed anew with whatever instance the
 * provider hands out then.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCategoryViewModel_Factory implements Factory<ListCategoryViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public ListCategoryViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ListCategoryViewModel get() {
    return new ListCategoryViewModel(repositoryProvider.get());
  }

  public static ListCategoryViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new ListCategoryViewModel_Factory(repositoryProvider);
  }
}
