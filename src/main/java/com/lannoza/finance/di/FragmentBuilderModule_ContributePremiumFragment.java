/*
 * Gives any component that installs this module a child subcomponent for injecting
 * PremiumFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.PremiumFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePremiumFragment {
  @Subcomponent
  public interface PremiumFragmentSubcomponent extends AndroidInjector<PremiumFragment> {
    /**
     * Its seedInstance takes the PremiumFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PremiumFragment> {}
  }
}
