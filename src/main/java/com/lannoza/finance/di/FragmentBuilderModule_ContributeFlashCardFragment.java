/*
 * Gives any component that installs this module a child subcomponent for injecting
 * FlashCardFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.FlashCardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFlashCardFragment {
  @Subcomponent
  public interface FlashCardFragmentSubcomponent extends AndroidInjector<FlashCardFragment> {
    /**
     * Its seedInstance takes the FlashCardFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlashCardFragment> {}
  }
}
