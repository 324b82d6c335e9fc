/*
 * Fills a ReviewExamFragment's injected fields from two providers. injectMembers hands the
 * view-model factory to the base fragment's injector, then assigns the navigation controller. The
 * providers are queried on every call, so how they are scoped decides whether instances are shared
 * between fragments.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewExamFragment_MembersInjector implements MembersInjector<ReviewExamFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ReviewExamFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ReviewExamFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ReviewExamFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ReviewExamFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Sets the fragment's mNav field directly, so the field has to stay accessible from this
   * package.
   */
  public static void injectMNav(ReviewExamFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
