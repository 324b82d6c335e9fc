/*
 * Injects a LearningPathFragment: first the inherited viewModelFactory, then mNav, which the
 * fragment's adapter uses when a card is clicked. Both values come from providers that are queried
 * at each injectMembers call.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearningPathFragment_MembersInjector implements MembersInjector<LearningPathFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  /**
   * Holds only the providers; no value is fetched until injectMembers runs.
   */
  public LearningPathFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<LearningPathFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new LearningPathFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(LearningPathFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the field with no check, so a null NavigationController is stored as null.
   */
  public static void injectMNav(LearningPathFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
