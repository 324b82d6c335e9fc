/*
 * Declares the subcomponent that injects a CourseDetailFragment, attached through this module's
 * subcomponents attribute so a parent graph can build it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.CourseDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCourseDetailFragment {
  @Subcomponent
  public interface CourseDetailFragmentSubcomponent extends AndroidInjector<CourseDetailFragment> {
    /**
     * The builder receives the fragment instance as seed, and the built injector populates that
     * fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseDetailFragment> {}
  }
}
