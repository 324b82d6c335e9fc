/*
 * Fills a FlashCardOptionFragment's injected fields from two providers: the view model factory and
 * the NavigationController kept in mNav. Each injectMembers call asks both providers for a value.
 * Injection must happen before onCreateView uses mNav or onActivityCreated uses the factory.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashCardOptionFragment_MembersInjector implements MembersInjector<FlashCardOptionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public FlashCardOptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<FlashCardOptionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new FlashCardOptionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(FlashCardOptionFragment instance) {
    // The factory goes through BaseFragment's injector because that field is declared on the base
    // class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectMNav(FlashCardOptionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
