/*
 * Gives any component that installs this module a child subcomponent for injecting
 * ListTopicFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListTopicFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeListTopicFragment {
  @Subcomponent
  public interface ListTopicFragmentSubcomponent extends AndroidInjector<ListTopicFragment> {
    /**
     * Its seedInstance takes the ListTopicFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListTopicFragment> {}
  }
}
