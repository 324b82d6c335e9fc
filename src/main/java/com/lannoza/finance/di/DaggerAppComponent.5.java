package com.lannoza.finance.di;
import android.app.Application;
import android.support.v4.app.Fragment;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.activity.SplashActivity_MembersInjector;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.fragment.AnswerFragment;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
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
import com.lannoza.finance.fragment.SplashFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.TestFragment;
import com.lannoza.finance.fragment.TopicFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import com.lannoza.finance.fragment.WebViewFragment;
import com.lannoza.finance.viewmodel.AppViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. The nested subcomponent classes are non-static, so they reach
 * appViewModelFactoryProvider through the enclosing instance, and every fragment injected through
 * them takes its view model factory from this one provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Produces the MainActivity subcomponent. It needs an enclosing DaggerAppComponent, and the
   * activity has to be seeded before build().
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeActivity.MainActivitySubcomponent build() {
      // seedInstance(...) already rejects null, so this check only fails when seedInstance was
      // never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the subcomponent builders, so it can be created before any component instance
   * exists.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * The module may be left unset and gets a default here. The application has no default, so
     * build() fails until application(...) has been called with a non-null value.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails right here in checkNotNull, not later in build(). Returning this
      // lets calls be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Produces the SplashActivity subcomponent. It needs an enclosing DaggerAppComponent, and the
   * activity has to be seeded before build().
   */
  private final class SplashActivitySubcomponentBuilder extends SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // seedInstance(...) rejects null, so reaching this throw means no SplashActivity was ever
      // supplied to this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SplashActivity and is the outer instance of the SplashFragment subcomponent classes
   * nested in it.
   */
  private final class SplashActivitySubcomponentImpl implements SplashModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity receives a fragment injector at injection time, so its fragments can only be
      // injected after the activity itself has been.
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested inside the splash activity subcomponent, so each SplashFragment subcomponent belongs
     * to one SplashActivitySubcomponentImpl.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentBuilder extends SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // Fails only when seedInstance(...) was never called, since a null argument is already
        // rejected there.
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SFM_CSF_SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a single SplashFragment using the application-level view model factory provider.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentImpl implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SFM_CSF_SplashFragmentSubcomponentImpl(SFM_CSF_SplashFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The base class field and the SplashFragment field are filled one after the other from
        // separate get() calls. Both are set once inject returns, and whether they hold the same
        // factory depends on how that provider is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds one builder provider per fragment type handled under MainActivity, and the activity
   * these fragments are injected for.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder> answerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder> chartHistorySummaryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder> detailFlashCardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder> enrollFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder> examHistoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder> examResultFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder> examReviewQuestionListSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder> examStartFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder> flashCardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder> flashCardOptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder> flashCardTakeTestFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder> forgotFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder> fullQuestionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder> helloFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder> highlighFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder> historyEmptyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder> imageFullFragnementSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder> learnFlashCardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder> learningPathFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder> levelFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder> listCategoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder> listCourseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder> listExamHistoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder> listFlashCardTopicFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder> listQuestionFlashCardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder> listSectionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder> listTopicFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder> myCourseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder> newCourseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder> onboardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder> overviewQuestionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder> premiumFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder> questionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder> reviewCourseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder> reviewExamFragmentSubcomponentBuilderProvider;
    /**
     * The seeded MainActivity that getNavigationController passes to each new
     * NavigationController.
     */
    private MainActivity seedInstance;
    private Provider<FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder> sharedFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder> shortcutFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder> takeExamFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder> takeTestFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder> topicFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder> unlockNewLevelFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    /**
     * Every provider field is populated through initialize before the constructor returns. The map
     * and the dispatching injector read those fields, so they must not be used before then.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private NavigationController getNavigationController() {
      // Returns a new controller on each call, bound to the activity seeded into this
      // subcomponent. Callers never share an instance through this method.
      return new NavigationController(seedInstance);

    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds exactly 48 entries, one per builder provider field above, and newMapBuilder is sized
      // to that count. A new fragment needs its own provider field, an entry here and a bump of
      // this number. The raw (Provider) cast is needed because each field is typed to its own
      // specific builder, while the map value is the general factory type. Each field must already
      // be set when this runs, or that fragment's key maps to null.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(48).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(HelloFragment.class, (Provider) helloFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ListSectionFragment.class, (Provider) listSectionFragmentSubcomponentBuilderProvider).put(OverviewQuestionFragment.class, (Provider) overviewQuestionFragmentSubcomponentBuilderProvider).put(AnswerFragment.class, (Provider) answerFragmentSubcomponentBuilderProvider).put(QuestionFragment.class, (Provider) questionFragmentSubcomponentBuilderProvider).put(ShortcutFragment.class, (Provider) shortcutFragmentSubcomponentBuilderProvider).put(ImageFullFragnement.class, (Provider) imageFullFragnementSubcomponentBuilderProvider).put(TestFragment.class, (Provider) testFragmentSubcomponentBuilderProvider).put(TopicFragment.class, (Provider) topicFragmentSubcomponentBuilderProvider).put(LevelFragment.class, (Provider) levelFragmentSubcomponentBuilderProvider).put(TakeTestFragment.class, (Provider) takeTestFragmentSubcomponentBuilderProvider).put(UnlockNewLevelFragment.class, (Provider) unlockNewLevelFragmentSubcomponentBuilderProvider).put(SharedFragment.class, (Provider) sharedFragmentSubcomponentBuilderProvider).put(HighlighFragment.class, (Provider) highlighFragmentSubcomponentBuilderProvider).put(FullQuestionFragment.class, (Provider) fullQuestionFragmentSubcomponentBuilderProvider).put(ExamStartFragment.class, (Provider) examStartFragmentSubcomponentBuilderProvider).put(ListTopicFragment.class, (Provider) listTopicFragmentSubcomponentBuilderProvider).put(TakeExamFragment.class, (Provider) takeExamFragmentSubcomponentBuilderProvider).put(ReviewExamFragment.class, (Provider) reviewExamFragmentSubcomponentBuilderProvider).put(ExamResultFragment.class, (Provider) examResultFragmentSubcomponentBuilderProvider).put(ExamReviewQuestionList.class, (Provider) examReviewQuestionListSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(MyCourseFragment.class, (Provider) myCourseFragmentSubcomponentBuilderProvider).put(LearningPathFragment.class, (Provider) learningPathFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(ListCategoryFragment.class, (Provider) listCategoryFragmentSubcomponentBuilderProvider).put(ListCourseFragment.class, (Provider) listCourseFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(OnboardFragment.class, (Provider) onboardFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(ForgotFragment.class, (Provider) forgotFragmentSubcomponentBuilderProvider).put(EnrollFragment.class, (Provider) enrollFragmentSubcomponentBuilderProvider).put(FlashCardFragment.class, (Provider) flashCardFragmentSubcomponentBuilderProvider).put(LearnFlashCardFragment.class, (Provider) learnFlashCardFragmentSubcomponentBuilderProvider).put(ListFlashCardTopicFragment.class, (Provider) listFlashCardTopicFragmentSubcomponentBuilderProvider).put(ListQuestionFlashCardFragment.class, (Provider) listQuestionFlashCardFragmentSubcomponentBuilderProvider).put(DetailFlashCardFragment.class, (Provider) detailFlashCardFragmentSubcomponentBuilderProvider).put(FlashCardTakeTestFragment.class, (Provider) flashCardTakeTestFragmentSubcomponentBuilderProvider).put(FlashCardOptionFragment.class, (Provider) flashCardOptionFragmentSubcomponentBuilderProvider).put(ReviewCourseFragment.class, (Provider) reviewCourseFragmentSubcomponentBuilderProvider).put(ExamHistoryFragment.class, (Provider) examHistoryFragmentSubcomponentBuilderProvider).put(ChartHistorySummaryFragment.class, (Provider) chartHistorySummaryFragmentSubcomponentBuilderProvider).put(ListExamHistoryFragment.class, (Provider) listExamHistoryFragmentSubcomponentBuilderProvider).put(HistoryEmptyFragment.class, (Provider) historyEmptyFragmentSubcomponentBuilderProvider).put(NewCourseFragment.class, (Provider) newCourseFragmentSubcomponentBuilderProvider).put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatching injector, and rebuilds the 48-entry map, on every call, so nothing
     * is cached between injections. The lookup is by the fragment's exact runtime class, so a
     * subclass of a listed fragment is not matched unless it has its own key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
