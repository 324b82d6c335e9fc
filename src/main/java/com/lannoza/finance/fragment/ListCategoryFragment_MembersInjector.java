/*
 * Sets viewModelFactory and then mNav on a ListCategoryFragment, from the two providers given at
 * construction. Both inner adapters of the fragment use mNav, so injection must run before any
 * card is clicked.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCategoryFragment_MembersInjector implements MembersInjector<ListCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ListCategoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  /**
   * Same as the constructor; callers get the injector through the MembersInjector interface.
   */
  public static MembersInjector<ListCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListCategoryFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListCategoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * A plain field write that replaces any earlier value.
   */
  public static void injectMNav(ListCategoryFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
