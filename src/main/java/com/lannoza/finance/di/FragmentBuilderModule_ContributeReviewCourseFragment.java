/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ReviewCourseFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ReviewCourseFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeReviewCourseFragment {
  @Subcomponent
  public interface ReviewCourseFragmentSubcomponent extends AndroidInjector<ReviewCourseFragment> {
    /**
     * Its seedInstance takes the ReviewCourseFragment to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewCourseFragment> {}
  }
}
