/*
 * Dagger members injector for ListQuestionFlashCardFragment. It only sets the inherited view-model
 * factory, because that fragment declares no injected fields of its own.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListQuestionFlashCardFragment_MembersInjector
    implements MembersInjector<ListQuestionFlashCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ListQuestionFlashCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ListQuestionFlashCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ListQuestionFlashCardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ListQuestionFlashCardFragment instance) {
    // The factory is fetched from the provider on each call and handed to BaseFragment's injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
