/*
 * Dagger member injector for TakeExamFragment. Each injectMembers call asks its two providers for
 * values: the view-model factory goes into BaseFragment's field, and the NavigationController goes
 * into the fragment's mNav field, in that order.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeExamFragment_MembersInjector implements MembersInjector<TakeExamFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public TakeExamFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<TakeExamFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new TakeExamFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(TakeExamFragment instance) {
    // The base class field is filled through BaseFragment's injector, so the inherited factory is
    // ready alongside mNav.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so it can be used without an injector instance; it writes the value unchecked.
   */
  public static void injectMNav(TakeExamFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
