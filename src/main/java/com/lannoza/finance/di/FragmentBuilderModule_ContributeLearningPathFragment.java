/*
 * Gives any component that installs this module a child subcomponent able to inject
 * LearningPathFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.LearningPathFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLearningPathFragment {
  @Subcomponent
  public interface LearningPathFragmentSubcomponent extends AndroidInjector<LearningPathFragment> {
    /**
     * Its seedInstance takes the LearningPathFragment to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LearningPathFragment> {}
  }
}
