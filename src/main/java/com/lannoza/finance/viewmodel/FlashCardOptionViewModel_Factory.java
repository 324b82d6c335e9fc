/*
 * Builds a FlashCardOptionViewModel for the Dagger graph, asking the stored provider for a
 * repository on each get() call instead of holding a single repository instance.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.FlashCardOptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardOptionViewModel_Factory implements Factory<FlashCardOptionViewModel> {
  private final Provider<FlashCardOptionRepository> repositoryProvider;

  public FlashCardOptionViewModel_Factory(Provider<FlashCardOptionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlashCardOptionViewModel get() {
    return new FlashCardOptionViewModel(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; no view model is built until get() runs.
   */
  public static FlashCardOptionViewModel_Factory create(
      Provider<FlashCardOptionRepository> repositoryProvider) {
    return new FlashCardOptionViewModel_Factory(repositoryProvider);
  }
}
