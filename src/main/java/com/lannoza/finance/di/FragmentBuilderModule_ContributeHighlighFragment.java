/*
 * Gives any component that installs this module a child subcomponent for injecting
 * HighlighFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.HighlighFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHighlighFragment {
  @Subcomponent
  public interface HighlighFragmentSubcomponent extends AndroidInjector<HighlighFragment> {
    /**
     * Its seedInstance takes the HighlighFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighlighFragment> {}
  }
}
