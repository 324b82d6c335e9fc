/*
 * Gives any component that installs this module a child subcomponent for injecting
 * NewCourseFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.NewCourseFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNewCourseFragment {
  @Subcomponent
  public interface NewCourseFragmentSubcomponent extends AndroidInjector<NewCourseFragment> {
    /**
     * Its seedInstance takes the NewCourseFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewCourseFragment> {}
  }
}
