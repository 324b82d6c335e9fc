/*
 * Gives any component that installs this module a child subcomponent for injecting HelloFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.HelloFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHelloFragment {
  @Subcomponent
  public interface HelloFragmentSubcomponent extends AndroidInjector<HelloFragment> {
    /**
     * seedInstance takes the HelloFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelloFragment> {}
  }
}
