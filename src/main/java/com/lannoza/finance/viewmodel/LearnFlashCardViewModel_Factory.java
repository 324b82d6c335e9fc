/*
 * Builds a LearnFlashCardViewModel for the Dagger graph, asking the provider for a repository on
 * every get() call.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.LearnFlashCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnFlashCardViewModel_Factory implements Factory<LearnFlashCardViewModel> {
  private final Provider<LearnFlashCardRepository> repositoryProvider;

  public LearnFlashCardViewModel_Factory(Provider<LearnFlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LearnFlashCardViewModel get() {
    return new LearnFlashCardViewModel(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider.
   */
  public static LearnFlashCardViewModel_Factory create(
      Provider<LearnFlashCardRepository> repositoryProvider) {
    return new LearnFlashCardViewModel_Factory(repositoryProvider);
  }
}
