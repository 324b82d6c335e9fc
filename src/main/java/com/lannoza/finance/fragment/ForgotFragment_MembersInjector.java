/*
 * Dagger members injector for ForgotFragment, which declares its own viewModelFactory field that
 * hides the one in BaseFragment. It keeps one provider per field, and injectMembers fills the
 * inherited field first and then the subclass field.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotFragment_MembersInjector implements MembersInjector<ForgotFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public ForgotFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<ForgotFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new ForgotFragment_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(ForgotFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Both fields receive a factory, but the fragment's own code reads only this second one.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Because instance is typed as ForgotFragment, the assignment targets the field that
   * ForgotFragment declares, not the inherited one.
   */
  public static void injectViewModelFactory(
      ForgotFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
