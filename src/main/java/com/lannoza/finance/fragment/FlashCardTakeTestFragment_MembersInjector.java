/*
 * Fills the two injected fields of FlashCardTakeTestFragment. injectMembers sets the view-model
 * factory through BaseFragment's injector and mNav from its own provider. Each provider is asked
 * at every injectMembers call, so each call takes whatever instance the provider returns at that
 * time.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashCardTakeTestFragment_MembersInjector implements MembersInjector<FlashCardTakeTestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public FlashCardTakeTestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<FlashCardTakeTestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new FlashCardTakeTestFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(FlashCardTakeTestFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the fragment's
   * package.
   */
  public static void injectMNav(FlashCardTakeTestFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
