/*
 * Gives any component that installs this module a child subcomponent for injecting
 * TakeExamFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.TakeExamFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTakeExamFragment {
  @Subcomponent
  public interface TakeExamFragmentSubcomponent extends AndroidInjector<TakeExamFragment> {
    /**
     * Its seedInstance takes the TakeExamFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeExamFragment> {}
  }
}
