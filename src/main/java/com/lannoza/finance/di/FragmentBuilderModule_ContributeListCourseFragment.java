/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ListCourseFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListCourseFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeListCourseFragment {
  @Subcomponent
  public interface ListCourseFragmentSubcomponent extends AndroidInjector<ListCourseFragment> {
    /**
     * Its seedInstance takes the ListCourseFragment to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListCourseFragment> {}
  }
}
