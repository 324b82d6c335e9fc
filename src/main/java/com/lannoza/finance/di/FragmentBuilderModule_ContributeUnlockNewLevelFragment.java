/*
 * Gives any component that installs this module a child subcomponent able to inject
 * UnlockNewLevelFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.UnlockNewLevelFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUnlockNewLevelFragment {
  @Subcomponent
  public interface UnlockNewLevelFragmentSubcomponent extends AndroidInjector<UnlockNewLevelFragment> {
    /**
     * Its seedInstance takes the UnlockNewLevelFragment to inject, and build then returns the
     * matching injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnlockNewLevelFragment> {}
  }
}
