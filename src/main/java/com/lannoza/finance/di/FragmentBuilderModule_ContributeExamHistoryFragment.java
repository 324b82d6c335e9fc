/*
 * Declares the subcomponent that injects an ExamHistoryFragment, which a parent graph can build
 * because this module lists it under subcomponents.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ExamHistoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeExamHistoryFragment {
  @Subcomponent
  public interface ExamHistoryFragmentSubcomponent extends AndroidInjector<ExamHistoryFragment> {
    /**
     * The fragment instance is seeded into AndroidInjector.Builder, and build returns the injector
     * that populates its fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamHistoryFragment> {}
  }
}
