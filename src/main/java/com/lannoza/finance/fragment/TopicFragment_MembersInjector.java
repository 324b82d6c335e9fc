/*
 * Dagger members injector that fills a TopicFragment's injected fields from the two providers it
 * was built with. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers runs. Each injectMembers call asks both providers for a value, then writes
 * the view-model factory through BaseFragment_MembersInjector's static helper and the navigation
 * controller into mNav.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public TopicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<TopicFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new TopicFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(TopicFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so it can set mNav without an injector instance; since it writes the field directly,
   * mNav must be visible from this package.
   */
  public static void injectMNav(TopicFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
