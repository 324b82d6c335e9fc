/*
 * Supplies a NewCourseFragment with its two dependencies from Dagger providers. The view-model
 * factory is written through BaseFragment's injector, and the navigation controller is written
 * straight into the mNav field.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCourseFragment_MembersInjector implements MembersInjector<NewCourseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public NewCourseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<NewCourseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new NewCourseFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(NewCourseFragment instance) {
    // Each injection takes a get() result from each provider, setting the factory first and then
    // mNav.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static so it can be called on its own. It writes the package-visible mNav field directly.
   */
  public static void injectMNav(NewCourseFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
