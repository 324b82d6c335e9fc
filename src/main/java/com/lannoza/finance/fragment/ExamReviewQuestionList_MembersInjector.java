/*
 * Dagger members injector for ExamReviewQuestionList, holding providers for the view model factory
 * and the NavigationController. create builds it from those providers, and injectMembers calls get
 * on each and writes the results into the fragment, reusing BaseFragment's injector for the
 * inherited factory field.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamReviewQuestionList_MembersInjector implements MembersInjector<ExamReviewQuestionList> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ExamReviewQuestionList_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ExamReviewQuestionList> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ExamReviewQuestionList_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ExamReviewQuestionList instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Sets only mNav; the factory is handled by BaseFragment_MembersInjector, so a caller using this
   * method alone must set that field separately.
   */
  public static void injectMNav(ExamReviewQuestionList instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
