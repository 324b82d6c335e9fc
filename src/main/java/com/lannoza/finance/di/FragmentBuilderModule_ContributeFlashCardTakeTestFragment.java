/*
 * Gives any component that installs this module a child subcomponent able to inject
 * FlashCardTakeTestFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.FlashCardTakeTestFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFlashCardTakeTestFragment {
  @Subcomponent
  public interface FlashCardTakeTestFragmentSubcomponent extends AndroidInjector<FlashCardTakeTestFragment> {
    /**
     * seedInstance takes the fragment, and build returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlashCardTakeTestFragment> {}
  }
}
