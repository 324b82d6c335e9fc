/*
 * Sets the two injected fields of an ImageFullFragnement: viewModelFactory, declared on
 * BaseFragment, and mNav. Each injectMembers call reads both providers afresh and writes the
 * fields in that order.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageFullFragnement_MembersInjector implements MembersInjector<ImageFullFragnement> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ImageFullFragnement_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor and returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<ImageFullFragnement> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ImageFullFragnement_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ImageFullFragnement instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the package-private field directly, so the fragment needs no setter and this works only
   * from within this package.
   */
  public static void injectMNav(ImageFullFragnement instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
