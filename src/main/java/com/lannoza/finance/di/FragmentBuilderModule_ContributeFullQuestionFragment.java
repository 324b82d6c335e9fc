/*
 * Gives any component that installs this module a child subcomponent able to inject
 * FullQuestionFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.FullQuestionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFullQuestionFragment {
  @Subcomponent
  public interface FullQuestionFragmentSubcomponent extends AndroidInjector<FullQuestionFragment> {
    /**
     * Its seedInstance takes the FullQuestionFragment to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FullQuestionFragment> {}
  }
}
