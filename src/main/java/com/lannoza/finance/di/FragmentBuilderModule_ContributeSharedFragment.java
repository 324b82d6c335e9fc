/*
 * Gives any component that installs this module a child subcomponent for injecting SharedFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.SharedFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSharedFragment {
  @Subcomponent
  public interface SharedFragmentSubcomponent extends AndroidInjector<SharedFragment> {
    /**
     * Its seedInstance takes the SharedFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SharedFragment> {}
  }
}
