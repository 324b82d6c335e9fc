/*
 * Dagger factory creating an OverviewQuestionViewModel each time get() runs. It holds only the
 * repository provider and resolves it inside get(), so construction of the factory itself triggers
 * no repository creation.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.OverviewQuestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewQuestionViewModel_Factory implements Factory<OverviewQuestionViewModel> {
  private final Provider<OverviewQuestionRepository> repositoryProvider;

  public OverviewQuestionViewModel_Factory(Provider<OverviewQuestionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OverviewQuestionViewModel get() {
    return new OverviewQuestionViewModel(repositoryProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static OverviewQuestionViewModel_Factory create(Provider<OverviewQuestionRepository> repositoryProvider) {
    return new OverviewQuestionViewModel_Factory(repositoryProvider);
  }
}
