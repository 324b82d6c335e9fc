/*
 * Fills the injected fields of LearnFlashCardFragment from two providers. The view model factory
 * is set through BaseFragment_MembersInjector, and the navigation controller is written straight
 * into mNav. Each injectMembers call asks both providers for a value at that moment.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnFlashCardFragment_MembersInjector implements MembersInjector<LearnFlashCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public LearnFlashCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,Provider<NavigationController> mNavProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<LearnFlashCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,Provider<NavigationController> mNavProvider) {

    return new LearnFlashCardFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(LearnFlashCardFragment instance) {
    // The factory is set before mNav. The fragment uses both only from onCreateView and
    // onActivityCreated on, so this must run before those calls.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so mNav can be set without an injector instance; it writes the package-visible field
   * directly.
   */
  public static void injectMNav(LearnFlashCardFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
