/*
 * Dagger members injector for HighlighFragment, built by create from a view model factory provider
 * and a NavigationController provider.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighlighFragment_MembersInjector implements MembersInjector<HighlighFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public HighlighFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<HighlighFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new HighlighFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(HighlighFragment instance) {
    // Each call asks both providers for a value: the factory goes into the inherited BaseFragment
    // field through that class's injector, and mNav is set afterwards.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * HighlighFragment needs mNav set before its view is created, since onCreateView may call the
   * toolbar handling and its rows navigate through it.
   */
  public static void injectMNav(HighlighFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
