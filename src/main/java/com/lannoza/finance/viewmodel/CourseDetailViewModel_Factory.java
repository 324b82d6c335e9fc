/*
 * Builds a fresh CourseDetailViewModel for Dagger each time get() runs, taking its
 * CourseDetailRepository from the stored provider.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.CourseDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailViewModel_Factory implements Factory<CourseDetailViewModel> {
  private final Provider<CourseDetailRepository> repositoryProvider;

  public CourseDetailViewModel_Factory(Provider<CourseDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseDetailViewModel get() {
    // No instance is reused here; whether the repository is shared between view models depends on
    // how its provider is scoped.
    return new CourseDetailViewModel(repositoryProvider.get());
  }

  public static CourseDetailViewModel_Factory create(
      Provider<CourseDetailRepository> repositoryProvider) {
    return new CourseDetailViewModel_Factory(repositoryProvider);
  }
}
