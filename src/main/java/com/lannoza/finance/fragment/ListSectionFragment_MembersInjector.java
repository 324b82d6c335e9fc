/*
 * Injects the viewModelFactory inherited from BaseFragment and the mNav field of a
 * ListSectionFragment, reading each provider once per injectMembers call.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListSectionFragment_MembersInjector implements MembersInjector<ListSectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ListSectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  /**
   * Static entry point that builds an injector around the two providers.
   */
  public static MembersInjector<ListSectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListSectionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListSectionFragment instance) {
    // The base-class field goes first, then the subclass's own field, the same order as in the
    // other fragment injectors of this package.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * There is no null check: whatever the provider returned is stored.
   */
  public static void injectMNav(ListSectionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
