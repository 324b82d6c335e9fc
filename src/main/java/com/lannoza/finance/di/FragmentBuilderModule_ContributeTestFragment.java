/*
 * Gives any component that installs this module a child subcomponent for injecting TestFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.TestFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTestFragment {
  @Subcomponent
  public interface TestFragmentSubcomponent extends AndroidInjector<TestFragment> {
    /**
     * seedInstance takes the TestFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestFragment> {}
  }
}
