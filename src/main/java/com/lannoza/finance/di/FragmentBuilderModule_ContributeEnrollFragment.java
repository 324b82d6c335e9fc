/*
 * Declares a second EnrollFragment subcomponent, distinct from the one in
 * EnrollFragmentModule_ContributeEnrollFragment, made available through this module's
 * subcomponents attribute.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.EnrollFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEnrollFragment {
  @Subcomponent
  public interface EnrollFragmentSubcomponent extends AndroidInjector<EnrollFragment> {
    /**
     * The builder takes the fragment as its seed before build yields the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnrollFragment> {}
  }
}
