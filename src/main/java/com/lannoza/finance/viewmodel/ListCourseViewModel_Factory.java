/*
 * Dagger factory that builds a new ListCourseViewModel on each get() call, passing it whatever the
 * repository provider returns at that moment. create() returns a new factory on each call rather
 * than a shared instance.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ListCourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCourseViewModel_Factory implements Factory<ListCourseViewModel> {
  private final Provider<ListCourseRepository> repositoryProvider;

  public ListCourseViewModel_Factory(Provider<ListCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ListCourseViewModel get() {
    return new ListCourseViewModel(repositoryProvider.get());
  }

  public static ListCourseViewModel_Factory create(Provider<ListCourseRepository> repositoryProvider) {
    return new ListCourseViewModel_Factory(repositoryProvider);
  }
}
