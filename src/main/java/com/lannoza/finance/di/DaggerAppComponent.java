package com.lannoza.finance.di;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.fragment.ListSectionViewModel_Factory;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.AppService;
import com.lannoza.finance.repository.AnswerViewModelRepository;
import com.lannoza.finance.repository.CourseDetailRepository;
import com.lannoza.finance.repository.DetailFlashCardRepository;
import com.lannoza.finance.repository.EnrollRepository;
import com.lannoza.finance.repository.ExamHistoryRepository;
import com.lannoza.finance.repository.ExamResultRepository;
import com.lannoza.finance.repository.ExamStartRepository;
import com.lannoza.finance.repository.FlashCardOptionRepository;
import com.lannoza.finance.repository.FlashCardRepository;
import com.lannoza.finance.repository.FlashCardTakeTestRepository;
import com.lannoza.finance.repository.FullQuestionRepository;
import com.lannoza.finance.repository.HelloRepository_Factory;
import com.lannoza.finance.repository.HighlightRepository;
import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.ImageRepository;
import com.lannoza.finance.repository.LearnFlashCardRepository;
import com.lannoza.finance.repository.LearningPathRepository_Factory;
import com.lannoza.finance.repository.LevelRepository;
import com.lannoza.finance.repository.ListCourseRepository_Factory;
import com.lannoza.finance.repository.ListSectionRepository;
import com.lannoza.finance.repository.MoreRepository;
import com.lannoza.finance.repository.MyCourseRepository;
import com.lannoza.finance.repository.OverviewQuestionRepository;
import com.lannoza.finance.repository.PremiumRepository;
import com.lannoza.finance.repository.QuestionFlashCardRepository_Factory;
import com.lannoza.finance.repository.QuestionRepository;
import com.lannoza.finance.repository.ReviewCourseRepository;
import com.lannoza.finance.repository.ReviewExamRepository;
import com.lannoza.finance.repository.ShortcutRepository;
import com.lannoza.finance.repository.SignupRepository;
import com.lannoza.finance.repository.SplashRepository_Factory;
import com.lannoza.finance.repository.TakeExamRepository;
import com.lannoza.finance.repository.TakeTestRepository;
import com.lannoza.finance.repository.TextSizeRepository;
import com.lannoza.finance.repository.TopicRepository;
import com.lannoza.finance.repository.UnlockNewLevelRepository;
import com.lannoza.finance.viewmodel.AnswerViewModel_Factory;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import com.lannoza.finance.viewmodel.CourseDetailViewModel_Factory;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.EnrollViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamResultViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamStartViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.FullQuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.HelloViewModel_Factory;
import com.lannoza.finance.viewmodel.HighlighViewModel_Factory;
import com.lannoza.finance.viewmodel.HomeViewModel_Factory;
import com.lannoza.finance.viewmodel.ImageViewModel_Factory;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.LearningPathViewModel_Factory;
import com.lannoza.finance.viewmodel.LevelViewModel_Factory;
import com.lannoza.finance.viewmodel.ListCategoryViewModel_Factory;
import com.lannoza.finance.viewmodel.ListCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.MoreViewModel_Factory;
import com.lannoza.finance.viewmodel.MyCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.PremiumViewModel_Factory;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.QuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.ReviewExamViewModel_Factory;
import com.lannoza.finance.viewmodel.ShortcutViewModel_Factory;
import com.lannoza.finance.viewmodel.SignupViewModel_Factory;
import com.lannoza.finance.viewmodel.SplashViewModel_Factory;
import com.lannoza.finance.viewmodel.TakeExamViewModel_Factory;
import com.lannoza.finance.viewmodel.TakeTestViewModel_Factory;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel_Factory;
import com.lannoza.finance.viewmodel.TopicViewModel_Factory;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * AppComponent implementation that holds one provider per DAO, repository and ViewModel factory,
 * plus one per activity subcomponent builder. Some fields are typed as concrete *_Factory classes
 * and others as Provider; both act as sources of instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AppDB> provideDbProvider;

  private Provider<LevelDao> levelDaoProvider;

  private Provider<CourseDao> courseDaoProvider;

  private Provider<TopicDao> topicDaoProvider;

  private Provider<SectionDao> sectionDaoProvider;

  private Provider<ExamDBDao> examDBDaoProvider;

  private Provider<FinalExamDao> finalExamDaoProvider;

  private Provider<TestDBDao> testDBDaoProvider;

  private Provider<QuestionDao> questionDaoProvider;

  private Provider<HighlighDao> highlighDaoProvider;

  private Provider<QuizDao> quizDaoProvider;

  private Provider<CategoryCourseDao> categoryCourseDaoProvider;

  private Provider<CategoryDao> categoryDaoProvider;

  private Provider<QuestionTestDao> questionTestDaoProvider;

  private Provider<ReadingDao> readingDaoProvider;

  private Provider<QuestionExamDao> questionExamDaoProvider;

  private Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private Provider<LearningPathDao> learningPathDaoProvider;

  private Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  private Provider<FlashCardDao> flashCardDaoProvider;

  private Provider<StateDao> stateDaoProvider;

  private Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

  private Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider;

  private Provider<ImageDBDao> imageDBDaoProvider;

  private Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

  private Provider<TopicFirebaseDao> topicFirebaseDaoProvider;

  private Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

  private Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

  /**
   * Map from ViewModel class to the provider that creates it, held behind a Provider so it can
   * itself be injected.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private SplashRepository_Factory splashRepositoryProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private Provider<TopicRepository> topicRepositoryProvider;

  private TopicViewModel_Factory topicViewModelProvider;

  private LearningPathViewModel_Factory learningPathViewModelProvider;

  private Provider<ShortcutRepository> shortcutRepositoryProvider;

  private ShortcutViewModel_Factory shortcutViewModelProvider;

  private Provider<UnlockNewLevelRepository> unlockNewLevelRepositoryProvider;

  private UnlockNewLevelViewModel_Factory unlockNewLevelViewModelProvider;

  private Provider<TextSizeRepository> textSizeRepositoryProvider;

  private TextSizeManagerViewModel_Factory textSizeManagerViewModelProvider;

  private HelloViewModel_Factory helloViewModelProvider;

  private ListCourseViewModel_Factory listCourseViewModelProvider;

  private ListCategoryViewModel_Factory listCategoryViewModelProvider;

  private Provider<OverviewQuestionRepository> overviewQuestionRepositoryProvider;

  private OverviewQuestionViewModel_Factory overviewQuestionViewModelProvider;

  private Provider<ExamStartRepository> examStartRepositoryProvider;

  private ExamStartViewModel_Factory examStartViewModelProvider;

  private QuestionFlashCardRepository_Factory questionFlashCardRepositoryProvider;

  private QuestionFlashCardViewModel_Factory questionFlashCardViewModelProvider;

  private Provider<HighlightRepository> highlightRepositoryProvider;

  private HighlighViewModel_Factory highlighViewModelProvider;

  private Provider<FlashCardTakeTestRepository> flashCardTakeTestRepositoryProvider;

  private FlashCardTakeTestViewModel_Factory flashCardTakeTestViewModelProvider;

  private Provider<DetailFlashCardRepository> detailFlashCardRepositoryProvider;

  private DetailFlashCardViewModel_Factory detailFlashCardViewModelProvider;

  private Provider<LearnFlashCardRepository> learnFlashCardRepositoryProvider;

  private LearnFlashCardViewModel_Factory learnFlashCardViewModelProvider;

  private Provider<TakeTestRepository> takeTestRepositoryProvider;

  private TakeTestViewModel_Factory takeTestViewModelProvider;

  private Provider<TakeExamRepository> takeExamRepositoryProvider;

  private TakeExamViewModel_Factory takeExamViewModelProvider;

  private Provider<QuestionRepository> questionRepositoryProvider;

  private QuestionViewModel_Factory questionViewModelProvider;

  private Provider<AnswerViewModelRepository> answerViewModelRepositoryProvider;

  private AnswerViewModel_Factory answerViewModelProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private Provider<MoreRepository> moreRepositoryProvider;

  private MoreViewModel_Factory moreViewModelProvider;

  private Provider<FlashCardOptionRepository> flashCardOptionRepositoryProvider;

  private FlashCardOptionViewModel_Factory flashCardOptionViewModelProvider;

  private Provider<FlashCardRepository> flashCardRepositoryProvider;

  private FlashCardViewModel_Factory flashCardViewModelProvider;

  private Provider<FullQuestionRepository> fullQuestionRepositoryProvider;

  private FullQuestionViewModel_Factory fullQuestionViewModelProvider;

  private Provider<MyCourseRepository> myCourseRepositoryProvider;

  private MyCourseViewModel_Factory myCourseViewModelProvider;

  private Provider<ReviewCourseRepository> reviewCourseRepositoryProvider;

  private ReviewCourseViewModel_Factory reviewCourseViewModelProvider;

  private Provider<ReviewExamRepository> reviewExamRepositoryProvider;

  private ReviewExamViewModel_Factory reviewExamViewModelProvider;

  private Provider<ExamHistoryRepository> examHistoryRepositoryProvider;

  private ExamHistoryViewModel_Factory examHistoryViewModelProvider;

  private Provider<ExamResultRepository> examResultRepositoryProvider;

  private ExamResultViewModel_Factory examResultViewModelProvider;

  private Provider<CourseDetailRepository> courseDetailRepositoryProvider;

  private CourseDetailViewModel_Factory courseDetailViewModelProvider;

  private Provider<EnrollRepository> enrollRepositoryProvider;

  private EnrollViewModel_Factory enrollViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private Provider<LevelRepository> levelRepositoryProvider;

  private LevelViewModel_Factory levelViewModelProvider;

  private Provider<ListSectionRepository> listSectionRepositoryProvider;

  private ListSectionViewModel_Factory listSectionViewModelProvider;

  private Provider<PremiumRepository> premiumRepositoryProvider;

  private PremiumViewModel_Factory premiumViewModelProvider;

  private Provider<SignupRepository> signupRepositoryProvider;

  private SignupViewModel_Factory signupViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppService> provideAppServiceProvider;

  private HelloRepository_Factory helloRepositoryProvider;

  private LearningPathRepository_Factory learningPathRepositoryProvider;

  private ListCourseRepository_Factory listCourseRepositoryProvider;

  /**
   * Provider of the MainActivity subcomponent builder. Its key in the activity injector map is
   * MainActivity.class.
   */
  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Provider of the SplashActivity subcomponent builder. Its key in the activity injector map is
   * SplashActivity.class.
   */
  private Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Provider of the OnboardActivity subcomponent builder. Its key in the activity injector map is
   * OnboardActivity.class.
   */
  private Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder>
      onboardActivitySubcomponentBuilderProvider;

  /**
   * Provider of the SignupActivity subcomponent builder. Its key in the activity injector map is
   * SignupActivity.class.
   */
  private Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder>
      signupActivitySubcomponentBuilderProvider;

  /**
   * Provider of the ForgotPasswordActivity subcomponent builder. Its key in the activity injector
   * map is ForgotPasswordActivity.class.
   */
  private Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * Provider of the EnrollActivity subcomponent builder. Its key in the activity injector map is
   * EnrollActivity.class.
   */
  private Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder>
      enrollActivitySubcomponentBuilderProvider;

  /**
   * Private, so the only way to get an instance is builder().build(), which has already checked
   * that an Application was supplied. Every provider field is assigned during construction,
   * through these two calls in this order.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a separate Builder, so separate builds give separate components with their
   * own provider fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh map on each call, keyed by activity class, with one subcomponent builder
   * provider for each of the six activities below. The capacity of 6 matches the number of put
   * calls, so update both together when an activity is added or removed. The raw (Provider) casts
   * are needed because Java generics are invariant: a Provider of a specific subcomponent Builder
   * is not assignable to the map's value type without them.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(6)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(OnboardActivity.class, (Provider) onboardActivitySubcomponentBuilderProvider)
        .put(SignupActivity.class, (Provider) signupActivitySubcomponentBuilderProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(EnrollActivity.class, (Provider) enrollActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Returns a new dispatching injector each time, backed by a newly built map. An activity class
   * that is not a key in that map has no factory to dispatch to.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Collects the inputs needed before the component can exist. An Application is required;
   * AppModule is not, since no setter for it appears here.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public Builder application(Application application) {
      // Fails fast with a NullPointerException when given null, so a bad argument is reported at
      // the call site rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // With no module supplied, a default AppModule is created, so build() never continues with a
      // null module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Calling build() without application(...) is an error. The message names the missing type
      // by its canonical class name.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

}
