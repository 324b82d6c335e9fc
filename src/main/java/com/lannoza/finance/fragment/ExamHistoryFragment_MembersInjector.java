/*
 * Gives an ExamHistoryFragment its two injected fields. injectMembers takes a fresh view-model
 * factory and a NavigationController from the providers stored by the constructor or by create.
 * The factory is passed on to BaseFragment_MembersInjector, and injectMNav assigns the navigator
 * directly.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamHistoryFragment_MembersInjector implements MembersInjector<ExamHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ExamHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ExamHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ExamHistoryFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ExamHistoryFragment instance) {
    // The base-class factory is injected first. ExamHistoryFragment needs both fields before
    // onCreateView and onActivityCreated run.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Plain field assignment, so a null navigator is stored as it is.
   */
  public static void injectMNav(ExamHistoryFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
