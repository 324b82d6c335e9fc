/*
 * Builds a ListSectionViewModel with a repository taken from the provider at each get call, so
 * every get returns a new view model.
 */
package com.lannoza.finance.fragment;

import com.lannoza.finance.repository.ListSectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListSectionViewModel_Factory implements Factory<ListSectionViewModel> {
  private final Provider<ListSectionRepository> repositoryProvider;

  public ListSectionViewModel_Factory(Provider<ListSectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ListSectionViewModel get() {
    return new ListSectionViewModel(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it wraps the provider without calling it.
   */
  public static ListSectionViewModel_Factory create(Provider<ListSectionRepository> repositoryProvider) {
    return new ListSectionViewModel_Factory(repositoryProvider);
  }
}
