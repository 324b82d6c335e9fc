/*
 * Fills the injected fields of an UnlockNewLevelFragment. The two providers are kept from
 * construction. Each injectMembers call asks both providers for a fresh value. The view model
 * factory goes through BaseFragment's injector first, then the navigation controller is written
 * into mNav. Whether a value is shared between fragments or new on each call is decided by the
 * providers passed in, not here.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnlockNewLevelFragment_MembersInjector implements MembersInjector<UnlockNewLevelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public UnlockNewLevelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  /**
   * Builds a new injector on every call; nothing is cached between calls.
   */
  public static MembersInjector<UnlockNewLevelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new UnlockNewLevelFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(UnlockNewLevelFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the base class field is set, so both fields are filled once injectMembers
    // returns.
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static so callers can set the field without an injector. It writes the package-visible field
   * directly and stores whatever it is given, null included.
   */
  public static void injectMNav(UnlockNewLevelFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
