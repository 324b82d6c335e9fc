/*
 * Completes a ListCourseFragment's injection: the inherited viewModelFactory first, then mNav. The
 * fragment's onCreateView calls mNav.managerToolBar, so injection has to run before the view is
 * created.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCourseFragment_MembersInjector implements MembersInjector<ListCourseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  /**
   * Keeps the providers rather than their values, so each injectMembers call gets values fetched
   * at that call.
   */
  public ListCourseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListCourseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListCourseFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListCourseFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes straight to the fragment's package-private field.
   */
  public static void injectMNav(ListCourseFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
