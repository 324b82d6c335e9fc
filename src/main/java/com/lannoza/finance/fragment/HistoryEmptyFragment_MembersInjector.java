/*
 * Fills the two injected fields of HistoryEmptyFragment. The view-model factory goes through
 * BaseFragment's injector and mNav goes through injectMNav. Both providers are asked on every
 * injectMembers call.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryEmptyFragment_MembersInjector implements MembersInjector<HistoryEmptyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public HistoryEmptyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<HistoryEmptyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new HistoryEmptyFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(HistoryEmptyFragment instance) {
    // The factory is set first through the base class injector, then the field declared in
    // HistoryEmptyFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(HistoryEmptyFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
