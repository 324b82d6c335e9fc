/*
 * Gives any component that installs this module a child subcomponent for injecting TopicFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.TopicFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTopicFragment {
  @Subcomponent
  public interface TopicFragmentSubcomponent extends AndroidInjector<TopicFragment> {
    /**
     * seedInstance takes the TopicFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicFragment> {}
  }
}
