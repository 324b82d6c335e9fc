/*
 * Declares the subcomponent that injects a ListWillLearnFragment; it is listed in this module's
 * subcomponents attribute so a parent graph can build it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListWillLearnFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.class)
public abstract class EnrollFragmentModule_ContributeListWillLearnFragment {
  @Subcomponent
  public interface ListWillLearnFragmentSubcomponent extends AndroidInjector<ListWillLearnFragment> {
    /**
     * Through AndroidInjector.Builder, the fragment instance is seeded before build, and the
     * resulting injector populates the fragment's injected fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListWillLearnFragment> {}
  }
}
