/*
 * Gives any component that installs this module a child subcomponent for injecting
 * MyCourseFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.MyCourseFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyCourseFragment {
  @Subcomponent
  public interface MyCourseFragmentSubcomponent extends AndroidInjector<MyCourseFragment> {
    /**
     * Its seedInstance takes the MyCourseFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCourseFragment> {}
  }
}
