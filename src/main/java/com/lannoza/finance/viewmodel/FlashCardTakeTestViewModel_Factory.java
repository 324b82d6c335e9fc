/*
 * Builds a FlashCardTakeTestViewModel for the Dagger graph, fetching a repository from the
 * provider each time get() is called.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.FlashCardTakeTestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardTakeTestViewModel_Factory implements Factory<FlashCardTakeTestViewModel> {
  private final Provider<FlashCardTakeTestRepository> repositoryProvider;

  public FlashCardTakeTestViewModel_Factory(
      Provider<FlashCardTakeTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlashCardTakeTestViewModel get() {
    // Each call yields a new view model with its own LiveData triggers; nothing is shared between
    // instances.
    return new FlashCardTakeTestViewModel(repositoryProvider.get());
  }

  public static FlashCardTakeTestViewModel_Factory create(
      Provider<FlashCardTakeTestRepository> repositoryProvider) {
    return new FlashCardTakeTestViewModel_Factory(repositoryProvider);
  }
}
