/*
 * Fills a DetailFlashCardFragment's dependencies: the constructor keeps two providers, and
 * injectMembers takes one view-model factory and one NavigationController from them each time it
 * runs. The factory is handed to BaseFragment_MembersInjector.injectViewModelFactory, and the
 * navigator is written straight into the fragment's mNav field.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFlashCardFragment_MembersInjector implements MembersInjector<DetailFlashCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public DetailFlashCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<DetailFlashCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new DetailFlashCardFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(DetailFlashCardFragment instance) {
    // The factory is set before mNav, so the base-class part of the fragment is filled first.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Stores whatever it is given with no null check, so a null from the provider lands in mNav
   * unchanged.
   */
  public static void injectMNav(DetailFlashCardFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
