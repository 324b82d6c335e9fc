/*
 * Builds a QuestionFlashCardViewModel for the Dagger graph, fetching a repository from the
 * provider each time get() is called.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.QuestionFlashCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionFlashCardViewModel_Factory implements Factory<QuestionFlashCardViewModel> {
  private final Provider<QuestionFlashCardRepository> repositoryProvider;

  public QuestionFlashCardViewModel_Factory(
      Provider<QuestionFlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionFlashCardViewModel get() {
    return new QuestionFlashCardViewModel(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; it creates no view model itself.
   */
  public static QuestionFlashCardViewModel_Factory create(
      Provider<QuestionFlashCardRepository> repositoryProvider) {
    return new QuestionFlashCardViewModel_Factory(repositoryProvider);
  }
}
