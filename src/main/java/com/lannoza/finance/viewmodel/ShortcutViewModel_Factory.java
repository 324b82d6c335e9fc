/*
 * Dagger factory that creates a new ShortcutViewModel on every get() call. It pulls the repository
 * from the stored provider at that time; building the factory resolves nothing.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ShortcutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutViewModel_Factory implements Factory<ShortcutViewModel> {
  private final Provider<ShortcutRepository> repositoryProvider;

  public ShortcutViewModel_Factory(Provider<ShortcutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShortcutViewModel get() {
    return new ShortcutViewModel(repositoryProvider.get());
  }

  public static ShortcutViewModel_Factory create(Provider<ShortcutRepository> repositoryProvider) {
    return new ShortcutViewModel_Factory(repositoryProvider);
  }
}
