/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ListExamHistoryFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListExamHistoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeListExamHistoryFragment {
  @Subcomponent
  public interface ListExamHistoryFragmentSubcomponent extends AndroidInjector<ListExamHistoryFragment> {
    /**
     * Its seedInstance takes the ListExamHistoryFragment to inject, and build then returns the
     * matching injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListExamHistoryFragment> {}
  }
}
