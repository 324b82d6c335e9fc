/*
 * Supplies a ChartHistorySummaryFragment with the ViewModelProvider.Factory it inherits from
 * BaseFragment, fetching a factory from the held provider on each injectMembers call and handing
 * it to BaseFragment_MembersInjector to store.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartHistorySummaryFragment_MembersInjector
  implements MembersInjector<ChartHistorySummaryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChartHistorySummaryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChartHistorySummaryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChartHistorySummaryFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Only the inherited factory is injected, as the fragment declares no injected members of its
   * own.
   */
  @Override
  public void injectMembers(ChartHistorySummaryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
