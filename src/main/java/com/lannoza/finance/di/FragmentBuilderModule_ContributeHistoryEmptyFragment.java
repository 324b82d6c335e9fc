/*
 * Gives any component that installs this module a child subcomponent able to inject
 * HistoryEmptyFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.HistoryEmptyFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHistoryEmptyFragment {
  @Subcomponent
  public interface HistoryEmptyFragmentSubcomponent extends AndroidInjector<HistoryEmptyFragment> {
    /**
     * Its seedInstance takes the HistoryEmptyFragment to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryEmptyFragment> {}
  }
}
