/*
 * Dagger member injector for ShortcutFragment. It keeps one provider per injected value, and on
 * each injectMembers call it asks each provider for a value and writes it into the fragment. The
 * view-model factory is written first, through BaseFragment's injector, and the
 * NavigationController second.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortcutFragment_MembersInjector implements MembersInjector<ShortcutFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ShortcutFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ShortcutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ShortcutFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ShortcutFragment instance) {
    // The factory lands in the field BaseFragment owns, through that class's own injector, before
    // the subclass field is set.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Being static, this can be called without an injector instance; it writes whatever it is given,
   * null included.
   */
  public static void injectMNav(ShortcutFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
