/*
 * Builds a FlashCardViewModel for the Dagger graph, taking a repository from the provider on each
 * get() call.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.FlashCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardViewModel_Factory implements Factory<FlashCardViewModel> {
  private final Provider<FlashCardRepository> repositoryProvider;

  public FlashCardViewModel_Factory(Provider<FlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlashCardViewModel get() {
    return new FlashCardViewModel(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider.
   */
  public static FlashCardViewModel_Factory create(Provider<FlashCardRepository> repositoryProvider) {
    return new FlashCardViewModel_Factory(repositoryProvider);
  }
}
