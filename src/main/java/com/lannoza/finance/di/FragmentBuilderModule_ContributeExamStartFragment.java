/*
 * Gives any component that installs this module a child subcomponent for injecting
 * ExamStartFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ExamStartFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeExamStartFragment {
  @Subcomponent
  public interface ExamStartFragmentSubcomponent extends AndroidInjector<ExamStartFragment> {
    /**
     * Its seedInstance takes the ExamStartFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamStartFragment> {}
  }
}
