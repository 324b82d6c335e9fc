/*
 * Dagger members injector for ListFlashCardTopicFragment. It sets the BaseFragment view-model
 * factory and then the mNav field, pulling each from its provider at injection time.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListFlashCardTopicFragment_MembersInjector
    implements MembersInjector<ListFlashCardTopicFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ListFlashCardTopicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListFlashCardTopicFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListFlashCardTopicFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListFlashCardTopicFragment instance) {
    // Factory injection is delegated to BaseFragment's injector because that field is declared on
    // the base class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Plain field write; it relies on mNav being package-private in this package.
   */
  public static void injectMNav(ListFlashCardTopicFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
