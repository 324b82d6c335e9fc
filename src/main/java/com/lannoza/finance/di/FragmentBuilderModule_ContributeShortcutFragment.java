/*
 * Gives any component that installs this module a child subcomponent for injecting
 * ShortcutFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ShortcutFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeShortcutFragment {
  @Subcomponent
  public interface ShortcutFragmentSubcomponent extends AndroidInjector<ShortcutFragment> {
    /**
     * Its seedInstance takes the ShortcutFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShortcutFragment> {}
  }
}
