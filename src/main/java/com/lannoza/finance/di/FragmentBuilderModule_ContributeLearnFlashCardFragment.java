/*
 * Gives any component that installs this module a child subcomponent able to inject
 * LearnFlashCardFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.LearnFlashCardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLearnFlashCardFragment {
  @Subcomponent
  public interface LearnFlashCardFragmentSubcomponent extends AndroidInjector<LearnFlashCardFragment> {
    /**
     * Its seedInstance takes the LearnFlashCardFragment to inject, and build then returns the
     * matching injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LearnFlashCardFragment> {}
  }
}
