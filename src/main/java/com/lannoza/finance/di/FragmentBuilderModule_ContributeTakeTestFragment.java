/*
 * Gives any component that installs this module a child subcomponent for injecting
 * TakeTestFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.TakeTestFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTakeTestFragment {
  @Subcomponent
  public interface TakeTestFragmentSubcomponent extends AndroidInjector<TakeTestFragment> {
    /**
     * Its seedInstance takes the TakeTestFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeTestFragment> {}
  }
}
