/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ListSectionFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListSectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeListSectionFragment {
  @Subcomponent
  public interface ListSectionFragmentSubcomponent extends AndroidInjector<ListSectionFragment> {
    /**
     * Its seedInstance takes the ListSectionFragment to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListSectionFragment> {}
  }
}
