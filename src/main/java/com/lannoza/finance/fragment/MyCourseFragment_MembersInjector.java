/*
 * Dagger members injector for MyCourseFragment. It keeps a provider per dependency, and
 * injectMembers fills the base view model factory first, then mNav.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCourseFragment_MembersInjector implements MembersInjector<MyCourseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public MyCourseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<MyCourseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new MyCourseFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  /**
   * The order is base class first, then subclass. Each provider's get() is called once per
   * injection.
   */
  @Override
  public void injectMembers(MyCourseFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * This writes the package-private mNav field directly, so that field must stay visible within
   * this package.
   */
  public static void injectMNav(MyCourseFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
