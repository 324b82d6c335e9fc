/*
 * Fills a ReviewCourseFragment's injected fields. injectMembers passes the view-model factory to
 * the base fragment's injector first, then sets the navigation controller. Each injectMembers call
 * fetches from both providers again, so their scoping decides whether instances are shared across
 * fragments.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewCourseFragment_MembersInjector implements MembersInjector<ReviewCourseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ReviewCourseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ReviewCourseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ReviewCourseFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ReviewCourseFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes mNav directly on the instance, which requires the field to be visible from this
   * package.
   */
  public static void injectMNav(ReviewCourseFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
