/*
 * Dagger factory returning a new QuestionViewModel from each get(). It asks the stored provider
 * for the repository at that point, so the provider's own scoping decides whether instances are
 * shared.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.QuestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionViewModel_Factory implements Factory<QuestionViewModel> {
  private final Provider<QuestionRepository> repositoryProvider;

  public QuestionViewModel_Factory(Provider<QuestionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionViewModel get() {
    return new QuestionViewModel(repositoryProvider.get());
  }

  public static QuestionViewModel_Factory create(Provider<QuestionRepository> repositoryProvider) {
    return new QuestionViewModel_Factory(repositoryProvider);
  }
}
