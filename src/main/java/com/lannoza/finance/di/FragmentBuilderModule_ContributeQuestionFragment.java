/*
 * Gives any component that installs this module a child subcomponent for injecting
 * QuestionFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.QuestionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQuestionFragment {
  @Subcomponent
  public interface QuestionFragmentSubcomponent extends AndroidInjector<QuestionFragment> {
    /**
     * Its seedInstance takes the QuestionFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionFragment> {}
  }
}
