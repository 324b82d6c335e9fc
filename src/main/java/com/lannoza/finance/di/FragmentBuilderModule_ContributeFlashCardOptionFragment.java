/*
 * Gives any component that installs this module a child subcomponent able to inject
 * FlashCardOptionFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.FlashCardOptionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFlashCardOptionFragment {
  @Subcomponent
  public interface FlashCardOptionFragmentSubcomponent extends AndroidInjector<FlashCardOptionFragment> {
    /**
     * Its seedInstance takes the FlashCardOptionFragment to inject, and build then returns the
     * matching injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlashCardOptionFragment> {}
  }
}
