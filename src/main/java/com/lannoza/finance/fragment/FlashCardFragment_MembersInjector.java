/*
 * Injects the only dependency FlashCardFragment declares, its view-model factory. Each
 * injectMembers call takes one factory from the provider and passes it to
 * BaseFragment_MembersInjector.injectViewModelFactory. There is no navigator to set.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashCardFragment_MembersInjector implements MembersInjector<FlashCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FlashCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FlashCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FlashCardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FlashCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
