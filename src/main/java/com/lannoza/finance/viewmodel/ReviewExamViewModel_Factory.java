/*
 * Dagger factory for ReviewExamViewModel. The repository provider is kept as a field and only
 * called inside get(), which constructs a new view model on every invocation rather than returning
 * a cached one.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ReviewExamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewExamViewModel_Factory implements Factory<ReviewExamViewModel> {
  private final Provider<ReviewExamRepository> repositoryProvider;

  public ReviewExamViewModel_Factory(Provider<ReviewExamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewExamViewModel get() {
    return new ReviewExamViewModel(repositoryProvider.get());
  }

  public static ReviewExamViewModel_Factory create(Provider<ReviewExamRepository> repositoryProvider) {
    return new ReviewExamViewModel_Factory(repositoryProvider);
  }
}
