/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ReviewExamFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ReviewExamFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeReviewExamFragment {
  @Subcomponent
  public interface ReviewExamFragmentSubcomponent extends AndroidInjector<ReviewExamFragment> {
    /**
     * Its seedInstance takes the ReviewExamFragment to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewExamFragment> {}
  }
}
