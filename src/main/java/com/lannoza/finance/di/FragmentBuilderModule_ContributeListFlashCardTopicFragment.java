/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ListFlashCardTopicFragment instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListFlashCardTopicFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeListFlashCardTopicFragment {
  @Subcomponent
  public interface ListFlashCardTopicFragmentSubcomponent extends AndroidInjector<ListFlashCardTopicFragment> {
    /**
     * seedInstance takes the fragment, and build returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListFlashCardTopicFragment> {}
  }
}
