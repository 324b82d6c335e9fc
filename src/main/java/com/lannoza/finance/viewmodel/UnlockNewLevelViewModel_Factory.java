/*
 * Dagger factory returning a new UnlockNewLevelViewModel from each get(). It stores the repository
 * provider and calls it at get() time, so no repository is created until a view model is actually
 * requested.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.UnlockNewLevelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnlockNewLevelViewModel_Factory implements Factory<UnlockNewLevelViewModel> {
  private final Provider<UnlockNewLevelRepository> repositoryProvider;

  public UnlockNewLevelViewModel_Factory(Provider<UnlockNewLevelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnlockNewLevelViewModel get() {
    return new UnlockNewLevelViewModel(repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static UnlockNewLevelViewModel_Factory create(Provider<UnlockNewLevelRepository> repositoryProvider) {
    return new UnlockNewLevelViewModel_Factory(repositoryProvider);
  }
}
