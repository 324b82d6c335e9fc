/*
 * Fills the injected fields of an AnswerFragment from two providers: the view model factory
 * declared in BaseFragment and the NavigationController declared in AnswerFragment itself. Each
 * injectMembers call asks the providers for a value again, so the scope of the bindings decides
 * whether fragments share instances.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerFragment_MembersInjector implements MembersInjector<AnswerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public AnswerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<AnswerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new AnswerFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(AnswerFragment instance) {
    // The base class field is set through BaseFragment's injector before the subclass field; the
    // order only matters if injection has side effects.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the field directly, so mNav must stay non-private and in this package.
   */
  public static void injectMNav(AnswerFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
