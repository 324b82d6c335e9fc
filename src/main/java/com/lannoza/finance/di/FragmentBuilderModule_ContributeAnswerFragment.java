/*
 * Declares the subcomponent that injects an AnswerFragment; the subcomponents attribute on this
 * module lets a parent graph build it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.AnswerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAnswerFragment {
  @Subcomponent
  public interface AnswerFragmentSubcomponent extends AndroidInjector<AnswerFragment> {
    /**
     * AndroidInjector.Builder takes the fragment instance as seed, and the injector from build
     * fills its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnswerFragment> {}
  }
}
