/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ListCategoryFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListCategoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeListCategoryFragment {
  @Subcomponent
  public interface ListCategoryFragmentSubcomponent extends AndroidInjector<ListCategoryFragment> {
    /**
     * Its seedInstance takes the ListCategoryFragment to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListCategoryFragment> {}
  }
}
