/*
 * Dagger members injector for FullQuestionFragment. On each injectMembers call it takes a view
 * model factory and a NavigationController from its two providers and assigns them, the factory
 * through BaseFragment's injector because that field is inherited.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullQuestionFragment_MembersInjector implements MembersInjector<FullQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public FullQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<FullQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new FullQuestionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(FullQuestionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the navigation field directly; the fragment's onCreateView uses it, so injection has
   * to happen before the view is created.
   */
  public static void injectMNav(FullQuestionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
