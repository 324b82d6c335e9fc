/*
 * Declares the subcomponent that injects a DetailFlashCardFragment; the subcomponents attribute on
 * this module lets a parent graph create it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.DetailFlashCardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDetailFlashCardFragment {
  @Subcomponent
  public interface DetailFlashCardFragmentSubcomponent extends AndroidInjector<DetailFlashCardFragment> {
    /**
     * AndroidInjector.Builder is seeded with the fragment instance, and build returns the injector
     * that fills its injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailFlashCardFragment> {}
  }
}
