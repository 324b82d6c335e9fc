/*
 * Dagger member injector for SigninFragment. It sets two view-model factory fields from two
 * separate providers: one field declared in BaseFragment and one of the same name in
 * SigninFragment. Each call to injectMembers asks both providers for their values again.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SigninFragment_MembersInjector implements MembersInjector<SigninFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public SigninFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<SigninFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new SigninFragment_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(SigninFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Without this second write, SigninFragment's own factory field would keep its default null.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Static entry point that writes the subclass field directly, with no null check on the value.
   */
  public static void injectViewModelFactory(
      SigninFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
