/*
 * Dagger members injector for ListExamHistoryFragment. injectMembers fills the inherited
 * view-model factory through BaseFragment's injector first, then the navigation controller. Each
 * value is fetched from its provider at injection time.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListExamHistoryFragment_MembersInjector implements MembersInjector<ListExamHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ListExamHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListExamHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListExamHistoryFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListExamHistoryFragment instance) {
    // get() is called on every injectMembers call, so the provider decides whether each fragment
    // receives a fresh or shared instance.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Direct field assignment works because mNav is package-private and this class lives in the same
   * package.
   */
  public static void injectMNav(ListExamHistoryFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
