/*
 * Fills the injected fields of a PremiumFragment: the view-model factory it inherits from
 * BaseFragment and its own NavigationController. Each injectMembers call asks both providers for a
 * value and writes it straight into the fragment's fields.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumFragment_MembersInjector implements MembersInjector<PremiumFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public PremiumFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<PremiumFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new PremiumFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(PremiumFragment instance) {
    // The inherited factory field is set through BaseFragment's injector, so this class never
    // assigns it directly.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so mNav can be set on a fragment without building an injector.
   */
  public static void injectMNav(PremiumFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
