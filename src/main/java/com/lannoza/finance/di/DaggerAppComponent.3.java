package com.lannoza.finance.di;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.activity.EnrollActivity_MembersInjector;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.config.AppApplication_MembersInjector;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.ListSectionViewModel;
import com.lannoza.finance.fragment.ListSectionViewModel_Factory;
import com.lannoza.finance.fragment.ListWillLearnFragment;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.repository.ExamHistoryRepository;
import com.lannoza.finance.repository.ExamHistoryRepository_Factory;
import com.lannoza.finance.repository.FlashCardOptionRepository;
import com.lannoza.finance.repository.FlashCardOptionRepository_Factory;
import com.lannoza.finance.repository.FlashCardTakeTestRepository;
import com.lannoza.finance.repository.FlashCardTakeTestRepository_Factory;
import com.lannoza.finance.repository.PremiumRepository;
import com.lannoza.finance.repository.PremiumRepository_Factory;
import com.lannoza.finance.repository.QuestionFlashCardRepository_Factory;
import com.lannoza.finance.repository.ReviewCourseRepository;
import com.lannoza.finance.repository.ReviewCourseRepository_Factory;
import com.lannoza.finance.viewmodel.AnswerViewModel;
import com.lannoza.finance.viewmodel.AnswerViewModel_Factory;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import com.lannoza.finance.viewmodel.AppViewModelFactory_Factory;
import com.lannoza.finance.viewmodel.CourseDetailViewModel;
import com.lannoza.finance.viewmodel.CourseDetailViewModel_Factory;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.EnrollViewModel;
import com.lannoza.finance.viewmodel.EnrollViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamResultViewModel;
import com.lannoza.finance.viewmodel.ExamResultViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamStartViewModel;
import com.lannoza.finance.viewmodel.ExamStartViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardViewModel;
import com.lannoza.finance.viewmodel.FlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;
import com.lannoza.finance.viewmodel.FullQuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.HelloViewModel;
import com.lannoza.finance.viewmodel.HelloViewModel_Factory;
import com.lannoza.finance.viewmodel.HighlighViewModel;
import com.lannoza.finance.viewmodel.HighlighViewModel_Factory;
import com.lannoza.finance.viewmodel.HomeViewModel;
import com.lannoza.finance.viewmodel.HomeViewModel_Factory;
import com.lannoza.finance.viewmodel.ImageViewModel;
import com.lannoza.finance.viewmodel.ImageViewModel_Factory;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.LearningPathViewModel;
import com.lannoza.finance.viewmodel.LearningPathViewModel_Factory;
import com.lannoza.finance.viewmodel.LevelViewModel;
import com.lannoza.finance.viewmodel.LevelViewModel_Factory;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;
import com.lannoza.finance.viewmodel.ListCategoryViewModel_Factory;
import com.lannoza.finance.viewmodel.ListCourseViewModel;
import com.lannoza.finance.viewmodel.ListCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.MoreViewModel;
import com.lannoza.finance.viewmodel.MoreViewModel_Factory;
import com.lannoza.finance.viewmodel.MyCourseViewModel;
import com.lannoza.finance.viewmodel.MyCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.PremiumViewModel;
import com.lannoza.finance.viewmodel.PremiumViewModel_Factory;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.QuestionViewModel;
import com.lannoza.finance.viewmodel.QuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.ReviewExamViewModel;
import com.lannoza.finance.viewmodel.ReviewExamViewModel_Factory;
import com.lannoza.finance.viewmodel.ShortcutViewModel;
import com.lannoza.finance.viewmodel.ShortcutViewModel_Factory;
import com.lannoza.finance.viewmodel.SignupViewModel;
import com.lannoza.finance.viewmodel.SignupViewModel_Factory;
import com.lannoza.finance.viewmodel.SplashViewModel;
import com.lannoza.finance.viewmodel.SplashViewModel_Factory;
import com.lannoza.finance.viewmodel.TakeExamViewModel;
import com.lannoza.finance.viewmodel.TakeExamViewModel_Factory;
import com.lannoza.finance.viewmodel.TakeTestViewModel;
import com.lannoza.finance.viewmodel.TakeTestViewModel_Factory;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel_Factory;
import com.lannoza.finance.viewmodel.TopicViewModel;
import com.lannoza.finance.viewmodel.TopicViewModel_Factory;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. Repositories and the view model factory are held once per component,
 * while each view model is built anew on every request. Fragment injectors hang off per-activity
 * subcomponents that reach back into these fields.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<LevelDao> levelDaoProvider;

  private Provider<QuestionTestDao> questionTestDaoProvider;

  private Provider<QuizDao> quizDaoProvider;

  private Provider<ExamDBDao> examDBDaoProvider;

  private Provider<QuestionExamDao> questionExamDaoProvider;

  private Provider<ReviewCourseRepository> reviewCourseRepositoryProvider;

  private ReviewCourseViewModel_Factory reviewCourseViewModelProvider;

  private Provider<ExamHistoryRepository> examHistoryRepositoryProvider;

  private ExamHistoryViewModel_Factory examHistoryViewModelProvider;

  private Provider<PremiumRepository> premiumRepositoryProvider;

  private PremiumViewModel_Factory premiumViewModelProvider;

  /**
   * Keyed by view model class, so the shared factory can map a requested class to the provider
   * that builds it. Entries added to the map are the field values at the moment it is built.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so one factory instance serves every activity and fragment this
   * component injects.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<ImageDBDao> imageDBDaoProvider;

  private ListSectionViewModel_Factory listSectionViewModelProvider;

  private Provider<SectionDao> sectionDaoProvider;

  private OverviewQuestionViewModel_Factory overviewQuestionViewModelProvider;

  private QuestionViewModel_Factory questionViewModelProvider;

  private ShortcutViewModel_Factory shortcutViewModelProvider;

  private TopicViewModel_Factory topicViewModelProvider;

  private LevelViewModel_Factory levelViewModelProvider;

  private TakeTestViewModel_Factory takeTestViewModelProvider;

  private UnlockNewLevelViewModel_Factory unlockNewLevelViewModelProvider;

  private ExamResultViewModel_Factory examResultViewModelProvider;

  private Provider<FlashCardDao> flashCardDaoProvider;

  private Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

  private Provider<FlashCardOptionRepository> flashCardOptionRepositoryProvider;

  private ListCourseViewModel_Factory listCourseViewModelProvider;

  private Provider<FlashCardTakeTestRepository> flashCardTakeTestRepositoryProvider;

  private QuestionFlashCardRepository_Factory questionFlashCardRepositoryProvider;

  private AnswerViewModel_Factory answerViewModelProvider;

  private CourseDetailViewModel_Factory courseDetailViewModelProvider;

  private DetailFlashCardViewModel_Factory detailFlashCardViewModelProvider;

  private EnrollViewModel_Factory enrollViewModelProvider;

  private ExamStartViewModel_Factory examStartViewModelProvider;

  private FlashCardOptionViewModel_Factory flashCardOptionViewModelProvider;

  private FlashCardTakeTestViewModel_Factory flashCardTakeTestViewModelProvider;

  private FlashCardViewModel_Factory flashCardViewModelProvider;

  private FullQuestionViewModel_Factory fullQuestionViewModelProvider;

  private HelloViewModel_Factory helloViewModelProvider;

  private HighlighViewModel_Factory highlighViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private LearnFlashCardViewModel_Factory learnFlashCardViewModelProvider;

  private LearningPathViewModel_Factory learningPathViewModelProvider;

  private ListCategoryViewModel_Factory listCategoryViewModelProvider;

  private MoreViewModel_Factory moreViewModelProvider;

  private MyCourseViewModel_Factory myCourseViewModelProvider;

  private QuestionFlashCardViewModel_Factory questionFlashCardViewModelProvider;

  private ReviewExamViewModel_Factory reviewExamViewModelProvider;

  private SignupViewModel_Factory signupViewModelProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private TakeExamViewModel_Factory takeExamViewModelProvider;

  private TextSizeManagerViewModel_Factory textSizeManagerViewModelProvider;

  /**
   * Order matters: each factory copies the provider references it is given at create time. A
   * repository must be assigned before the view model factory that uses it, or that factory keeps
   * a null provider. The map must come after every view model provider it lists.
   */
  private void initialize2(final Builder builder) {
    // DoubleCheck builds the repository lazily on first get and returns that same instance
    // afterwards, even across threads. The take-test view model therefore shares state with any
    // other user of this provider.
    this.flashCardTakeTestRepositoryProvider = DoubleCheck.provider(FlashCardTakeTestRepository_Factory.create(appExecutorsProvider, flashCardQuestionTestDaoProvider, imageDBDaoProvider, flashCardLevelDaoProvider, flashCardDaoProvider));
    this.flashCardTakeTestViewModelProvider = FlashCardTakeTestViewModel_Factory.create(flashCardTakeTestRepositoryProvider);
    this.flashCardOptionRepositoryProvider = DoubleCheck.provider(FlashCardOptionRepository_Factory.create(appExecutorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider));
    this.flashCardOptionViewModelProvider = FlashCardOptionViewModel_Factory.create(flashCardOptionRepositoryProvider);
    // Not wrapped in DoubleCheck, so each get builds a new repository. Two question flash card
    // view models never share one.
    this.questionFlashCardRepositoryProvider = QuestionFlashCardRepository_Factory.create(appExecutorsProvider, flashCardQuestionDaoProvider, imageDBDaoProvider);
    this.questionFlashCardViewModelProvider = QuestionFlashCardViewModel_Factory.create(questionFlashCardRepositoryProvider);
    // Shared single instance across review-course view models; it draws on three DAOs plus the
    // executors.
    this.reviewCourseRepositoryProvider = DoubleCheck.provider(ReviewCourseRepository_Factory.create(appExecutorsProvider, questionTestDaoProvider, examDBDaoProvider, questionExamDaoProvider));
    this.reviewCourseViewModelProvider = ReviewCourseViewModel_Factory.create(reviewCourseRepositoryProvider);
    this.examHistoryRepositoryProvider = DoubleCheck.provider(ExamHistoryRepository_Factory.create(appExecutorsProvider, examDBDaoProvider));
    this.examHistoryViewModelProvider = ExamHistoryViewModel_Factory.create(examHistoryRepositoryProvider);
    // Single shared premium repository built from the section, level and quiz DAOs.
    this.premiumRepositoryProvider = DoubleCheck.provider(PremiumRepository_Factory.create(appExecutorsProvider, sectionDaoProvider, levelDaoProvider, quizDaoProvider));
    this.premiumViewModelProvider = PremiumViewModel_Factory.create(premiumRepositoryProvider);
    // The size hint of 37 matches the number of put calls below. Adding or removing a view model
    // means changing both. The raw Provider casts are needed because Provider<SplashViewModel> is
    // not a Provider<ViewModel> under Java generics; the cast is unchecked. Every field put here
    // must already be assigned, including those not set in this method, since the map holds the
    // values as they are now.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(37)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(HelloViewModel.class, (Provider) helloViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(ListSectionViewModel.class, (Provider) listSectionViewModelProvider)
        .put(OverviewQuestionViewModel.class, (Provider) overviewQuestionViewModelProvider)
        .put(QuestionViewModel.class, (Provider) questionViewModelProvider)
        .put(AnswerViewModel.class, (Provider) answerViewModelProvider)
        .put(ShortcutViewModel.class, (Provider) shortcutViewModelProvider)
        .put(ImageViewModel.class, (Provider) imageViewModelProvider)
        .put(TextSizeManagerViewModel.class, (Provider) textSizeManagerViewModelProvider)
        .put(TopicViewModel.class, (Provider) topicViewModelProvider)
        .put(LevelViewModel.class, (Provider) levelViewModelProvider)
        .put(TakeTestViewModel.class, (Provider) takeTestViewModelProvider)
        .put(UnlockNewLevelViewModel.class, (Provider) unlockNewLevelViewModelProvider)
        .put(HighlighViewModel.class, (Provider) highlighViewModelProvider)
        .put(FullQuestionViewModel.class, (Provider) fullQuestionViewModelProvider)
        .put(ExamStartViewModel.class, (Provider) examStartViewModelProvider)
        .put(TakeExamViewModel.class, (Provider) takeExamViewModelProvider)
        .put(ReviewExamViewModel.class, (Provider) reviewExamViewModelProvider)
        .put(ExamResultViewModel.class, (Provider) examResultViewModelProvider)
        .put(LearningPathViewModel.class, (Provider) learningPathViewModelProvider)
        .put(ListCourseViewModel.class, (Provider) listCourseViewModelProvider)
        .put(CourseDetailViewModel.class, (Provider) courseDetailViewModelProvider)
        .put(SignupViewModel.class, (Provider) signupViewModelProvider)
        .put(EnrollViewModel.class, (Provider) enrollViewModelProvider)
        .put(MyCourseViewModel.class, (Provider) myCourseViewModelProvider)
        .put(ListCategoryViewModel.class, (Provider) listCategoryViewModelProvider)
        .put(MoreViewModel.class, (Provider) moreViewModelProvider)
        .put(FlashCardViewModel.class, (Provider) flashCardViewModelProvider)
        .put(DetailFlashCardViewModel.class, (Provider) detailFlashCardViewModelProvider)
        .put(LearnFlashCardViewModel.class, (Provider) learnFlashCardViewModelProvider)
        .put(FlashCardTakeTestViewModel.class, (Provider) flashCardTakeTestViewModelProvider)
        .put(FlashCardOptionViewModel.class, (Provider) flashCardOptionViewModelProvider)
        .put(QuestionFlashCardViewModel.class, (Provider) questionFlashCardViewModelProvider)
        .put(ReviewCourseViewModel.class, (Provider) reviewCourseViewModelProvider)
        .put(ExamHistoryViewModel.class, (Provider) examHistoryViewModelProvider)
        .put(PremiumViewModel.class, (Provider) premiumViewModelProvider)
        .build();
    // Wraps the map provider so the factory and its map are created once. The view model factories
    // inside stay unscoped, so each lookup yields a fresh view model.
    this.appViewModelFactoryProvider = DoubleCheck.provider(AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(AppApplication application) {
    // Only the activity dispatching injector is set on the application. Everything else is reached
    // through it when activities are injected.
    injectAppApplication(application);
  }

  private AppApplication injectAppApplication(AppApplication instance) {
    // A new dispatching injector is obtained here and handed to the application, which then owns
    // it.
    AppApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-activity graph for EnrollActivity. It adds fragment injectors for its two fragments and
   * uses the outer component's shared view model factory.
   */
  private final class EnrollActivitySubcomponentImpl implements EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent {
    private Provider<EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder> enrollFragmentSubcomponentBuilderProvider;

    private Provider<EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder> listWillLearnFragmentSubcomponentBuilderProvider;

    private EnrollActivitySubcomponentImpl(EnrollActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh two-entry map on each call. Fragments of any other class have no entry here,
     * so this injector cannot serve them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(EnrollFragment.class, (Provider) enrollFragmentSubcomponentBuilderProvider).put(ListWillLearnFragment.class, (Provider) listWillLearnFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and map are created each time this is called, so each injected activity
      // gets its own.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final EnrollActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every EnrollFragment injection goes through its own
      // subcomponent instance.
      this.enrollFragmentSubcomponentBuilderProvider = new Provider<EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder>() {
        @Override
        public EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder get() {
          return new EFM_CEF_EnrollFragmentSubcomponentBuilder();
        }
      };
      // Same pattern: a fresh builder per ListWillLearnFragment injection, with no state kept
      // between fragments.
      this.listWillLearnFragmentSubcomponentBuilderProvider = new Provider<EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder>() {
        @Override
        public EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder get() {
          return new ListWillLearnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EnrollActivity activity) {
      injectEnrollActivity(activity);
    }

    private EnrollActivity injectEnrollActivity(EnrollActivity instance) {
      // The view model factory must be in place before the activity creates its view models. It is
      // the same shared instance the fragments receive.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Fragments attached to this activity are injected through this injector, so it must be set
      // before any fragment asks for injection.
      EnrollActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment graph nested in the activity graph. It holds no state of its own and reads the
     * shared factory from the outer component.
     */
    private final class ListWillLearnFragmentSubcomponentImpl implements EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent {
      private ListWillLearnFragmentSubcomponentImpl(ListWillLearnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ListWillLearnFragment fragment) {
        injectListWillLearnFragment(fragment);
      }

      private ListWillLearnFragment injectListWillLearnFragment(ListWillLearnFragment instance) {
        // Gives the fragment the same shared view model factory its host activity received.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects inputs for the root component. Only the application is required.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is replaced with a default AppModule, so callers need not supply one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application has no default. Building without it fails here with an
      // IllegalStateException naming the Application class, before any provider is wired.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null application is rejected at once with a NullPointerException, not later at build
      // time.
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so calls can be chained before build.
      return this;
    }
  }
}
