/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ExamReviewQuestionList instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ExamReviewQuestionList;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeExamReviewQuestionList {
  @Subcomponent
  public interface ExamReviewQuestionListSubcomponent extends AndroidInjector<ExamReviewQuestionList> {
    /**
     * Its seedInstance takes the ExamReviewQuestionList to inject, and build then returns the
     * matching injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamReviewQuestionList> {}
  }
}
