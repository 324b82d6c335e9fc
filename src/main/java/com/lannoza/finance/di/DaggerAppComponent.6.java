package com.lannoza.finance.di;

import com.lannoza.finance.MainActivity;

import javax.inject.Provider;

/**
 * Top-level component. Fragment injection for the main activity goes through the nested
 * subcomponent, which is created per activity instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the bindings for one MainActivity. This is a non-static inner class, so every instance
   * keeps a reference to its enclosing DaggerAppComponent. It must not outlive the component that
   * created it.
   */
  private final class MainActivitySubcomponentImpl implements
      ActivityModule_ContributeActivity.MainActivitySubcomponent {
    /**
     * Assigned only in initialize, so it stays null until initialize has run. Any code that reads
     * it earlier sees null.
     */
    private MainActivity seedInstance;

    /**
     * One provider per fragment type, all assigned in initialize. They are not final because of
     * that, and any of them read before initialize returns is null.
     */
    private Provider<FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder> helloFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder> answerFragmentSubcomponentBuilderProvider;

    /**
     * The type and field names use the spelling ImageFullFragnement, while the module is
     * ContributeImageFullFragment. Renaming one side alone breaks compilation at the matching
     * assignment in initialize.
     */
    private Provider<FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder> imageFullFragnementSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder> levelFragmentSubcomponentBuilderProvider;

    /**
     * Highligh is the spelling used in both the module and the subcomponent name. Keep this field
     * and its assignment in initialize spelled the same.
     */
    private Provider<FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder> highlighFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder> fullQuestionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder> examStartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder> examResultFragmentSubcomponentBuilderProvider;

    /**
     * Unlike its neighbours, this subcomponent name has no Fragment suffix. The assignment in
     * initialize uses the same name, so the two must change together.
     */
    private Provider<FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder> examReviewQuestionListSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder> learningPathFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder> listCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder> listCourseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder> forgotFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder> enrollFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder> flashCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder> learnFlashCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder> detailFlashCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder> flashCardTakeTestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder> flashCardOptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder> examHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder> chartHistorySummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder> listExamHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder> historyEmptyFragmentSubcomponentBuilderProvider;

    // Stores the seed activity and creates one provider per fragment subcomponent builder.
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The seed activity is copied off the builder before any provider is set up. Nothing in this
      // method checks it, so whatever the builder held, null included, is stored as is.
      this.seedInstance = builder.seedInstance;
      // Each get() builds a new subcomponent builder and caches nothing. Two injections of the
      // same fragment type therefore never share builder state. Building nothing here also keeps
      // initialize cheap, and it leaves the order of these assignments free.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          // This provider returns FBM_CSF_SplashFragmentSubcomponentBuilder, whose name does not
          // follow the field's naming. A rename of either class has to be made here too, or this
          // line stops compiling.
          return new FBM_CSF_SplashFragmentSubcomponentBuilder();
        }
      };
      // Same shape as the splash provider: every call to get() returns a fresh
      // HelloFragmentSubcomponentBuilder.
      this.helloFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder get() {
          return new HelloFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.listSectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder get() {
          return new ListSectionFragmentSubcomponentBuilder();
        }
      };
      this.overviewQuestionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder get() {
          return new OverviewQuestionFragmentSubcomponentBuilder();
        }
      };
      this.answerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder get() {
          return new AnswerFragmentSubcomponentBuilder();
        }
      };
      this.questionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder get() {
          return new QuestionFragmentSubcomponentBuilder();
        }
      };
      this.shortcutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder get() {
          return new ShortcutFragmentSubcomponentBuilder();
        }
      };
      // The misspelled ImageFullFragnement names must match the field declaration exactly. The
      // module name keeps the ImageFullFragment spelling.
      this.imageFullFragnementSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder get() {
          // Like the others, this builder is created on every get() call rather than once per
          // activity.
          return new ImageFullFragnementSubcomponentBuilder();
        }
      };
      this.testFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder get() {
          return new TestFragmentSubcomponentBuilder();
        }
      };
      this.topicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder get() {
          return new TopicFragmentSubcomponentBuilder();
        }
      };
      this.levelFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder get() {
          return new LevelFragmentSubcomponentBuilder();
        }
      };
      this.takeTestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder get() {
          return new TakeTestFragmentSubcomponentBuilder();
        }
      };
      this.unlockNewLevelFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder get() {
          return new UnlockNewLevelFragmentSubcomponentBuilder();
        }
      };
      this.sharedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder get() {
          return new SharedFragmentSubcomponentBuilder();
        }
      };
      // The Highligh spelling has to agree with the field and the module's nested subcomponent
      // type.
      this.highlighFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder get() {
          return new HighlighFragmentSubcomponentBuilder();
        }
      };
      this.fullQuestionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder get() {
          return new FullQuestionFragmentSubcomponentBuilder();
        }
      };
      this.examStartFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder get() {
          return new ExamStartFragmentSubcomponentBuilder();
        }
      };
      this.listTopicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder get() {
          return new ListTopicFragmentSubcomponentBuilder();
        }
      };
      this.takeExamFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder get() {
          return new TakeExamFragmentSubcomponentBuilder();
        }
      };
      this.reviewExamFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder get() {
          return new ReviewExamFragmentSubcomponentBuilder();
        }
      };
      this.examResultFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder get() {
          return new ExamResultFragmentSubcomponentBuilder();
        }
      };
      // This provider and its builder use the ExamReviewQuestionList name without a Fragment
      // suffix, matching the declared field.
      this.examReviewQuestionListSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder get() {
          return new ExamReviewQuestionListSubcomponentBuilder();
        }
      };
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      this.myCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder get() {
          return new MyCourseFragmentSubcomponentBuilder();
        }
      };
      this.learningPathFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder get() {
          return new LearningPathFragmentSubcomponentBuilder();
        }
      };
      this.categoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder get() {
          return new CategoryFragmentSubcomponentBuilder();
        }
      };
      this.listCategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder get() {
          return new ListCategoryFragmentSubcomponentBuilder();
        }
      };
      this.listCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder get() {
          return new ListCourseFragmentSubcomponentBuilder();
        }
      };
      this.courseDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder get() {
          return new CourseDetailFragmentSubcomponentBuilder();
        }
      };
      // Like splash, forgot and enroll, this provider hands out an FBM_-prefixed builder class
      // rather than one named after the field.
      this.onboardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder get() {
          // The returned class name, FBM_COF_OnboardFragmentSubcomponentBuilder, differs from the
          // OnboardFragmentSubcomponent.Builder interface it satisfies. Both names must stay in
          // step when either is renamed.
          return new FBM_COF_OnboardFragmentSubcomponentBuilder();
        }
      };
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
      this.forgotFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder get() {
          // The returned builder is FBM_CFF_ForgotFragmentSubcomponentBuilder. Its prefix is part
          // of the class name and must be kept as is.
          return new FBM_CFF_ForgotFragmentSubcomponentBuilder();
        }
      };
      this.enrollFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder get() {
          // The returned builder is FBM_CEF_EnrollFragmentSubcomponentBuilder. A new builder is
          // created on each get(), as with every other provider here.
          return new FBM_CEF_EnrollFragmentSubcomponentBuilder();
        }
      };
      this.flashCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder get() {
          return new FlashCardFragmentSubcomponentBuilder();
        }
      };
      this.learnFlashCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder get() {
          return new LearnFlashCardFragmentSubcomponentBuilder();
        }
      };
      this.listFlashCardTopicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder get() {
          return new ListFlashCardTopicFragmentSubcomponentBuilder();
        }
      };
      this.listQuestionFlashCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder get() {
          return new ListQuestionFlashCardFragmentSubcomponentBuilder();
        }
      };
      this.detailFlashCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder get() {
          return new DetailFlashCardFragmentSubcomponentBuilder();
        }
      };
      this.flashCardTakeTestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder get() {
          return new FlashCardTakeTestFragmentSubcomponentBuilder();
        }
      };
      this.flashCardOptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder get() {
          return new FlashCardOptionFragmentSubcomponentBuilder();
        }
      };
      this.reviewCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder get() {
          return new ReviewCourseFragmentSubcomponentBuilder();
        }
      };
      this.examHistoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder get() {
          return new ExamHistoryFragmentSubcomponentBuilder();
        }
      };
      this.chartHistorySummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder get() {
          return new ChartHistorySummaryFragmentSubcomponentBuilder();
        }
      };
      this.listExamHistoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder get() {
          return new ListExamHistoryFragmentSubcomponentBuilder();
        }
      };
      // Like every other provider here, this creates a new builder on each call. One activity can
      // inject several instances of the same fragment without them affecting each other's
      // builders.
      this.historyEmptyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder get() {
          return new HistoryEmptyFragmentSubcomponentBuilder();
        }
      };
      this.newCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder get() {
          return new NewCourseFragmentSubcomponentBuilder();
        }
      };
      // Last assignment in initialize. All providers set here are non-null once this method
      // returns, and none of them builds anything until get() is first called.
      this.premiumFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder get() {
          return new PremiumFragmentSubcomponentBuilder();
        }
      };
    }
  }

}
