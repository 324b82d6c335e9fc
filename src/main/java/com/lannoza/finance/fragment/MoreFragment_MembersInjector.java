/*
 * Fills MoreFragment's injected fields from two providers. injectMembers first sets the view model
 * factory through BaseFragment's injector, then writes the navigation controller into mNav.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public MoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new MoreFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  /**
   * The base-class field is filled before the subclass field. Each call takes a fresh get() from
   * the providers.
   */
  @Override
  public void injectMembers(MoreFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * This assigns the field directly, which works only because mNav is not private and this class
   * is in the same package.
   */
  public static void injectMNav(MoreFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
