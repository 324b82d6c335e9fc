/*
 * Gives any component that installs this module a child subcomponent able to inject
 * OverviewQuestionFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.OverviewQuestionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOverviewQuestionFragment {
  @Subcomponent
  public interface OverviewQuestionFragmentSubcomponent extends AndroidInjector<OverviewQuestionFragment> {
    /**
     * seedInstance takes the fragment to inject, and build returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OverviewQuestionFragment> {}
  }
}
