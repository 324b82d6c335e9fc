/*
 * Dagger members injector for OverviewQuestionFragment. It stores the two providers, and
 * injectMembers fills the view model factory through BaseFragment's injector before mNav.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewQuestionFragment_MembersInjector implements MembersInjector<OverviewQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public OverviewQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<OverviewQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new OverviewQuestionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  /**
   * The base class's factory is injected before the fragment's own field. Each provider is asked
   * once per call.
   */
  @Override
  public void injectMembers(OverviewQuestionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * This assigns the field directly, so mNav must stay non-private and within this package.
   */
  public static void injectMNav(OverviewQuestionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
