package com.lannoza.finance.di;

import android.app.Application;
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
import com.lannoza.finance.fragment.ListSectionViewModel_Factory;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.AppExecutors_Factory;
import com.lannoza.finance.network.AppService;
import com.lannoza.finance.repository.AnswerViewModelRepository;
import com.lannoza.finance.repository.AnswerViewModelRepository_Factory;
import com.lannoza.finance.repository.CourseDetailRepository;
import com.lannoza.finance.repository.CourseDetailRepository_Factory;
import com.lannoza.finance.repository.DetailFlashCardRepository;
import com.lannoza.finance.repository.DetailFlashCardRepository_Factory;
import com.lannoza.finance.repository.EnrollRepository;
import com.lannoza.finance.repository.EnrollRepository_Factory;
import com.lannoza.finance.repository.ExamResultRepository;
import com.lannoza.finance.repository.ExamResultRepository_Factory;
import com.lannoza.finance.repository.ExamStartRepository;
import com.lannoza.finance.repository.ExamStartRepository_Factory;
import com.lannoza.finance.repository.FlashCardRepository;
import com.lannoza.finance.repository.FlashCardRepository_Factory;
import com.lannoza.finance.repository.FullQuestionRepository;
import com.lannoza.finance.repository.FullQuestionRepository_Factory;
import com.lannoza.finance.repository.HelloRepository_Factory;
import com.lannoza.finance.repository.HighlightRepository;
import com.lannoza.finance.repository.HighlightRepository_Factory;
import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.HomeRepository_Factory;
import com.lannoza.finance.repository.ImageRepository;
import com.lannoza.finance.repository.ImageRepository_Factory;
import com.lannoza.finance.repository.LearnFlashCardRepository;
import com.lannoza.finance.repository.LearnFlashCardRepository_Factory;
import com.lannoza.finance.repository.LearningPathRepository_Factory;
import com.lannoza.finance.repository.LevelRepository;
import com.lannoza.finance.repository.LevelRepository_Factory;
import com.lannoza.finance.repository.ListCourseRepository_Factory;
import com.lannoza.finance.repository.ListSectionRepository;
import com.lannoza.finance.repository.ListSectionRepository_Factory;
import com.lannoza.finance.repository.MoreRepository;
import com.lannoza.finance.repository.MoreRepository_Factory;
import com.lannoza.finance.repository.MyCourseRepository;
import com.lannoza.finance.repository.MyCourseRepository_Factory;
import com.lannoza.finance.repository.OverviewQuestionRepository;
import com.lannoza.finance.repository.OverviewQuestionRepository_Factory;
import com.lannoza.finance.repository.QuestionRepository_Factory;
import com.lannoza.finance.repository.ReviewExamRepository_Factory;
import com.lannoza.finance.repository.ShortcutRepository_Factory;
import com.lannoza.finance.repository.SignupRepository_Factory;
import com.lannoza.finance.repository.SplashRepository_Factory;
import com.lannoza.finance.repository.TakeExamRepository_Factory;
import com.lannoza.finance.repository.TakeTestRepository_Factory;
import com.lannoza.finance.repository.TextSizeRepository_Factory;
import com.lannoza.finance.repository.TopicRepository_Factory;
import com.lannoza.finance.repository.UnlockNewLevelRepository_Factory;
import com.lannoza.finance.viewmodel.AnswerViewModel_Factory;
import com.lannoza.finance.viewmodel.CourseDetailViewModel_Factory;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.EnrollViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamResultViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamStartViewModel_Factory;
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
import com.lannoza.finance.viewmodel.QuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.ReviewExamViewModel_Factory;
import com.lannoza.finance.viewmodel.ShortcutViewModel_Factory;
import com.lannoza.finance.viewmodel.SignupViewModel_Factory;
import com.lannoza.finance.viewmodel.SplashViewModel_Factory;
import com.lannoza.finance.viewmodel.TakeExamViewModel_Factory;
import com.lannoza.finance.viewmodel.TakeTestViewModel_Factory;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel_Factory;
import com.lannoza.finance.viewmodel.TopicViewModel_Factory;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. The database, every DAO, the executors, the service and most
 * repositories are single instances per component. View models and a few repositories are built
 * anew on each request.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers for the per-activity subcomponent builders. They hold no activity state, only a way
   * to start a new subcomponent.
   */
  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder> onboardActivitySubcomponentBuilderProvider;

  private Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder> enrollActivitySubcomponentBuilderProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppDB> provideDbProvider;

  private Provider<CourseDao> courseDaoProvider;

  private Provider<ExamDBDao> examDBDaoProvider;

  private Provider<QuestionDao> questionDaoProvider;

  private Provider<ImageDBDao> imageDBDaoProvider;

  private Provider<LevelDao> levelDaoProvider;

  private Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  private Provider<LearningPathDao> learningPathDaoProvider;

  private Provider<CategoryDao> categoryDaoProvider;

  private Provider<CategoryCourseDao> categoryCourseDaoProvider;

  private Provider<FinalExamDao> finalExamDaoProvider;

  private Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<AppService> provideAppServiceProvider;

  /**
   * Fields typed as a concrete factory rather than Provider hold bindings that are not memoized.
   * Each get() on them creates a new object.
   */
  private HelloRepository_Factory helloRepositoryProvider;

  private HelloViewModel_Factory helloViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private Provider<HighlighDao> highlighDaoProvider;

  private Provider<ListSectionRepository> listSectionRepositoryProvider;

  private ListSectionViewModel_Factory listSectionViewModelProvider;

  private Provider<OverviewQuestionRepository> overviewQuestionRepositoryProvider;

  private OverviewQuestionViewModel_Factory overviewQuestionViewModelProvider;

  private Provider<AnswerViewModelRepository> answerViewModelRepositoryProvider;

  private AnswerViewModel_Factory answerViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private Provider<FlashCardDao> flashCardDaoProvider;

  private Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private Provider<LevelRepository> levelRepositoryProvider;

  private LevelViewModel_Factory levelViewModelProvider;

  private Provider<HighlightRepository> highlightRepositoryProvider;

  private HighlighViewModel_Factory highlighViewModelProvider;

  private Provider<FullQuestionRepository> fullQuestionRepositoryProvider;

  private FullQuestionViewModel_Factory fullQuestionViewModelProvider;

  private Provider<ExamStartRepository> examStartRepositoryProvider;

  private ExamStartViewModel_Factory examStartViewModelProvider;

  private Provider<ExamResultRepository> examResultRepositoryProvider;

  private ExamResultViewModel_Factory examResultViewModelProvider;

  private LearningPathRepository_Factory learningPathRepositoryProvider;

  private LearningPathViewModel_Factory learningPathViewModelProvider;

  private ListCourseRepository_Factory listCourseRepositoryProvider;

  private ListCourseViewModel_Factory listCourseViewModelProvider;

  private Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private Provider<CourseDetailRepository> courseDetailRepositoryProvider;

  private CourseDetailViewModel_Factory courseDetailViewModelProvider;

  private Provider<EnrollRepository> enrollRepositoryProvider;

  private EnrollViewModel_Factory enrollViewModelProvider;

  private Provider<MyCourseRepository> myCourseRepositoryProvider;

  private MyCourseViewModel_Factory myCourseViewModelProvider;

  private ListCategoryViewModel_Factory listCategoryViewModelProvider;

  private Provider<MoreRepository> moreRepositoryProvider;

  private MoreViewModel_Factory moreViewModelProvider;

  private Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

  private Provider<FlashCardRepository> flashCardRepositoryProvider;

  private FlashCardViewModel_Factory flashCardViewModelProvider;

  private Provider<DetailFlashCardRepository> detailFlashCardRepositoryProvider;

  private DetailFlashCardViewModel_Factory detailFlashCardViewModelProvider;

  private Provider<LearnFlashCardRepository> learnFlashCardRepositoryProvider;

  private LearnFlashCardViewModel_Factory learnFlashCardViewModelProvider;

  /**
   * Each factory captures the provider references passed to it at the moment it is created. So a
   * provider must be assigned before any line that passes it on. If an assignment is moved below
   * its first use, the dependent factory gets a null provider, and that only fails when the
   * dependent is first requested.
   */
  private void initialize(final Builder builder) {
    // Returns a fresh builder on every call, so nothing set on one activity's builder carries over
    // to the next. The other activity builder providers below behave the same way.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.onboardActivitySubcomponentBuilderProvider = new Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder>() {
      @Override
      public OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder get() {
        return new OnboardActivitySubcomponentBuilder();
      }
    };
    this.signupActivitySubcomponentBuilderProvider = new Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder>() {
      @Override
      public SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder get() {
        return new SignupActivitySubcomponentBuilder();
      }
    };
    this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get(
          ) {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.enrollActivitySubcomponentBuilderProvider = new Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder>() {
      @Override
      public EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder get(
          ) {
        return new EnrollActivitySubcomponentBuilder();
      }
    };
    // DoubleCheck memoizes. The wrapped factory runs only on the first get(), under a lock, and
    // later calls return the same instance for the life of this component. Every wrapped binding
    // here is therefore one shared object, created on first request rather than during initialize.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // This wraps the Application handed to the builder. builder.application must be set before
    // initialize runs, because the database factory reads it through this provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The database is not opened here but on first use. Every DAO provider takes this memoized
    // provider, so all DAOs come from the same AppDB instance. Wrapping it differently would give
    // DAOs backed by separate database objects.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    this.courseDaoProvider = DoubleCheck.provider(AppModule_CourseDaoFactory.create(builder.appModule, provideDbProvider));
    this.stateDaoProvider = DoubleCheck.provider(AppModule_StateDaoFactory.create(builder.appModule, provideDbProvider));
    this.examDBDaoProvider = DoubleCheck.provider(AppModule_ExamDBDaoFactory.create(builder.appModule, provideDbProvider));
    this.testDBDaoProvider = DoubleCheck.provider(AppModule_TestDBDaoFactory.create(builder.appModule, provideDbProvider));
    this.topicDaoProvider = DoubleCheck.provider(AppModule_TopicDaoFactory.create(builder.appModule, provideDbProvider));
    this.quizDaoProvider = DoubleCheck.provider(AppModule_QuizDaoFactory.create(builder.appModule, provideDbProvider));
    this.sectionDaoProvider = DoubleCheck.provider(AppModule_SectionDaoFactory.create(builder.appModule, provideDbProvider));
    this.questionDaoProvider = DoubleCheck.provider(AppModule_QuestionDaoFactory.create(builder.appModule, provideDbProvider));
    this.imageDBDaoProvider = DoubleCheck.provider(AppModule_ImageDBDaoFactory.create(builder.appModule, provideDbProvider));
    this.readingDaoProvider = DoubleCheck.provider(AppModule_ReadingDaoFactory.create(builder.appModule, provideDbProvider));
    this.levelDaoProvider = DoubleCheck.provider(AppModule_LevelDaoFactory.create(builder.appModule, provideDbProvider));
    this.questionTestDaoProvider = DoubleCheck.provider(AppModule_QuestionTestDaoFactory.create(builder.appModule, provideDbProvider));
    this.learningPathCourseDaoProvider = DoubleCheck.provider(AppModule_LearningPathCourseDaoFactory.create(builder.appModule, provideDbProvider));
    this.learningPathDaoProvider = DoubleCheck.provider(AppModule_LearningPathDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryDaoProvider = DoubleCheck.provider(AppModule_CategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryCourseDaoProvider = DoubleCheck.provider(AppModule_CategoryCourseDaoFactory.create(builder.appModule, provideDbProvider));
    // This one is not wrapped in DoubleCheck. Each get() builds a new SplashRepository around the
    // shared DAOs, so any state the repository keeps belongs to one view model, unlike
    // HomeRepository below.
    this.splashRepositoryProvider = SplashRepository_Factory.create(appExecutorsProvider, provideDbProvider, courseDaoProvider, stateDaoProvider, examDBDaoProvider, testDBDaoProvider, topicDaoProvider, quizDaoProvider, sectionDaoProvider, questionDaoProvider, imageDBDaoProvider, readingDaoProvider, levelDaoProvider, questionTestDaoProvider, learningPathCourseDaoProvider, learningPathDaoProvider, categoryDaoProvider, categoryCourseDaoProvider);
    this.sectionFirebaseDaoProvider = DoubleCheck.provider(AppModule_SectionFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    this.quizFirebaseDaoProvider = DoubleCheck.provider(AppModule_QuizFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    this.finalExamDaoProvider = DoubleCheck.provider(AppModule_FinalExamDaoFactory.create(builder.appModule, provideDbProvider));
    this.highlightFirebaseDaoProvider = DoubleCheck.provider(AppModule_HighlightFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    this.topicFirebaseDaoProvider = DoubleCheck.provider(AppModule_TopicFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    this.levelFirebaseDaoProvider = DoubleCheck.provider(AppModule_LevelFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    // This repository is memoized and shared. The splash, home, list-category and more view models
    // all receive this same HomeRepository instance, so any state held in it is seen by all of
    // those screens.
    this.homeRepositoryProvider = DoubleCheck.provider(HomeRepository_Factory.create(appExecutorsProvider, stateDaoProvider, testDBDaoProvider, categoryDaoProvider, categoryCourseDaoProvider, courseDaoProvider, imageDBDaoProvider, learningPathDaoProvider, learningPathCourseDaoProvider, sectionDaoProvider, questionDaoProvider, readingDaoProvider, quizDaoProvider, topicDaoProvider, levelDaoProvider, questionTestDaoProvider, examDBDaoProvider, sectionFirebaseDaoProvider, quizFirebaseDaoProvider, finalExamDaoProvider, highlightFirebaseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider));
    // View model factories are never memoized, and each get() constructs a new view model. How
    // long it lives is left to whoever requests it.
    this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider, homeRepositoryProvider);
    // Takes only the module and not the database, so the service can be created without opening
    // AppDB.
    this.provideAppServiceProvider = DoubleCheck.provider(AppModule_ProvideAppServiceFactory.create(builder.appModule));
    // A plain factory, as with splash. Every HelloViewModel gets its own HelloRepository, while
    // the service and database inside it are shared.
    this.helloRepositoryProvider = HelloRepository_Factory.create(provideAppServiceProvider, provideDbProvider);
    this.helloViewModelProvider = HelloViewModel_Factory.create(helloRepositoryProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    // The section list repository is the first to need the highlight DAO, so this assignment has
    // to stay ahead of it.
    this.highlighDaoProvider = DoubleCheck.provider(AppModule_HighlighDaoFactory.create(builder.appModule, provideDbProvider));
    this.listSectionRepositoryProvider = DoubleCheck.provider(ListSectionRepository_Factory.create(appExecutorsProvider, provideDbProvider, sectionDaoProvider, readingDaoProvider, imageDBDaoProvider, courseDaoProvider, questionDaoProvider, quizDaoProvider, sectionFirebaseDaoProvider, finalExamDaoProvider, quizFirebaseDaoProvider, highlightFirebaseDaoProvider, highlighDaoProvider));
    this.listSectionViewModelProvider = ListSectionViewModel_Factory.create(listSectionRepositoryProvider);
    this.overviewQuestionRepositoryProvider = DoubleCheck.provider(OverviewQuestionRepository_Factory.create(appExecutorsProvider, questionDaoProvider, imageDBDaoProvider, readingDaoProvider, sectionDaoProvider, courseDaoProvider, quizDaoProvider));
    this.overviewQuestionViewModelProvider = OverviewQuestionViewModel_Factory.create(overviewQuestionRepositoryProvider);
    this.questionRepositoryProvider = DoubleCheck.provider(QuestionRepository_Factory.create(appExecutorsProvider, readingDaoProvider, highlighDaoProvider, courseDaoProvider, sectionDaoProvider, highlightFirebaseDaoProvider));
    this.questionViewModelProvider = QuestionViewModel_Factory.create(questionRepositoryProvider);
    this.answerViewModelRepositoryProvider = DoubleCheck.provider(AnswerViewModelRepository_Factory.create(appExecutorsProvider, questionDaoProvider));
    this.answerViewModelProvider = AnswerViewModel_Factory.create(answerViewModelRepositoryProvider);
    this.shortcutRepositoryProvider = DoubleCheck.provider(ShortcutRepository_Factory.create(appExecutorsProvider, questionDaoProvider, sectionDaoProvider, provideDbProvider, quizDaoProvider, courseDaoProvider));
    this.shortcutViewModelProvider = ShortcutViewModel_Factory.create(shortcutRepositoryProvider);
    this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(appExecutorsProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.textSizeRepositoryProvider = DoubleCheck.provider(TextSizeRepository_Factory.create(appExecutorsProvider));
    this.textSizeManagerViewModelProvider = TextSizeManagerViewModel_Factory.create(textSizeRepositoryProvider);
    // Assigned here because the topic repository on the next line needs it. The course detail and
    // flash card repositories further down reuse the same instance.
    this.flashCardDaoProvider = DoubleCheck.provider(AppModule_FlashCardDaoFactory.create(builder.appModule, provideDbProvider));
    this.topicRepositoryProvider = DoubleCheck.provider(TopicRepository_Factory.create(appExecutorsProvider, topicDaoProvider, questionTestDaoProvider, imageDBDaoProvider, levelDaoProvider, testDBDaoProvider, courseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider, flashCardDaoProvider, provideDbProvider));
    this.topicViewModelProvider = TopicViewModel_Factory.create(topicRepositoryProvider);
    // The level repository just below is the first to use the flash card level DAO, so this
    // assignment must stay above it.
    this.flashCardLevelDaoProvider = DoubleCheck.provider(AppModule_FlashCardLevelDaoFactory.create(builder.appModule, provideDbProvider));
    this.levelRepositoryProvider = DoubleCheck.provider(LevelRepository_Factory.create(appExecutorsProvider, levelDaoProvider, topicDaoProvider, courseDaoProvider, flashCardLevelDaoProvider));
    this.levelViewModelProvider = LevelViewModel_Factory.create(levelRepositoryProvider);
    this.takeTestRepositoryProvider = DoubleCheck.provider(TakeTestRepository_Factory.create(appExecutorsProvider, questionTestDaoProvider, imageDBDaoProvider, levelDaoProvider, topicDaoProvider, testDBDaoProvider));
    this.takeTestViewModelProvider = TakeTestViewModel_Factory.create(takeTestRepositoryProvider);
    this.unlockNewLevelRepositoryProvider = DoubleCheck.provider(UnlockNewLevelRepository_Factory.create(appExecutorsProvider, topicDaoProvider, questionTestDaoProvider, levelDaoProvider));
    this.unlockNewLevelViewModelProvider = UnlockNewLevelViewModel_Factory.create(unlockNewLevelRepositoryProvider);
    this.highlightRepositoryProvider = DoubleCheck.provider(HighlightRepository_Factory.create(appExecutorsProvider, provideDbProvider, highlighDaoProvider, readingDaoProvider, courseDaoProvider));
    // Receives the highlight DAO directly as well as through the repository. Both paths resolve to
    // the same memoized DAO instance.
    this.highlighViewModelProvider = HighlighViewModel_Factory.create(highlightRepositoryProvider, highlighDaoProvider);
    this.fullQuestionRepositoryProvider = DoubleCheck.provider(FullQuestionRepository_Factory.create(appExecutorsProvider, provideDbProvider, highlighDaoProvider, readingDaoProvider, imageDBDaoProvider));
    this.fullQuestionViewModelProvider = FullQuestionViewModel_Factory.create(fullQuestionRepositoryProvider);
    // The exam start, take exam, review exam and exam result repositories all take this DAO, so it
    // must stay ahead of all of them.
    this.questionExamDaoProvider = DoubleCheck.provider(AppModule_QuestionExamDaoFactory.create(builder.appModule, provideDbProvider));
    this.examStartRepositoryProvider = DoubleCheck.provider(ExamStartRepository_Factory.create(appExecutorsProvider, examDBDaoProvider, topicDaoProvider, testDBDaoProvider, stateDaoProvider, questionExamDaoProvider, levelDaoProvider));
    this.examStartViewModelProvider = ExamStartViewModel_Factory.create(examStartRepositoryProvider);
    // Only the take exam repository uses this DAO, and it is assigned just before that repository.
    this.questionForTestSeperatedDaoProvider = DoubleCheck.provider(AppModule_QuestionForTestSeperatedDaoFactory.create(builder.appModule, provideDbProvider));
    this.takeExamRepositoryProvider = DoubleCheck.provider(TakeExamRepository_Factory.create(appExecutorsProvider, topicDaoProvider, questionTestDaoProvider, questionExamDaoProvider, levelDaoProvider, questionForTestSeperatedDaoProvider, examDBDaoProvider, imageDBDaoProvider, stateDaoProvider, courseDaoProvider));
    this.takeExamViewModelProvider = TakeExamViewModel_Factory.create(takeExamRepositoryProvider);
    this.reviewExamRepositoryProvider = DoubleCheck.provider(ReviewExamRepository_Factory.create(appExecutorsProvider, questionExamDaoProvider, imageDBDaoProvider));
    this.reviewExamViewModelProvider = ReviewExamViewModel_Factory.create(reviewExamRepositoryProvider);
    this.examResultRepositoryProvider = DoubleCheck.provider(ExamResultRepository_Factory.create(appExecutorsProvider, examDBDaoProvider, questionExamDaoProvider, stateDaoProvider, courseDaoProvider));
    this.examResultViewModelProvider = ExamResultViewModel_Factory.create(examResultRepositoryProvider);
    // Not memoized. The learning path repository, and the course list repository on the next
    // lines, are rebuilt every time their view model is requested.
    this.learningPathRepositoryProvider = LearningPathRepository_Factory.create(appExecutorsProvider, learningPathDaoProvider, imageDBDaoProvider);
    this.learningPathViewModelProvider = LearningPathViewModel_Factory.create(learningPathRepositoryProvider);
    this.listCourseRepositoryProvider = ListCourseRepository_Factory.create(appExecutorsProvider, courseDaoProvider, learningPathCourseDaoProvider, categoryCourseDaoProvider, imageDBDaoProvider);
    this.listCourseViewModelProvider = ListCourseViewModel_Factory.create(listCourseRepositoryProvider);
    this.flashCardQuestionDaoProvider = DoubleCheck.provider(AppModule_FlashCardQuestionDaoFactory.create(builder.appModule, provideDbProvider));
    // Takes more providers than any other repository here, including the flash card DAOs and the
    // one assigned on the line above. All of them must be assigned before this line.
    this.courseDetailRepositoryProvider = DoubleCheck.provider(CourseDetailRepository_Factory.create(appExecutorsProvider, courseDaoProvider, provideDbProvider, sectionDaoProvider, quizDaoProvider, questionDaoProvider, examDBDaoProvider, highlighDaoProvider, testDBDaoProvider, topicDaoProvider, levelDaoProvider, questionTestDaoProvider, questionExamDaoProvider, flashCardDaoProvider, flashCardQuestionDaoProvider, flashCardLevelDaoProvider, finalExamDaoProvider));
    this.courseDetailViewModelProvider = CourseDetailViewModel_Factory.create(courseDetailRepositoryProvider);
    this.signupRepositoryProvider = DoubleCheck.provider(SignupRepository_Factory.create(appExecutorsProvider));
    this.signupViewModelProvider = SignupViewModel_Factory.create(signupRepositoryProvider);
    this.enrollRepositoryProvider = DoubleCheck.provider(EnrollRepository_Factory.create(appExecutorsProvider, imageDBDaoProvider, courseDaoProvider, categoryCourseDaoProvider));
    this.enrollViewModelProvider = EnrollViewModel_Factory.create(enrollRepositoryProvider);
    this.myCourseRepositoryProvider = DoubleCheck.provider(MyCourseRepository_Factory.create(appExecutorsProvider, courseDaoProvider));
    this.myCourseViewModelProvider = MyCourseViewModel_Factory.create(myCourseRepositoryProvider);
    // The list-category view model has no repository of its own and reuses the shared
    // HomeRepository.
    this.listCategoryViewModelProvider = ListCategoryViewModel_Factory.create(homeRepositoryProvider);
    // Gets the same DAO, database and executor instances as HomeRepository. Its view model also
    // receives HomeRepository, so both repositories act on one database.
    this.moreRepositoryProvider = DoubleCheck.provider(MoreRepository_Factory.create(courseDaoProvider, questionDaoProvider, readingDaoProvider, testDBDaoProvider, sectionDaoProvider, topicDaoProvider, questionTestDaoProvider, levelDaoProvider, quizDaoProvider, highlighDaoProvider, sectionFirebaseDaoProvider, quizFirebaseDaoProvider, finalExamDaoProvider, highlightFirebaseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider, appExecutorsProvider, provideDbProvider, examDBDaoProvider));
    this.moreViewModelProvider = MoreViewModel_Factory.create(moreRepositoryProvider, homeRepositoryProvider);
    this.flashCardQuestionTestDaoProvider = DoubleCheck.provider(AppModule_FlashCardQuestionTestDaoFactory.create(builder.appModule, provideDbProvider));
    // The flash card question test DAO is first needed here and is assigned on the line above. The
    // other flash card DAOs are the shared instances created earlier.
    this.flashCardRepositoryProvider = DoubleCheck.provider(FlashCardRepository_Factory.create(appExecutorsProvider, flashCardDaoProvider, flashCardQuestionDaoProvider, flashCardLevelDaoProvider, flashCardQuestionTestDaoProvider, imageDBDaoProvider, courseDaoProvider));
    this.flashCardViewModelProvider = FlashCardViewModel_Factory.create(flashCardRepositoryProvider);
    // Needs only the executors, so moving it within this method has no ordering constraint beyond
    // that provider.
    this.detailFlashCardRepositoryProvider = DoubleCheck.provider(DetailFlashCardRepository_Factory.create(appExecutorsProvider));
    this.detailFlashCardViewModelProvider = DetailFlashCardViewModel_Factory.create(detailFlashCardRepositoryProvider);
    this.learnFlashCardRepositoryProvider = DoubleCheck.provider(LearnFlashCardRepository_Factory.create(appExecutorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider, imageDBDaoProvider));
    this.learnFlashCardViewModelProvider = LearnFlashCardViewModel_Factory.create(learnFlashCardRepositoryProvider);
  }
}
