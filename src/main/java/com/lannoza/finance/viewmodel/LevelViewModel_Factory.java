/*
 * Dagger factory that makes a fresh LevelViewModel for every get() call. The stored provider is
 * resolved lazily inside get(), never at construction, so building the factory does not create a
 * repository.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.LevelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelViewModel_Factory implements Factory<LevelViewModel> {
  private final Provider<LevelRepository> levelRepositoryProvider;

  public LevelViewModel_Factory(Provider<LevelRepository> levelRepositoryProvider) {
    this.levelRepositoryProvider = levelRepositoryProvider;
  }

  @Override
  public LevelViewModel get() {
    // One provider lookup per call.
    return new LevelViewModel(levelRepositoryProvider.get());
  }

  public static LevelViewModel_Factory create(Provider<LevelRepository> levelRepositoryProvider) {
    return new LevelViewModel_Factory(levelRepositoryProvider);
  }
}
