/*
 * Gives any component that installs this module a child subcomponent for injecting
 * OnboardFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.OnboardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOnboardFragment {
  @Subcomponent
  public interface OnboardFragmentSubcomponent extends AndroidInjector<OnboardFragment> {
    /**
     * Its seedInstance takes the OnboardFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardFragment> {}
  }
}
