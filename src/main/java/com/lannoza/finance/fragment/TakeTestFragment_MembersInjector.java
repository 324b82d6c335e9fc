/*
 * Dagger member injector for TakeTestFragment. On each injectMembers call it gets the view-model
 * factory and the NavigationController from their providers. It writes the factory into
 * BaseFragment's field and the controller into mNav.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeTestFragment_MembersInjector implements MembersInjector<TakeTestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public TakeTestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<TakeTestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new TakeTestFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(TakeTestFragment instance) {
    // The inherited factory field is filled first, by way of BaseFragment's own injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static helper that sets mNav directly, whatever value it is given.
   */
  public static void injectMNav(TakeTestFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
