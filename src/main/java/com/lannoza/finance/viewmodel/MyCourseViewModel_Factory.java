/*
 * Dagger factory producing a new MyCourseViewModel per get() call. The repository comes from the
 * stored provider at that call, not when the factory is created.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.MyCourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCourseViewModel_Factory implements Factory<MyCourseViewModel> {
  private final Provider<MyCourseRepository> repositoryProvider;

  public MyCourseViewModel_Factory(Provider<MyCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyCourseViewModel get() {
    return new MyCourseViewModel(repositoryProvider.get());
  }

  public static MyCourseViewModel_Factory create(Provider<MyCourseRepository> repositoryProvider) {
    return new MyCourseViewModel_Factory(repositoryProvider);
  }
}
