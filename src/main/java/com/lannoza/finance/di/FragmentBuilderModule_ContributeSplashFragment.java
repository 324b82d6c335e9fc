/*
 * Gives any component that installs this module a child subcomponent for injecting SplashFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.SplashFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSplashFragment {
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * Its seedInstance takes the SplashFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
  }
}
