/*
 * Registers each listed fragment class with Dagger's Android injection, so a fragment that asks to
 * be injected gets its @Inject fields filled from the graph. Each abstract method is only a
 * declaration and is never called. Dagger reads its return type, builds a subcomponent for that
 * class, and adds that subcomponent's injector factory to a map keyed by the class. At injection
 * time the map is searched with the fragment's runtime class to find the right factory.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.AnswerFragment;
import com.lannoza.finance.fragment.CategoryFragment;
import com.lannoza.finance.fragment.ChartHistorySummaryFragment;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment;
import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.ExamStartFragment;
import com.lannoza.finance.fragment.FlashCardFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.ForgotFragment;
import com.lannoza.finance.fragment.FullQuestionFragment;
import com.lannoza.finance.fragment.HelloFragment;
import com.lannoza.finance.fragment.HighlighFragment;
import com.lannoza.finance.fragment.HistoryEmptyFragment;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.ImageFullFragnement;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.LearningPathFragment;
import com.lannoza.finance.fragment.LevelFragment;
import com.lannoza.finance.fragment.ListCategoryFragment;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.ListExamHistoryFragment;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment;
import com.lannoza.finance.fragment.ListQuestionFlashCardFragment;
import com.lannoza.finance.fragment.ListSectionFragment;
import com.lannoza.finance.fragment.ListTopicFragment;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.MyCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment;
import com.lannoza.finance.fragment.OnboardFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.QuestionFragment;
import com.lannoza.finance.fragment.ReviewCourseFragment;
import com.lannoza.finance.fragment.ReviewExamFragment;
import com.lannoza.finance.fragment.SharedFragment;
import com.lannoza.finance.fragment.ShortcutFragment;
import com.lannoza.finance.fragment.SplashFragment;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.TestFragment;
import com.lannoza.finance.fragment.TopicFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import com.lannoza.finance.fragment.WebViewFragment;

import dagger.android.ContributesAndroidInjector;

//This module exposes all the Android Fragments we need as
//methods annotated with @ContributesAndroidInjector.
@dagger.Module
public abstract class FragmentBuilderModule {
    /**
     * The method name is free and unused at runtime; only the return type counts. Two methods
     * returning the same class would clash as duplicate bindings and stop the build, while
     * renaming a method changes nothing.
     */
    @ContributesAndroidInjector
    abstract AnswerFragment contributeAnswerFragment();

    /**
     * The annotation lists no modules, so each of these subcomponents adds no bindings of its own
     * beyond the fragment instance itself. A fragment can therefore inject only what the enclosing
     * component already provides, plus that instance.
     */
    @ContributesAndroidInjector
    abstract CategoryFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract ChartHistorySummaryFragment contributeChartHistorySummaryFragment();

    @ContributesAndroidInjector
    abstract CourseDetailFragment contributeCourseDetailFragment();

    @ContributesAndroidInjector
    abstract DetailFlashCardFragment contributeDetailFlashCardFragment();

    @ContributesAndroidInjector
    abstract EnrollFragment contributeEnrollFragment();

    @ContributesAndroidInjector
    abstract ExamHistoryFragment contributeExamHistoryFragment();

    @ContributesAndroidInjector
    abstract ExamResultFragment contributeExamResultFragment();

    /**
     * The return type need not be named like a fragment. Any class injected this way is matched by
     * its exact runtime class, so a subclass of a listed fragment finds no entry unless it is
     * listed too.
     */
    @ContributesAndroidInjector
    abstract ExamReviewQuestionList contributeExamReviewQuestionList();

    @ContributesAndroidInjector
    abstract ExamStartFragment contributeExamStartFragment();

    @ContributesAndroidInjector
    abstract FlashCardFragment contributeFlashCardFragment();

    @ContributesAndroidInjector
    abstract FlashCardOptionFragment contributeFlashCardOptionFragment();

    @ContributesAndroidInjector
    abstract FlashCardTakeTestFragment contributeFlashCardTakeTestFragment();

    @ContributesAndroidInjector
    abstract ForgotFragment contributeForgotFragment();

    @ContributesAndroidInjector
    abstract FullQuestionFragment contributeFullQuestionFragment();

    @ContributesAndroidInjector
    abstract HelloFragment contributeHelloFragment();

    @ContributesAndroidInjector
    abstract HighlighFragment contributeHighlighFragment();

    @ContributesAndroidInjector
    abstract HistoryEmptyFragment contributeHistoryEmptyFragment();

    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract ImageFullFragnement contributeImageFullFragment();

    @ContributesAndroidInjector
    abstract LearnFlashCardFragment contributeLearnFlashCardFragment();

    @ContributesAndroidInjector
    abstract LearningPathFragment contributeLearningPathFragment();

    @ContributesAndroidInjector
    abstract LevelFragment contributeLevelFragment();

    @ContributesAndroidInjector
    abstract ListCategoryFragment contributeListCategoryFragment();

    @ContributesAndroidInjector
    abstract ListCourseFragment contributeListCourseFragment();

    @ContributesAndroidInjector
    abstract ListExamHistoryFragment contributeListExamHistoryFragment();

    @ContributesAndroidInjector
    abstract ListFlashCardTopicFragment contributeListFlashCardTopicFragment();

    @ContributesAndroidInjector
    abstract ListQuestionFlashCardFragment contributeListQuestionFlashCardFragment();

    @ContributesAndroidInjector
    abstract ListSectionFragment contributeListSectionFragment();

    @ContributesAndroidInjector
    abstract ListTopicFragment contributeListTopicFragment();

    @ContributesAndroidInjector
    abstract MoreFragment contributeMoreFragment();

    @ContributesAndroidInjector
    abstract MyCourseFragment contributeMyCourseFragment();

    @ContributesAndroidInjector
    abstract NewCourseFragment contributeNewCourseFragment();


    /**
     * If a fragment that calls the inject method has no entry here, the lookup finds no factory
     * and the call throws at runtime rather than failing the build.
     */
    @ContributesAndroidInjector
    abstract OnboardFragment contributeOnboardFragment();

    @ContributesAndroidInjector
    abstract OverviewQuestionFragment contributeOverviewQuestionFragment();

    @ContributesAndroidInjector
    abstract PremiumFragment contributePremiumFragment();

    @ContributesAndroidInjector
    abstract QuestionFragment contributeQuestionFragment();

    @ContributesAndroidInjector
    abstract ReviewCourseFragment contributeReviewCourseFragment();

    @ContributesAndroidInjector
    abstract ReviewExamFragment contributeReviewExamFragment();

    @ContributesAndroidInjector
    abstract SharedFragment contributeSharedFragment();

    @ContributesAndroidInjector
    abstract ShortcutFragment contributeShortcutFragment();

    @ContributesAndroidInjector
    abstract SplashFragment contributeSplashFragment();

    /**
     * Because the factory is chosen by class, the same subcomponent setup serves every instance of
     * that fragment type, whichever screen or back-stack entry created it.
     */
    @ContributesAndroidInjector
    abstract TakeExamFragment contributeTakeExamFragment();

    @ContributesAndroidInjector
    abstract TakeTestFragment contributeTakeTestFragment();

    @ContributesAndroidInjector
    abstract TestFragment contributeTestFragment();

    @ContributesAndroidInjector
    abstract TopicFragment contributeTopicFragment();

    @ContributesAndroidInjector
    abstract UnlockNewLevelFragment contributeUnlockNewLevelFragment();

    /**
     * Adding a fragment takes one more abstract method of this same shape; the order of the
     * methods has no effect on the bindings.
     */
    @ContributesAndroidInjector
    abstract WebViewFragment contributeWebViewFragment();
}
