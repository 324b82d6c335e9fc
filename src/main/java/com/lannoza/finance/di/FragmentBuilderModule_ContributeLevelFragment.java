/*
 * Gives any component that installs this module a child subcomponent for injecting LevelFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.LevelFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLevelFragment {
  @Subcomponent
  public interface LevelFragmentSubcomponent extends AndroidInjector<LevelFragment> {
    /**
     * seedInstance takes the LevelFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LevelFragment> {}
  }
}
