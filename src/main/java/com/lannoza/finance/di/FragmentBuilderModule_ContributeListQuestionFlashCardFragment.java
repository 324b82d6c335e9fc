/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ListQuestionFlashCardFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListQuestionFlashCardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeListQuestionFlashCardFragment {
  @Subcomponent
  public interface ListQuestionFlashCardFragmentSubcomponent extends AndroidInjector<ListQuestionFlashCardFragment> {
    /**
     * seedInstance takes the fragment to inject, and build returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListQuestionFlashCardFragment> {}
  }
}
