/*
 * Dagger members injector for CourseDetailFragment. It holds a provider for the view model factory
 * and another for the NavigationController, and each injectMembers call takes a value from both
 * with get and writes them into the fragment's fields. The static create and injectMNav let a
 * component build the injector or set the single field without repeating this code.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseDetailFragment_MembersInjector implements MembersInjector<CourseDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public CourseDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<CourseDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new CourseDetailFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(CourseDetailFragment instance) {
    // The factory field is inherited, so its write goes through BaseFragment's injector, and it
    // runs before the navigation field is set.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(CourseDetailFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
