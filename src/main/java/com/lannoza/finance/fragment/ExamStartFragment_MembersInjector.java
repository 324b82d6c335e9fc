/*
 * Dagger members injector that sets up an ExamStartFragment. From a view model factory provider
 * and a NavigationController provider, it fills the inherited factory field and the fragment's
 * navigation field each time injectMembers runs.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamStartFragment_MembersInjector implements MembersInjector<ExamStartFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ExamStartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ExamStartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ExamStartFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ExamStartFragment instance) {
    // The base-class field is set first, through BaseFragment's static injector, and the subclass
    // field after it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(ExamStartFragment instance, NavigationController mNav) {
    // A direct field write, so mNav must be visible within this package.
    instance.mNav = mNav;
  }
}
