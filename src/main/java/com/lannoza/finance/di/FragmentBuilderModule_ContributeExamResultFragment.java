/*
 * Declares the subcomponent that injects an ExamResultFragment; this module's subcomponents
 * attribute attaches it so a parent graph can create it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ExamResultFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeExamResultFragment {
  @Subcomponent
  public interface ExamResultFragmentSubcomponent extends AndroidInjector<ExamResultFragment> {
    /**
     * AndroidInjector.Builder receives the fragment as seed, then build yields the injector that
     * fills its injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamResultFragment> {}
  }
}
