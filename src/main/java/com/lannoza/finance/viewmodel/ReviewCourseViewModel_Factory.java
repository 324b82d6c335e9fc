/*
 * Dagger factory that builds a ReviewCourseViewModel on request, taking its ReviewCourseRepository
 * from the held provider; the static create method and the constructor both just wrap that
 * provider.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ReviewCourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewCourseViewModel_Factory implements Factory<ReviewCourseViewModel> {
  private final Provider<ReviewCourseRepository> repositoryProvider;

  public ReviewCourseViewModel_Factory(Provider<ReviewCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewCourseViewModel get() {
    // Each call asks the provider again, so whether the repository is shared depends on how that
    // provider is scoped.
    return new ReviewCourseViewModel(repositoryProvider.get());
  }

  public static ReviewCourseViewModel_Factory create(
      Provider<ReviewCourseRepository> repositoryProvider) {
    return new ReviewCourseViewModel_Factory(repositoryProvider);
  }
}
