/*
 * Builds and holds the app's dependency graph. The top-level component creates one cached AppDB,
 * one cached provider per DAO and for most repositories, and a map from ViewModel class to a
 * provider that builds that view model; it wraps the map in a single cached AppViewModelFactory.
 * Injecting AppApplication gives it a dispatching injector keyed by activity class. Each of the
 * six activity subcomponents gives its activity a dispatching injector keyed by fragment class,
 * and fragment subcomponents set the shared view-model factory and, under MainActivity, a
 * NavigationController. Construction order matters: each provider must be assigned before a later
 * provider captures it, which is why initialize runs before initialize2.
 */
package com.lannoza.finance.di;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.MainActivity_MembersInjector;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.activity.EnrollActivity_MembersInjector;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.activity.ForgotPasswordActivity_MembersInjector;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.activity.OnboardActivity_MembersInjector;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.activity.SignupActivity_MembersInjector;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.activity.SplashActivity_MembersInjector;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.config.AppApplication_MembersInjector;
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
import com.lannoza.finance.fragment.AnswerFragment;
import com.lannoza.finance.fragment.AnswerFragment_MembersInjector;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.CategoryFragment;
import com.lannoza.finance.fragment.ChartHistorySummaryFragment;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.CourseDetailFragment_MembersInjector;
import com.lannoza.finance.fragment.DetailFlashCardFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment_MembersInjector;
import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.ExamResultFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.ExamReviewQuestionList_MembersInjector;
import com.lannoza.finance.fragment.ExamStartFragment;
import com.lannoza.finance.fragment.ExamStartFragment_MembersInjector;
import com.lannoza.finance.fragment.FlashCardFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment_MembersInjector;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment_MembersInjector;
import com.lannoza.finance.fragment.ForgotFragment;
import com.lannoza.finance.fragment.ForgotFragment_MembersInjector;
import com.lannoza.finance.fragment.FullQuestionFragment;
import com.lannoza.finance.fragment.FullQuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.HelloFragment;
import com.lannoza.finance.fragment.HighlighFragment;
import com.lannoza.finance.fragment.HighlighFragment_MembersInjector;
import com.lannoza.finance.fragment.HistoryEmptyFragment;
import com.lannoza.finance.fragment.HistoryEmptyFragment_MembersInjector;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.HomeFragment_MembersInjector;
import com.lannoza.finance.fragment.ImageFullFragnement;
import com.lannoza.finance.fragment.ImageFullFragnement_MembersInjector;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.LearnFlashCardFragment_MembersInjector;
import com.lannoza.finance.fragment.LearningPathFragment;
import com.lannoza.finance.fragment.LearningPathFragment_MembersInjector;
import com.lannoza.finance.fragment.LevelFragment;
import com.lannoza.finance.fragment.LevelFragment_MembersInjector;
import com.lannoza.finance.fragment.ListCategoryFragment;
import com.lannoza.finance.fragment.ListCategoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.ListCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.ListExamHistoryFragment;
import com.lannoza.finance.fragment.ListExamHistoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment_MembersInjector;
import com.lannoza.finance.fragment.ListQuestionFlashCardFragment;
import com.lannoza.finance.fragment.ListSectionFragment;
import com.lannoza.finance.fragment.ListSectionFragment_MembersInjector;
import com.lannoza.finance.fragment.ListSectionViewModel;
import com.lannoza.finance.fragment.ListSectionViewModel_Factory;
import com.lannoza.finance.fragment.ListTopicFragment;
import com.lannoza.finance.fragment.ListWillLearnFragment;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.MoreFragment_MembersInjector;
import com.lannoza.finance.fragment.MyCourseFragment;
import com.lannoza.finance.fragment.MyCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.NewCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.OnboardFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.PremiumFragment_MembersInjector;
import com.lannoza.finance.fragment.QuestionFragment;
import com.lannoza.finance.fragment.QuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.ReviewCourseFragment;
import com.lannoza.finance.fragment.ReviewCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.ReviewExamFragment;
import com.lannoza.finance.fragment.ReviewExamFragment_MembersInjector;
import com.lannoza.finance.fragment.SharedFragment;
import com.lannoza.finance.fragment.SharedFragment_MembersInjector;
import com.lannoza.finance.fragment.ShortcutFragment;
import com.lannoza.finance.fragment.ShortcutFragment_MembersInjector;
import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.fragment.SignUpFragment_MembersInjector;
import com.lannoza.finance.fragment.SigninFragment;
import com.lannoza.finance.fragment.SigninFragment_MembersInjector;
import com.lannoza.finance.fragment.SplashFragment;
import com.lannoza.finance.fragment.SplashFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeExamFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.TakeTestFragment_MembersInjector;
import com.lannoza.finance.fragment.TestFragment;
import com.lannoza.finance.fragment.TopicFragment;
import com.lannoza.finance.fragment.TopicFragment_MembersInjector;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment_MembersInjector;
import com.lannoza.finance.fragment.WebViewFragment;
import com.lannoza.finance.fragment.WebViewFragment_MembersInjector;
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
import com.lannoza.finance.repository.ExamHistoryRepository;
import com.lannoza.finance.repository.ExamHistoryRepository_Factory;
import com.lannoza.finance.repository.ExamResultRepository;
import com.lannoza.finance.repository.ExamResultRepository_Factory;
import com.lannoza.finance.repository.ExamStartRepository;
import com.lannoza.finance.repository.ExamStartRepository_Factory;
import com.lannoza.finance.repository.FlashCardOptionRepository;
import com.lannoza.finance.repository.FlashCardOptionRepository_Factory;
import com.lannoza.finance.repository.FlashCardRepository;
import com.lannoza.finance.repository.FlashCardRepository_Factory;
import com.lannoza.finance.repository.FlashCardTakeTestRepository;
import com.lannoza.finance.repository.FlashCardTakeTestRepository_Factory;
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
import com.lannoza.finance.repository.PremiumRepository;
import com.lannoza.finance.repository.PremiumRepository_Factory;
import com.lannoza.finance.repository.QuestionFlashCardRepository_Factory;
import com.lannoza.finance.repository.QuestionRepository;
import com.lannoza.finance.repository.QuestionRepository_Factory;
import com.lannoza.finance.repository.ReviewCourseRepository;
import com.lannoza.finance.repository.ReviewCourseRepository_Factory;
import com.lannoza.finance.repository.ReviewExamRepository;
import com.lannoza.finance.repository.ReviewExamRepository_Factory;
import com.lannoza.finance.repository.ShortcutRepository;
import com.lannoza.finance.repository.ShortcutRepository_Factory;
import com.lannoza.finance.repository.SignupRepository;
import com.lannoza.finance.repository.SignupRepository_Factory;
import com.lannoza.finance.repository.SplashRepository_Factory;
import com.lannoza.finance.repository.TakeExamRepository;
import com.lannoza.finance.repository.TakeExamRepository_Factory;
import com.lannoza.finance.repository.TakeTestRepository;
import com.lannoza.finance.repository.TakeTestRepository_Factory;
import com.lannoza.finance.repository.TextSizeRepository;
import com.lannoza.finance.repository.TextSizeRepository_Factory;
import com.lannoza.finance.repository.TopicRepository;
import com.lannoza.finance.repository.TopicRepository_Factory;
import com.lannoza.finance.repository.UnlockNewLevelRepository;
import com.lannoza.finance.repository.UnlockNewLevelRepository_Factory;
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
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component that owns every app-wide provider as a field and implements AppComponent's
 * single inject method. The activity and fragment subcomponent classes are inner classes so they
 * can read these fields directly, above all appViewModelFactoryProvider, which every injector
 * below uses.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application handed to the builder; it is the only input, besides the module, that
   * the database factory receives, so the AppDB is created from this Application.
   */
  private Provider<Application> applicationProvider;

  /**
   * One cached AppDB. Every DAO provider below is derived from it, and the repositories for
   * Splash, Hello, ListSection, Shortcut, Topic, Highlight, FullQuestion, CourseDetail and More
   * also receive it directly.
   */
  private Provider<AppDB> provideDbProvider;

  /**
   * Cached level DAO, shared by the Splash, Home, Topic, Level, TakeTest, UnlockNewLevel,
   * ExamStart, TakeExam, CourseDetail, More and Premium repositories.
   */
  private Provider<LevelDao> levelDaoProvider;

  /**
   * Cached course DAO; it reaches more repositories than any other DAO here, so changing its
   * provider affects nearly every screen's data path.
   */
  private Provider<CourseDao> courseDaoProvider;

  /**
   * Cached topic DAO, shared by the Splash, Home, Topic, Level, TakeTest, UnlockNewLevel,
   * ExamStart, TakeExam, CourseDetail and More repositories.
   */
  private Provider<TopicDao> topicDaoProvider;

  /**
   * Cached section DAO, shared by the Splash, Home, ListSection, OverviewQuestion, Question,
   * Shortcut, CourseDetail, More and Premium repositories.
   */
  private Provider<SectionDao> sectionDaoProvider;

  /**
   * Cached exam DAO, shared by the Splash, Home, ExamStart, TakeExam, ExamResult, CourseDetail,
   * More, ReviewCourse and ExamHistory repositories.
   */
  private Provider<ExamDBDao> examDBDaoProvider;

  /**
   * Cached final-exam DAO, used only by the Home, ListSection, CourseDetail and More repositories.
   */
  private Provider<FinalExamDao> finalExamDaoProvider;

  /**
   * Cached test DAO, shared by the Splash, Home, Topic, TakeTest, ExamStart, CourseDetail and More
   * repositories.
   */
  private Provider<TestDBDao> testDBDaoProvider;

  /**
   * Cached question DAO, shared by the Splash, Home, ListSection, OverviewQuestion,
   * AnswerViewModel, Shortcut, CourseDetail and More repositories.
   */
  private Provider<QuestionDao> questionDaoProvider;

  /**
   * Cached highlight DAO. It goes to the ListSection, Question, Highlight, FullQuestion,
   * CourseDetail and More repositories, and HighlighViewModel also receives it directly.
   */
  private Provider<HighlighDao> highlighDaoProvider;

  /**
   * Cached quiz DAO, shared by the Splash, Home, ListSection, OverviewQuestion, Shortcut,
   * CourseDetail, More and Premium repositories.
   */
  private Provider<QuizDao> quizDaoProvider;

  /**
   * Cached category-course DAO, used by the Splash, Home, ListCourse and Enroll repositories.
   */
  private Provider<CategoryCourseDao> categoryCourseDaoProvider;

  /**
   * Cached category DAO, used only by the Splash and Home repositories.
   */
  private Provider<CategoryDao> categoryDaoProvider;

  /**
   * Cached question-test DAO, shared by the Splash, Home, Topic, TakeTest, UnlockNewLevel,
   * TakeExam, CourseDetail, More and ReviewCourse repositories.
   */
  private Provider<QuestionTestDao> questionTestDaoProvider;

  /**
   * Cached reading DAO, shared by the Splash, Home, ListSection, OverviewQuestion, Question,
   * Highlight, FullQuestion and More repositories.
   */
  private Provider<ReadingDao> readingDaoProvider;

  /**
   * Cached question-exam DAO, used by the ExamStart, TakeExam, ReviewExam, ExamResult,
   * CourseDetail and ReviewCourse repositories.
   */
  private Provider<QuestionExamDao> questionExamDaoProvider;

  /**
   * Cached flash-card level DAO, used by the Level, CourseDetail, FlashCard and FlashCardTakeTest
   * repositories.
   */
  private Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  /**
   * Cached learning-path DAO, used by the Splash, Home and LearningPath repositories.
   */
  private Provider<LearningPathDao> learningPathDaoProvider;

  /**
   * Cached learning-path-course DAO, used by the Splash, Home and ListCourse repositories.
   */
  private Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  /**
   * Cached flash-card DAO, used by the Topic, CourseDetail, FlashCard, LearnFlashCard,
   * FlashCardTakeTest and FlashCardOption repositories.
   */
  private Provider<FlashCardDao> flashCardDaoProvider;

  /**
   * Cached state DAO, used by the Splash, Home, ExamStart, TakeExam and ExamResult repositories.
   */
  private Provider<StateDao> stateDaoProvider;

  /**
   * Cached flash-card question DAO, used by the CourseDetail, FlashCard, LearnFlashCard,
   * FlashCardOption and QuestionFlashCard repositories.
   */
  private Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  /**
   * Cached flash-card question-test DAO, used only by the FlashCard and FlashCardTakeTest
   * repositories; it is assigned in initialize but first read in initialize2.
   */
  private Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

  /**
   * Cached DAO as named; TakeExamRepository is its only consumer.
   */
  private Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider;

  /**
   * Cached image DAO, passed to most repositories that return content with pictures, from Splash
   * and Home through the flash-card and exam-review repositories.
   */
  private Provider<ImageDBDao> imageDBDaoProvider;

  /**
   * Cached DAO as named, used by the Home, ListSection, Question and More repositories.
   */
  private Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  /**
   * Cached DAO as named, used by the Home, Topic and More repositories.
   */
  private Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

  /**
   * Cached DAO as named, used by the Home, Topic and More repositories.
   */
  private Provider<TopicFirebaseDao> topicFirebaseDaoProvider;

  /**
   * Cached DAO as named, used by the Home, ListSection and More repositories.
   */
  private Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

  /**
   * Cached DAO as named, used by the Home, ListSection and More repositories.
   */
  private Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

  /**
   * Provider of the map from ViewModel class to the provider that builds it; built in initialize2
   * with 37 entries and handed to AppViewModelFactory, which is the only consumer here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached AppViewModelFactory. Every activity and fragment injector calls get on it, so every
   * screen receives the same factory object.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Kept as the raw factory type and never wrapped in DoubleCheck, so each SplashViewModel built
   * receives a new SplashRepository.
   */
  private SplashRepository_Factory splashRepositoryProvider;

  /**
   * Raw view-model factory; like every view-model factory field here it is unscoped, so each get
   * builds a new SplashViewModel from a fresh splash repository and the shared HomeRepository.
   */
  private SplashViewModel_Factory splashViewModelProvider;

  /**
   * Cached TopicRepository, built from topic, test, level and flash-card DAOs plus the database
   * itself.
   */
  private Provider<TopicRepository> topicRepositoryProvider;

  /**
   * Unscoped: each get makes a new TopicViewModel around the one cached TopicRepository.
   */
  private TopicViewModel_Factory topicViewModelProvider;

  /**
   * Builds LearningPathViewModel over an unscoped repository, so each view model also gets its own
   * LearningPathRepository.
   */
  private LearningPathViewModel_Factory learningPathViewModelProvider;

  /**
   * Cached ShortcutRepository over question, section, quiz and course DAOs and the database.
   */
  private Provider<ShortcutRepository> shortcutRepositoryProvider;

  /**
   * Unscoped factory for ShortcutViewModel over the cached ShortcutRepository.
   */
  private ShortcutViewModel_Factory shortcutViewModelProvider;

  /**
   * Cached repository over topic, question-test and level DAOs.
   */
  private Provider<UnlockNewLevelRepository> unlockNewLevelRepositoryProvider;

  /**
   * Unscoped factory for UnlockNewLevelViewModel.
   */
  private UnlockNewLevelViewModel_Factory unlockNewLevelViewModelProvider;

  /**
   * Cached repository that receives only the executors.
   */
  private Provider<TextSizeRepository> textSizeRepositoryProvider;

  /**
   * Unscoped factory for TextSizeManagerViewModel over the cached text-size repository.
   */
  private TextSizeManagerViewModel_Factory textSizeManagerViewModelProvider;

  /**
   * Unscoped factory for HelloViewModel; its repository is unscoped too, so each view model gets
   * its own HelloRepository.
   */
  private HelloViewModel_Factory helloViewModelProvider;

  /**
   * Builds ListCourseViewModel over an unscoped repository, so a new ListCourseRepository is made
   * per view model.
   */
  private ListCourseViewModel_Factory listCourseViewModelProvider;

  /**
   * Builds ListCategoryViewModel straight from the shared HomeRepository; there is no separate
   * category repository.
   */
  private ListCategoryViewModel_Factory listCategoryViewModelProvider;

  /**
   * Cached repository over question, image, reading, section, course and quiz DAOs.
   */
  private Provider<OverviewQuestionRepository> overviewQuestionRepositoryProvider;

  /**
   * Unscoped factory for OverviewQuestionViewModel.
   */
  private OverviewQuestionViewModel_Factory overviewQuestionViewModelProvider;

  /**
   * Cached repository over exam, topic, test, state, question-exam and level DAOs.
   */
  private Provider<ExamStartRepository> examStartRepositoryProvider;

  /**
   * Unscoped factory for ExamStartViewModel.
   */
  private ExamStartViewModel_Factory examStartViewModelProvider;

  /**
   * Raw, unscoped repository factory; each QuestionFlashCardViewModel gets a new repository.
   */
  private QuestionFlashCardRepository_Factory questionFlashCardRepositoryProvider;

  /**
   * Unscoped factory for QuestionFlashCardViewModel, assigned in initialize2.
   */
  private QuestionFlashCardViewModel_Factory questionFlashCardViewModelProvider;

  /**
   * Cached repository over the database and the highlight, reading and course DAOs.
   */
  private Provider<HighlightRepository> highlightRepositoryProvider;

  /**
   * Unscoped factory for HighlighViewModel, which takes both the repository and the highlight DAO.
   */
  private HighlighViewModel_Factory highlighViewModelProvider;

  /**
   * Cached repository for flash-card tests, assigned in initialize2.
   */
  private Provider<FlashCardTakeTestRepository> flashCardTakeTestRepositoryProvider;

  /**
   * Unscoped factory for FlashCardTakeTestViewModel.
   */
  private FlashCardTakeTestViewModel_Factory flashCardTakeTestViewModelProvider;

  /**
   * Cached repository that receives only the executors.
   */
  private Provider<DetailFlashCardRepository> detailFlashCardRepositoryProvider;

  /**
   * Unscoped factory for DetailFlashCardViewModel.
   */
  private DetailFlashCardViewModel_Factory detailFlashCardViewModelProvider;

  /**
   * Cached repository over flash-card question, flash-card and image DAOs.
   */
  private Provider<LearnFlashCardRepository> learnFlashCardRepositoryProvider;

  /**
   * Unscoped factory for LearnFlashCardViewModel.
   */
  private LearnFlashCardViewModel_Factory learnFlashCardViewModelProvider;

  /**
   * Cached repository over question-test, image, level, topic and test DAOs.
   */
  private Provider<TakeTestRepository> takeTestRepositoryProvider;

  /**
   * Unscoped factory for TakeTestViewModel.
   */
  private TakeTestViewModel_Factory takeTestViewModelProvider;

  /**
   * Cached repository with the widest exam inputs: topic, question-test, question-exam, level,
   * separated-test, exam, image, state and course DAOs.
   */
  private Provider<TakeExamRepository> takeExamRepositoryProvider;

  /**
   * Unscoped factory for TakeExamViewModel.
   */
  private TakeExamViewModel_Factory takeExamViewModelProvider;

  /**
   * Cached repository over reading, highlight, course, section and Firebase highlight DAOs.
   */
  private Provider<QuestionRepository> questionRepositoryProvider;

  /**
   * Unscoped factory for QuestionViewModel.
   */
  private QuestionViewModel_Factory questionViewModelProvider;

  /**
   * Cached repository that needs only the question DAO besides executors.
   */
  private Provider<AnswerViewModelRepository> answerViewModelRepositoryProvider;

  /**
   * Unscoped factory for AnswerViewModel.
   */
  private AnswerViewModel_Factory answerViewModelProvider;

  /**
   * Cached HomeRepository shared by SplashViewModel, HomeViewModel, ListCategoryViewModel and
   * MoreViewModel, so all four see one repository instance.
   */
  private Provider<HomeRepository> homeRepositoryProvider;

  /**
   * Unscoped factory for HomeViewModel over the shared HomeRepository.
   */
  private HomeViewModel_Factory homeViewModelProvider;

  /**
   * Cached repository that takes sixteen DAOs plus executors, database and exam DAO.
   */
  private Provider<MoreRepository> moreRepositoryProvider;

  /**
   * Unscoped factory for MoreViewModel, built from both the More and Home repositories.
   */
  private MoreViewModel_Factory moreViewModelProvider;

  /**
   * Cached repository over flash-card question and flash-card DAOs, assigned in initialize2.
   */
  private Provider<FlashCardOptionRepository> flashCardOptionRepositoryProvider;

  /**
   * Unscoped factory for FlashCardOptionViewModel.
   */
  private FlashCardOptionViewModel_Factory flashCardOptionViewModelProvider;

  /**
   * Cached repository over every flash-card DAO plus image and course DAOs.
   */
  private Provider<FlashCardRepository> flashCardRepositoryProvider;

  /**
   * Unscoped factory for FlashCardViewModel.
   */
  private FlashCardViewModel_Factory flashCardViewModelProvider;

  /**
   * Cached repository over the database and highlight, reading and image DAOs.
   */
  private Provider<FullQuestionRepository> fullQuestionRepositoryProvider;

  /**
   * Unscoped factory for FullQuestionViewModel.
   */
  private FullQuestionViewModel_Factory fullQuestionViewModelProvider;

  /**
   * Cached repository that needs only the course DAO.
   */
  private Provider<MyCourseRepository> myCourseRepositoryProvider;

  /**
   * Unscoped factory for MyCourseViewModel.
   */
  private MyCourseViewModel_Factory myCourseViewModelProvider;

  /**
   * Cached repository over question-test, exam and question-exam DAOs, assigned in initialize2.
   */
  private Provider<ReviewCourseRepository> reviewCourseRepositoryProvider;

  /**
   * Unscoped factory for ReviewCourseViewModel.
   */
  private ReviewCourseViewModel_Factory reviewCourseViewModelProvider;

  /**
   * Cached repository over question-exam and image DAOs.
   */
  private Provider<ReviewExamRepository> reviewExamRepositoryProvider;

  /**
   * Unscoped factory for ReviewExamViewModel.
   */
  private ReviewExamViewModel_Factory reviewExamViewModelProvider;

  /**
   * Cached repository that needs only the exam DAO; assigned in initialize2.
   */
  private Provider<ExamHistoryRepository> examHistoryRepositoryProvider;

  /**
   * Unscoped factory for ExamHistoryViewModel.
   */
  private ExamHistoryViewModel_Factory examHistoryViewModelProvider;

  /**
   * Cached repository over exam, question-exam, state and course DAOs.
   */
  private Provider<ExamResultRepository> examResultRepositoryProvider;

  /**
   * Unscoped factory for ExamResultViewModel.
   */
  private ExamResultViewModel_Factory examResultViewModelProvider;

  /**
   * Cached repository with seventeen inputs spanning courses, exams, tests and flash cards.
   */
  private Provider<CourseDetailRepository> courseDetailRepositoryProvider;

  /**
   * Unscoped factory for CourseDetailViewModel.
   */
  private CourseDetailViewModel_Factory courseDetailViewModelProvider;

  /**
   * Cached repository over image, course and category-course DAOs.
   */
  private Provider<EnrollRepository> enrollRepositoryProvider;

  /**
   * Unscoped factory for EnrollViewModel.
   */
  private EnrollViewModel_Factory enrollViewModelProvider;

  /**
   * Cached repository that receives only the executors.
   */
  private Provider<ImageRepository> imageRepositoryProvider;

  /**
   * Unscoped factory for ImageViewModel.
   */
  private ImageViewModel_Factory imageViewModelProvider;

  /**
   * Cached repository over level, topic, course and flash-card level DAOs.
   */
  private Provider<LevelRepository> levelRepositoryProvider;

  /**
   * Unscoped factory for LevelViewModel.
   */
  private LevelViewModel_Factory levelViewModelProvider;

  /**
   * Cached repository over the database and thirteen inputs including the Firebase section, quiz
   * and highlight DAOs.
   */
  private Provider<ListSectionRepository> listSectionRepositoryProvider;

  /**
   * Unscoped factory for ListSectionViewModel, whose class lives in the fragment package rather
   * than the viewmodel package.
   */
  private ListSectionViewModel_Factory listSectionViewModelProvider;

  /**
   * Cached repository over section, level and quiz DAOs, assigned in initialize2.
   */
  private Provider<PremiumRepository> premiumRepositoryProvider;

  /**
   * Unscoped factory for PremiumViewModel.
   */
  private PremiumViewModel_Factory premiumViewModelProvider;

  /**
   * Cached repository that receives only the executors.
   */
  private Provider<SignupRepository> signupRepositoryProvider;

  /**
   * Unscoped factory for SignupViewModel.
   */
  private SignupViewModel_Factory signupViewModelProvider;

  /**
   * Cached executors object; every repository except HelloRepository receives this one provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Cached AppService; among the objects built here only HelloRepository receives it.
   */
  private Provider<AppService> provideAppServiceProvider;

  /**
   * Raw, unscoped factory, so HelloRepository is rebuilt for each HelloViewModel.
   */
  private HelloRepository_Factory helloRepositoryProvider;

  /**
   * Raw, unscoped factory; a new LearningPathRepository per LearningPathViewModel.
   */
  private LearningPathRepository_Factory learningPathRepositoryProvider;

  /**
   * Raw, unscoped factory; a new ListCourseRepository per ListCourseViewModel.
   */
  private ListCourseRepository_Factory listCourseRepositoryProvider;

  /**
   * Each get returns a new, empty MainActivity subcomponent builder; the activity map stores this
   * provider under MainActivity.class.
   */
  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Provider of new SplashActivity subcomponent builders, keyed under SplashActivity.class in the
   * activity map.
   */
  private Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Provider of new OnboardActivity subcomponent builders, keyed under OnboardActivity.class.
   */
  private Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder>
      onboardActivitySubcomponentBuilderProvider;

  /**
   * Provider of new SignupActivity subcomponent builders, keyed under SignupActivity.class.
   */
  private Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder>
      signupActivitySubcomponentBuilderProvider;

  /**
   * Provider of new ForgotPasswordActivity subcomponent builders, keyed under
   * ForgotPasswordActivity.class.
   */
  private Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * Provider of new EnrollActivity subcomponent builders, keyed under EnrollActivity.class.
   */
  private Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder>
      enrollActivitySubcomponentBuilderProvider;

  /**
   * Runs the two initialization halves in order; initialize2 reads providers that initialize
   * assigned, such as appExecutorsProvider and flashCardQuestionTestDaoProvider, so swapping the
   * calls would hand nulls to the flash-card, review and premium repositories.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for building the graph: callers set the Application on the returned builder and
   * then call build, which enforces that it was set.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new six-entry map from activity class to the provider of that activity's subcomponent
   * builder on every call. The raw Provider casts are needed because, under Java generics, a
   * Provider of a concrete Builder type is not a Provider of AndroidInjector.Factory even though
   * the builder implements it.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 6 matches the six put calls; an activity class left out here has no
    // injector, so injecting it through the application's dispatcher cannot succeed.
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
   * Wraps a freshly built activity map in a new DispatchingAndroidInjector, which looks up each
   * activity's class in the map to pick the subcomponent builder to use.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * First half of graph construction. Fields are assigned in dependency order: activity-builder
   * providers, then executors and the Application, then the database, then each DAO, then each
   * repository and view-model factory after the DAOs it takes. Each create call stores the
   * provider reference it receives at that moment, so a field read before it is assigned is
   * captured as null.
   */
  private void initialize(final Builder builder) {
    // Every get creates a new MainActivitySubcomponentBuilder, so each MainActivity injection
    // starts from an empty builder and carries no state from a previous activity instance.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Same pattern for SplashActivity: a new builder per get, which the dispatching injector seeds
    // with the activity and then builds.
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    // New OnboardActivity builder per get; no other provider is needed, so it can be created
    // before the database.
    this.onboardActivitySubcomponentBuilderProvider = new Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder>() {
      @Override
      public OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder get() {
        return new OnboardActivitySubcomponentBuilder();
      }
    };
    // New SignupActivity builder per get.
    this.signupActivitySubcomponentBuilderProvider = new Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder>() {
      @Override
      public SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder get() {
        return new SignupActivitySubcomponentBuilder();
      }
    };
    // New ForgotPasswordActivity builder per get.
    this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get(
          ) {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    // New EnrollActivity builder per get; the activity-builder providers only capture the outer
    // instance, so their place at the top of the method is not tied to the provider order that
    // follows.
    this.enrollActivitySubcomponentBuilderProvider = new Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder>() {
      @Override
      public EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder get(
          ) {
        return new EnrollActivitySubcomponentBuilder();
      }
    };
    // Created before any repository because every repository except HelloRepository takes this
    // provider; DoubleCheck makes the first get build the executors and later gets return that
    // same object.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory hands back the same Application on every get; build has already rejected a
    // missing application, so it is never empty here.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must follow applicationProvider, which it captures. DoubleCheck caches the database, so one
    // AppDB serves the whole component.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // From here each DAO provider captures the cached database provider, so it must come after the
    // database line; DoubleCheck makes each DAO a single shared object.
    this.courseDaoProvider = DoubleCheck.provider(AppModule_CourseDaoFactory.create(builder.appModule, provideDbProvider));
    // State DAO, cached over the same database; read by the splash, home and exam repositories.
    this.stateDaoProvider = DoubleCheck.provider(AppModule_StateDaoFactory.create(builder.appModule, provideDbProvider));
    // Exam DAO, cached; needed before SplashRepository just below.
    this.examDBDaoProvider = DoubleCheck.provider(AppModule_ExamDBDaoFactory.create(builder.appModule, provideDbProvider));
    // Test DAO, cached; needed before SplashRepository.
    this.testDBDaoProvider = DoubleCheck.provider(AppModule_TestDBDaoFactory.create(builder.appModule, provideDbProvider));
    // Topic DAO, cached; needed before SplashRepository.
    this.topicDaoProvider = DoubleCheck.provider(AppModule_TopicDaoFactory.create(builder.appModule, provideDbProvider));
    // Quiz DAO, cached; needed before SplashRepository.
    this.quizDaoProvider = DoubleCheck.provider(AppModule_QuizDaoFactory.create(builder.appModule, provideDbProvider));
    // Section DAO, cached; needed before SplashRepository.
    this.sectionDaoProvider = DoubleCheck.provider(AppModule_SectionDaoFactory.create(builder.appModule, provideDbProvider));
    // Question DAO, cached; needed before SplashRepository.
    this.questionDaoProvider = DoubleCheck.provider(AppModule_QuestionDaoFactory.create(builder.appModule, provideDbProvider));
    // Image DAO, cached; needed before SplashRepository and by many repositories after it.
    this.imageDBDaoProvider = DoubleCheck.provider(AppModule_ImageDBDaoFactory.create(builder.appModule, provideDbProvider));
    // Reading DAO, cached; needed before SplashRepository.
    this.readingDaoProvider = DoubleCheck.provider(AppModule_ReadingDaoFactory.create(builder.appModule, provideDbProvider));
    // Level DAO, cached; needed before SplashRepository.
    this.levelDaoProvider = DoubleCheck.provider(AppModule_LevelDaoFactory.create(builder.appModule, provideDbProvider));
    // Question-test DAO, cached; needed before SplashRepository.
    this.questionTestDaoProvider = DoubleCheck.provider(AppModule_QuestionTestDaoFactory.create(builder.appModule, provideDbProvider));
    // Learning-path-course DAO, cached; needed before SplashRepository.
    this.learningPathCourseDaoProvider = DoubleCheck.provider(AppModule_LearningPathCourseDaoFactory.create(builder.appModule, provideDbProvider));
    // Learning-path DAO, cached; needed before SplashRepository.
    this.learningPathDaoProvider = DoubleCheck.provider(AppModule_LearningPathDaoFactory.create(builder.appModule, provideDbProvider));
    // Category DAO, cached; needed before SplashRepository.
    this.categoryDaoProvider = DoubleCheck.provider(AppModule_CategoryDaoFactory.create(builder.appModule, provideDbProvider));
    // Category-course DAO, the last of the sixteen DAOs SplashRepository takes, which is why that
    // repository comes right after.
    this.categoryCourseDaoProvider = DoubleCheck.provider(AppModule_CategoryCourseDaoFactory.create(builder.appModule, provideDbProvider));
    // SplashRepository takes eighteen providers: executors, the database and sixteen DAOs. It is
    // not wrapped in DoubleCheck, so the factory is made once here but each SplashViewModel gets
    // its own repository. The arguments are positional, so their order must match the factory's
    // parameters.
    this.splashRepositoryProvider = SplashRepository_Factory.create(appExecutorsProvider, provideDbProvider, courseDaoProvider, stateDaoProvider, examDBDaoProvider, testDBDaoProvider, topicDaoProvider, quizDaoProvider, sectionDaoProvider, questionDaoProvider, imageDBDaoProvider, readingDaoProvider, levelDaoProvider, questionTestDaoProvider, learningPathCourseDaoProvider, learningPathDaoProvider, categoryDaoProvider, categoryCourseDaoProvider);
    // The six DAOs starting here are assigned only now because HomeRepository, their first
    // consumer, comes next; moving them below it would hand HomeRepository nulls.
    this.sectionFirebaseDaoProvider = DoubleCheck.provider(AppModule_SectionFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    // Quiz mirror DAO as named, cached, first needed by HomeRepository.
    this.quizFirebaseDaoProvider = DoubleCheck.provider(AppModule_QuizFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    // Final-exam DAO, cached, first needed by HomeRepository.
    this.finalExamDaoProvider = DoubleCheck.provider(AppModule_FinalExamDaoFactory.create(builder.appModule, provideDbProvider));
    // DAO as named, cached, first needed by HomeRepository.
    this.highlightFirebaseDaoProvider = DoubleCheck.provider(AppModule_HighlightFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    // DAO as named, cached, first needed by HomeRepository.
    this.topicFirebaseDaoProvider = DoubleCheck.provider(AppModule_TopicFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    // DAO as named, cached; the last input HomeRepository needs.
    this.levelFirebaseDaoProvider = DoubleCheck.provider(AppModule_LevelFirebaseDaoFactory.create(builder.appModule, provideDbProvider));
    // HomeRepository takes executors plus twenty-two DAOs and is cached, so SplashViewModel,
    // HomeViewModel, ListCategoryViewModel and MoreViewModel all share one instance of it.
    this.homeRepositoryProvider = DoubleCheck.provider(HomeRepository_Factory.create(appExecutorsProvider, stateDaoProvider, testDBDaoProvider, categoryDaoProvider, categoryCourseDaoProvider, courseDaoProvider, imageDBDaoProvider, learningPathDaoProvider, learningPathCourseDaoProvider, sectionDaoProvider, questionDaoProvider, readingDaoProvider, quizDaoProvider, topicDaoProvider, levelDaoProvider, questionTestDaoProvider, examDBDaoProvider, sectionFirebaseDaoProvider, quizFirebaseDaoProvider, finalExamDaoProvider, highlightFirebaseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider));
    // Placed after HomeRepository because SplashViewModel captures both the splash repository
    // factory and the cached home repository.
    this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider, homeRepositoryProvider);
    // AppService depends only on the module, so it can be built here; DoubleCheck keeps one
    // instance.
    this.provideAppServiceProvider = DoubleCheck.provider(AppModule_ProvideAppServiceFactory.create(builder.appModule));
    // Unscoped: each HelloViewModel gets a new HelloRepository built from the shared AppService
    // and AppDB.
    this.helloRepositoryProvider = HelloRepository_Factory.create(provideAppServiceProvider, provideDbProvider);
    // Unscoped HelloViewModel factory over the unscoped HelloRepository factory.
    this.helloViewModelProvider = HelloViewModel_Factory.create(helloRepositoryProvider);
    // HomeViewModel shares the cached HomeRepository with the splash, category and more view
    // models.
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    // Highlight DAO is assigned here, just before ListSectionRepository, its first consumer.
    this.highlighDaoProvider = DoubleCheck.provider(AppModule_HighlighDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached repository with thirteen inputs: executors, database, eleven DAOs; it needs the
    // Firebase section, quiz and highlight DAOs assigned above.
    this.listSectionRepositoryProvider = DoubleCheck.provider(ListSectionRepository_Factory.create(appExecutorsProvider, provideDbProvider, sectionDaoProvider, readingDaoProvider, imageDBDaoProvider, courseDaoProvider, questionDaoProvider, quizDaoProvider, sectionFirebaseDaoProvider, finalExamDaoProvider, quizFirebaseDaoProvider, highlightFirebaseDaoProvider, highlighDaoProvider));
    // ListSectionViewModel is built per request over the one cached ListSectionRepository.
    this.listSectionViewModelProvider = ListSectionViewModel_Factory.create(listSectionRepositoryProvider);
    // Cached repository over six DAOs, all assigned earlier in this method.
    this.overviewQuestionRepositoryProvider = DoubleCheck.provider(OverviewQuestionRepository_Factory.create(appExecutorsProvider, questionDaoProvider, imageDBDaoProvider, readingDaoProvider, sectionDaoProvider, courseDaoProvider, quizDaoProvider));
    // Unscoped view-model factory over the cached overview repository.
    this.overviewQuestionViewModelProvider = OverviewQuestionViewModel_Factory.create(overviewQuestionRepositoryProvider);
    // Cached repository that includes the highlight DAO, so it must follow that assignment.
    this.questionRepositoryProvider = DoubleCheck.provider(QuestionRepository_Factory.create(appExecutorsProvider, readingDaoProvider, highlighDaoProvider, courseDaoProvider, sectionDaoProvider, highlightFirebaseDaoProvider));
    // Unscoped QuestionViewModel factory.
    this.questionViewModelProvider = QuestionViewModel_Factory.create(questionRepositoryProvider);
    // Cached repository needing only executors and the question DAO.
    this.answerViewModelRepositoryProvider = DoubleCheck.provider(AnswerViewModelRepository_Factory.create(appExecutorsProvider, questionDaoProvider));
    // Unscoped AnswerViewModel factory.
    this.answerViewModelProvider = AnswerViewModel_Factory.create(answerViewModelRepositoryProvider);
    // Cached repository over question, section, quiz and course DAOs and the database.
    this.shortcutRepositoryProvider = DoubleCheck.provider(ShortcutRepository_Factory.create(appExecutorsProvider, questionDaoProvider, sectionDaoProvider, provideDbProvider, quizDaoProvider, courseDaoProvider));
    // Unscoped ShortcutViewModel factory.
    this.shortcutViewModelProvider = ShortcutViewModel_Factory.create(shortcutRepositoryProvider);
    // Cached repository that needs only executors, so its place in the order is free.
    this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(appExecutorsProvider));
    // Unscoped ImageViewModel factory.
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    // Cached repository that needs only executors.
    this.textSizeRepositoryProvider = DoubleCheck.provider(TextSizeRepository_Factory.create(appExecutorsProvider));
    // Unscoped TextSizeManagerViewModel factory.
    this.textSizeManagerViewModelProvider = TextSizeManagerViewModel_Factory.create(textSizeRepositoryProvider);
    // Flash-card DAO is assigned here because TopicRepository, its first consumer, comes next.
    this.flashCardDaoProvider = DoubleCheck.provider(AppModule_FlashCardDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached TopicRepository with eleven inputs, including the flash-card DAO and the database.
    this.topicRepositoryProvider = DoubleCheck.provider(TopicRepository_Factory.create(appExecutorsProvider, topicDaoProvider, questionTestDaoProvider, imageDBDaoProvider, levelDaoProvider, testDBDaoProvider, courseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider, flashCardDaoProvider, provideDbProvider));
    // Unscoped TopicViewModel factory.
    this.topicViewModelProvider = TopicViewModel_Factory.create(topicRepositoryProvider);
    // Flash-card level DAO is assigned just before LevelRepository, its first consumer.
    this.flashCardLevelDaoProvider = DoubleCheck.provider(AppModule_FlashCardLevelDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached LevelRepository over level, topic, course and flash-card level DAOs.
    this.levelRepositoryProvider = DoubleCheck.provider(LevelRepository_Factory.create(appExecutorsProvider, levelDaoProvider, topicDaoProvider, courseDaoProvider, flashCardLevelDaoProvider));
    // Unscoped LevelViewModel factory.
    this.levelViewModelProvider = LevelViewModel_Factory.create(levelRepositoryProvider);
    // Cached TakeTestRepository over question-test, image, level, topic and test DAOs.
    this.takeTestRepositoryProvider = DoubleCheck.provider(TakeTestRepository_Factory.create(appExecutorsProvider, questionTestDaoProvider, imageDBDaoProvider, levelDaoProvider, topicDaoProvider, testDBDaoProvider));
    // Unscoped TakeTestViewModel factory.
    this.takeTestViewModelProvider = TakeTestViewModel_Factory.create(takeTestRepositoryProvider);
    // Cached repository over topic, question-test and level DAOs.
    this.unlockNewLevelRepositoryProvider = DoubleCheck.provider(UnlockNewLevelRepository_Factory.create(appExecutorsProvider, topicDaoProvider, questionTestDaoProvider, levelDaoProvider));
    // Unscoped UnlockNewLevelViewModel factory.
    this.unlockNewLevelViewModelProvider = UnlockNewLevelViewModel_Factory.create(unlockNewLevelRepositoryProvider);
    // Cached HighlightRepository over the database and the highlight, reading and course DAOs.
    this.highlightRepositoryProvider = DoubleCheck.provider(HighlightRepository_Factory.create(appExecutorsProvider, provideDbProvider, highlighDaoProvider, readingDaoProvider, courseDaoProvider));
    // HighlighViewModel receives both the cached repository and the cached highlight DAO, so the
    // view model and its repository hold the same DAO object.
    this.highlighViewModelProvider = HighlighViewModel_Factory.create(highlightRepositoryProvider, highlighDaoProvider);
    // Cached FullQuestionRepository over the database and highlight, reading and image DAOs.
    this.fullQuestionRepositoryProvider = DoubleCheck.provider(FullQuestionRepository_Factory.create(appExecutorsProvider, provideDbProvider, highlighDaoProvider, readingDaoProvider, imageDBDaoProvider));
    // Unscoped FullQuestionViewModel factory.
    this.fullQuestionViewModelProvider = FullQuestionViewModel_Factory.create(fullQuestionRepositoryProvider);
    // Question-exam DAO is assigned just before ExamStartRepository, its first consumer.
    this.questionExamDaoProvider = DoubleCheck.provider(AppModule_QuestionExamDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached ExamStartRepository over exam, topic, test, state, question-exam and level DAOs.
    this.examStartRepositoryProvider = DoubleCheck.provider(ExamStartRepository_Factory.create(appExecutorsProvider, examDBDaoProvider, topicDaoProvider, testDBDaoProvider, stateDaoProvider, questionExamDaoProvider, levelDaoProvider));
    // Unscoped ExamStartViewModel factory.
    this.examStartViewModelProvider = ExamStartViewModel_Factory.create(examStartRepositoryProvider);
    // DAO as named, assigned just before TakeExamRepository, its only consumer.
    this.questionForTestSeperatedDaoProvider = DoubleCheck.provider(AppModule_QuestionForTestSeperatedDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached TakeExamRepository with ten inputs; it needs the separated-test DAO created on the
    // previous step.
    this.takeExamRepositoryProvider = DoubleCheck.provider(TakeExamRepository_Factory.create(appExecutorsProvider, topicDaoProvider, questionTestDaoProvider, questionExamDaoProvider, levelDaoProvider, questionForTestSeperatedDaoProvider, examDBDaoProvider, imageDBDaoProvider, stateDaoProvider, courseDaoProvider));
    // Unscoped TakeExamViewModel factory.
    this.takeExamViewModelProvider = TakeExamViewModel_Factory.create(takeExamRepositoryProvider);
    // Cached ReviewExamRepository over question-exam and image DAOs.
    this.reviewExamRepositoryProvider = DoubleCheck.provider(ReviewExamRepository_Factory.create(appExecutorsProvider, questionExamDaoProvider, imageDBDaoProvider));
    // Unscoped ReviewExamViewModel factory.
    this.reviewExamViewModelProvider = ReviewExamViewModel_Factory.create(reviewExamRepositoryProvider);
    // Cached ExamResultRepository over exam, question-exam, state and course DAOs.
    this.examResultRepositoryProvider = DoubleCheck.provider(ExamResultRepository_Factory.create(appExecutorsProvider, examDBDaoProvider, questionExamDaoProvider, stateDaoProvider, courseDaoProvider));
    // Unscoped ExamResultViewModel factory.
    this.examResultViewModelProvider = ExamResultViewModel_Factory.create(examResultRepositoryProvider);
    // Not wrapped in DoubleCheck, so every LearningPathViewModel gets its own
    // LearningPathRepository over the shared learning-path and image DAOs.
    this.learningPathRepositoryProvider = LearningPathRepository_Factory.create(appExecutorsProvider, learningPathDaoProvider, imageDBDaoProvider);
    // Unscoped LearningPathViewModel factory over the unscoped repository factory.
    this.learningPathViewModelProvider = LearningPathViewModel_Factory.create(learningPathRepositoryProvider);
    // Not wrapped in DoubleCheck, so every ListCourseViewModel gets its own ListCourseRepository.
    this.listCourseRepositoryProvider = ListCourseRepository_Factory.create(appExecutorsProvider, courseDaoProvider, learningPathCourseDaoProvider, categoryCourseDaoProvider, imageDBDaoProvider);
    // Unscoped ListCourseViewModel factory.
    this.listCourseViewModelProvider = ListCourseViewModel_Factory.create(listCourseRepositoryProvider);
    // Flash-card question DAO is assigned just before CourseDetailRepository, its first consumer.
    this.flashCardQuestionDaoProvider = DoubleCheck.provider(AppModule_FlashCardQuestionDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached CourseDetailRepository with seventeen inputs spanning courses, sections, exams,
    // tests, highlights and flash cards; every one must already be assigned.
    this.courseDetailRepositoryProvider = DoubleCheck.provider(CourseDetailRepository_Factory.create(appExecutorsProvider, courseDaoProvider, provideDbProvider, sectionDaoProvider, quizDaoProvider, questionDaoProvider, examDBDaoProvider, highlighDaoProvider, testDBDaoProvider, topicDaoProvider, levelDaoProvider, questionTestDaoProvider, questionExamDaoProvider, flashCardDaoProvider, flashCardQuestionDaoProvider, flashCardLevelDaoProvider, finalExamDaoProvider));
    // Unscoped CourseDetailViewModel factory.
    this.courseDetailViewModelProvider = CourseDetailViewModel_Factory.create(courseDetailRepositoryProvider);
    // Cached SignupRepository needing only executors.
    this.signupRepositoryProvider = DoubleCheck.provider(SignupRepository_Factory.create(appExecutorsProvider));
    // Unscoped SignupViewModel factory.
    this.signupViewModelProvider = SignupViewModel_Factory.create(signupRepositoryProvider);
    // Cached EnrollRepository over image, course and category-course DAOs.
    this.enrollRepositoryProvider = DoubleCheck.provider(EnrollRepository_Factory.create(appExecutorsProvider, imageDBDaoProvider, courseDaoProvider, categoryCourseDaoProvider));
    // Unscoped EnrollViewModel factory.
    this.enrollViewModelProvider = EnrollViewModel_Factory.create(enrollRepositoryProvider);
    // Cached MyCourseRepository over the course DAO only.
    this.myCourseRepositoryProvider = DoubleCheck.provider(MyCourseRepository_Factory.create(appExecutorsProvider, courseDaoProvider));
    // Unscoped MyCourseViewModel factory.
    this.myCourseViewModelProvider = MyCourseViewModel_Factory.create(myCourseRepositoryProvider);
    // ListCategoryViewModel has no repository of its own and reads the shared HomeRepository.
    this.listCategoryViewModelProvider = ListCategoryViewModel_Factory.create(homeRepositoryProvider);
    // Cached MoreRepository with nineteen inputs; unlike the others, executors and the database
    // come near the end of the argument list. The arguments are positional, so their order must
    // match what MoreRepository_Factory.create expects.
    this.moreRepositoryProvider = DoubleCheck.provider(MoreRepository_Factory.create(courseDaoProvider, questionDaoProvider, readingDaoProvider, testDBDaoProvider, sectionDaoProvider, topicDaoProvider, questionTestDaoProvider, levelDaoProvider, quizDaoProvider, highlighDaoProvider, sectionFirebaseDaoProvider, quizFirebaseDaoProvider, finalExamDaoProvider, highlightFirebaseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider, appExecutorsProvider, provideDbProvider, examDBDaoProvider));
    // MoreViewModel takes two cached repositories, More and the shared Home one.
    this.moreViewModelProvider = MoreViewModel_Factory.create(moreRepositoryProvider, homeRepositoryProvider);
    // Assigned here, after its last use in this method would have been too late:
    // FlashCardRepository needs it on the next step, and FlashCardTakeTestRepository in
    // initialize2.
    this.flashCardQuestionTestDaoProvider = DoubleCheck.provider(AppModule_FlashCardQuestionTestDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached FlashCardRepository over all four flash-card DAOs plus image and course DAOs.
    this.flashCardRepositoryProvider = DoubleCheck.provider(FlashCardRepository_Factory.create(appExecutorsProvider, flashCardDaoProvider, flashCardQuestionDaoProvider, flashCardLevelDaoProvider, flashCardQuestionTestDaoProvider, imageDBDaoProvider, courseDaoProvider));
    // Unscoped FlashCardViewModel factory.
    this.flashCardViewModelProvider = FlashCardViewModel_Factory.create(flashCardRepositoryProvider);
    // Cached repository needing only executors.
    this.detailFlashCardRepositoryProvider = DoubleCheck.provider(DetailFlashCardRepository_Factory.create(appExecutorsProvider));
    // Unscoped DetailFlashCardViewModel factory.
    this.detailFlashCardViewModelProvider = DetailFlashCardViewModel_Factory.create(detailFlashCardRepositoryProvider);
    // Cached LearnFlashCardRepository over flash-card question, flash-card and image DAOs.
    this.learnFlashCardRepositoryProvider = DoubleCheck.provider(LearnFlashCardRepository_Factory.create(appExecutorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider, imageDBDaoProvider));
    // Unscoped LearnFlashCardViewModel factory; the last assignment of the first half.
    this.learnFlashCardViewModelProvider = LearnFlashCardViewModel_Factory.create(learnFlashCardRepositoryProvider);
  }

  /**
   * Second half of construction. It depends on every DAO and on appExecutorsProvider from
   * initialize, then fills the view-model map and wraps it in AppViewModelFactory as its final
   * steps.
   */
  private void initialize2(final Builder builder) {
    // Cached repository over the flash-card question-test, image, flash-card level and flash-card
    // DAOs, all assigned in initialize.
    this.flashCardTakeTestRepositoryProvider = DoubleCheck.provider(FlashCardTakeTestRepository_Factory.create(appExecutorsProvider, flashCardQuestionTestDaoProvider, imageDBDaoProvider, flashCardLevelDaoProvider, flashCardDaoProvider));
    // Unscoped FlashCardTakeTestViewModel factory.
    this.flashCardTakeTestViewModelProvider = FlashCardTakeTestViewModel_Factory.create(flashCardTakeTestRepositoryProvider);
    // Cached repository over flash-card question and flash-card DAOs.
    this.flashCardOptionRepositoryProvider = DoubleCheck.provider(FlashCardOptionRepository_Factory.create(appExecutorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider));
    // Unscoped FlashCardOptionViewModel factory.
    this.flashCardOptionViewModelProvider = FlashCardOptionViewModel_Factory.create(flashCardOptionRepositoryProvider);
    // Not wrapped in DoubleCheck, so each QuestionFlashCardViewModel gets its own repository.
    this.questionFlashCardRepositoryProvider = QuestionFlashCardRepository_Factory.create(appExecutorsProvider, flashCardQuestionDaoProvider, imageDBDaoProvider);
    // Unscoped QuestionFlashCardViewModel factory.
    this.questionFlashCardViewModelProvider = QuestionFlashCardViewModel_Factory.create(questionFlashCardRepositoryProvider);
    // Cached ReviewCourseRepository over question-test, exam and question-exam DAOs.
    this.reviewCourseRepositoryProvider = DoubleCheck.provider(ReviewCourseRepository_Factory.create(appExecutorsProvider, questionTestDaoProvider, examDBDaoProvider, questionExamDaoProvider));
    // Unscoped ReviewCourseViewModel factory.
    this.reviewCourseViewModelProvider = ReviewCourseViewModel_Factory.create(reviewCourseRepositoryProvider);
    // Cached ExamHistoryRepository over the exam DAO only.
    this.examHistoryRepositoryProvider = DoubleCheck.provider(ExamHistoryRepository_Factory.create(appExecutorsProvider, examDBDaoProvider));
    // Unscoped ExamHistoryViewModel factory.
    this.examHistoryViewModelProvider = ExamHistoryViewModel_Factory.create(examHistoryRepositoryProvider);
    // Cached PremiumRepository over section, level and quiz DAOs.
    this.premiumRepositoryProvider = DoubleCheck.provider(PremiumRepository_Factory.create(appExecutorsProvider, sectionDaoProvider, levelDaoProvider, quizDaoProvider));
    // Unscoped PremiumViewModel factory; the map below needs it, so it must be assigned before the
    // map is built.
    this.premiumViewModelProvider = PremiumViewModel_Factory.create(premiumRepositoryProvider);
    // Must come after all 37 view-model factories are assigned, since each put stores the current
    // field value. The size hint of 37 matches the put calls; a ViewModel class left out of this
    // map has no provider here. Values are unscoped factories, so each lookup through the map
    // builds a new view model. Raw casts bridge each concrete factory type to Provider of
    // ViewModel.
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
    // Final assignment: AppViewModelFactory captures the map provider, so it must follow the map;
    // DoubleCheck keeps one factory for every activity and fragment.
    this.appViewModelFactoryProvider = DoubleCheck.provider(AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * The component's only inject entry; it is what gives the application its activity dispatcher.
   */
  @Override
  public void inject(AppApplication application) {
    // Delegates so the injection steps live in one private method that returns the instance.
    injectAppApplication(application);
  }

  /**
   * Builds a new activity map and dispatching injector and stores it on the application; the same
   * AppApplication object is returned.
   */
  private AppApplication injectAppApplication(AppApplication instance) {
    AppApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the Application before the graph is built. No method in this class sets appModule, so
   * build always supplies a new AppModule.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Always null until build, which replaces it with a new AppModule.
     */
    private AppModule appModule;
    /**
     * Must be set through application before build, or build throws.
     */
    private Application application;

    /**
     * Rejects null at once through Preconditions.checkNotNull and returns this so the call can be
     * chained into build.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Checks run in order: a missing module is defaulted, then a missing Application stops
     * construction with IllegalStateException.
     */
    @Override
    public AppComponent build() {
      // Reached on every build, since the module is never set elsewhere.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The message names the canonical class, "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the constructor, which reads both fields during initialize.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Holds the MainActivity to inject until build; the dispatching injector seeds it with the
   * activity and then builds, so a new builder is used per activity instance.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder {
    /**
     * The activity being injected; MainActivitySubcomponentImpl copies it so
     * getNavigationController can wrap it.
     */
    private MainActivity seedInstance;

    /**
     * Fails with IllegalStateException naming MainActivity when seedInstance was never called;
     * otherwise creates the subcomponent from this builder.
     */
    @Override
    public ActivityModule_ContributeActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity; Preconditions.checkNotNull throws at once on null, so build can rely on
     * a non-null value once this has run.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the SplashActivity subcomponent; the seeded activity is checked but not stored by
   * the resulting implementation.
   */
  private final class SplashActivitySubcomponentBuilder extends SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    /**
     * Throws IllegalStateException naming SplashActivity when no activity was seeded.
     */
    @Override
    public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here, so a seeded builder never fails the check in build.
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the EnrollActivity subcomponent; seedInstance must run before build.
   */
  private final class EnrollActivitySubcomponentBuilder
      extends EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder {
    private EnrollActivity seedInstance;

    /**
     * Rejects a null activity immediately.
     */
    @Override
    public void seedInstance(EnrollActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming EnrollActivity if no activity was seeded; otherwise
     * creates the subcomponent.
     */
    @Override
    public EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnrollActivity.class.getCanonicalName() + " must be set");
      }
      return new EnrollActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injection scope for ForgotPasswordActivity: it gives the activity the shared view-model
   * factory and a fragment injector that knows only ForgotFragment.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * Each get returns a new ForgotFragment builder local to this activity's graph.
     */
    private Provider<ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder>
        forgotFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize at once so the fragment provider exists before inject can build the fragment
     * map.
     */
    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map: only ForgotFragment can be injected through this activity's fragment
     * dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(ForgotFragment.class, (Provider) forgotFragmentSubcomponentBuilderProvider);
    }

    /**
     * New dispatcher over a new single-entry map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read; only the fragment provider is created.
     */
    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      this.forgotFragmentSubcomponentBuilderProvider =
          new Provider<ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder>() {
            @Override
            public ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder get() {
              // This ForgotFragment builder belongs to the ForgotPasswordActivity graph;
              // MainActivity uses its own separate builder for the same fragment class.
              return new FFM_CFF_ForgotFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called by the application's activity dispatcher once it has built this subcomponent for a
     * ForgotPasswordActivity.
     */
    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    /**
     * Sets the view-model factory first, then the fragment dispatcher; both come from fresh
     * lookups, the factory from the shared cached provider.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      ForgotPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment builder: a new one is made for each ForgotFragment the activity injects.
     */
    private final class FFM_CFF_ForgotFragmentSubcomponentBuilder
        extends ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder {
      private ForgotFragment seedInstance;

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ForgotFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException naming ForgotFragment if no fragment was seeded.
       */
      @Override
      public ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotFragment.class.getCanonicalName() + " must be set");
        }
        return new FFM_CFF_ForgotFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection scope for one ForgotFragment; it keeps no state, since the constructor ignores the
     * builder.
     */
    private final class FFM_CFF_ForgotFragmentSubcomponentImpl
        implements ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent {
      private FFM_CFF_ForgotFragmentSubcomponentImpl(
          FFM_CFF_ForgotFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by the activity's fragment dispatcher.
       */
      @Override
      public void inject(ForgotFragment instance) {
        injectForgotFragment(instance);
      }

      /**
       * Sets the factory through both the base-class and the ForgotFragment members injectors;
       * both gets return the same cached factory, so the two fields end up holding one object.
       */
      private ForgotFragment injectForgotFragment(ForgotFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        ForgotFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the ForgotPasswordActivity subcomponent, created fresh for each activity instance.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivity seedInstance;

    /**
     * Rejects a null activity immediately.
     */
    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming ForgotPasswordActivity if no activity was seeded.
     */
    @Override
    public ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injection scope for SignupActivity: the shared view-model factory plus a fragment dispatcher
   * for the sign-up and sign-in fragments.
   */
  private final class SignupActivitySubcomponentImpl
      implements SignupModule_ContributeSignupActivity.SignupActivitySubcomponent {
    /**
     * Each get returns a new SignUpFragment builder.
     */
    private Provider<SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>
        signUpFragmentSubcomponentBuilderProvider;

    /**
     * Each get returns a new SigninFragment builder.
     */
    private Provider<SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder>
        signinFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize at once so both fragment providers are set before inject.
     */
    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Two-entry map; the size hint of 2 matches the two put calls, and any other fragment class
     * has no injector in this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(SigninFragment.class, (Provider) signinFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatcher over a new two-entry map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read; only the two fragment providers are created.
     */
    private void initialize(final SignupActivitySubcomponentBuilder builder) {
      this.signUpFragmentSubcomponentBuilderProvider =
          new Provider<SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
              return new SignUpFragmentSubcomponentBuilder();
            }
          };
      this.signinFragmentSubcomponentBuilderProvider =
          new Provider<SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder get() {
              return new SigninFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called by the application's activity dispatcher for a SignupActivity.
     */
    @Override
    public void inject(SignupActivity instance) {
      injectSignupActivity(instance);
    }

    /**
     * Sets the view-model factory and then the fragment dispatcher on the activity.
     */
    private SignupActivity injectSignupActivity(SignupActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      SignupActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment builder for SignUpFragment.
     */
    private final class SignUpFragmentSubcomponentBuilder
        extends SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException naming SignUpFragment if no fragment was seeded.
       */
      @Override
      public SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SignUpFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection scope for one SignUpFragment; stateless.
     */
    private final class SignUpFragmentSubcomponentImpl
        implements SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by the activity's fragment dispatcher.
       */
      @Override
      public void inject(SignUpFragment instance) {
        injectSignUpFragment(instance);
      }

      /**
       * The factory is set through both the base-class and the SignUpFragment injectors, and both
       * receive the same cached object.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        SignUpFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment builder for SigninFragment.
     */
    private final class SigninFragmentSubcomponentBuilder
        extends SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder {
      private SigninFragment seedInstance;

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(SigninFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException naming SigninFragment if no fragment was seeded.
       */
      @Override
      public SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SigninFragment.class.getCanonicalName() + " must be set");
        }
        return new SigninFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection scope for one SigninFragment; stateless.
     */
    private final class SigninFragmentSubcomponentImpl
        implements SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by the activity's fragment dispatcher.
       */
      @Override
      public void inject(SigninFragment instance) {
        injectSigninFragment(instance);
      }

      /**
       * As for SignUpFragment, both the base-class and subclass fields receive the same cached
       * factory.
       */
      private SigninFragment injectSigninFragment(SigninFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        SigninFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the SignupActivity subcomponent, created fresh for each activity instance.
   */
  private final class SignupActivitySubcomponentBuilder
      extends SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder {
    private SignupActivity seedInstance;

    /**
     * Rejects a null activity immediately.
     */
    @Override
    public void seedInstance(SignupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming SignupActivity if no activity was seeded.
     */
    @Override
    public SignupModule_ContributeSignupActivity.SignupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injection scope for OnboardActivity: the shared view-model factory plus a dispatcher that
   * knows only OnboardFragment.
   */
  private final class OnboardActivitySubcomponentImpl
      implements OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent {
    /**
     * Each get returns a new OnboardFragment builder local to this activity's graph.
     */
    private Provider<OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>
        onboardFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize at once so the fragment provider is set before inject.
     */
    private OnboardActivitySubcomponentImpl(OnboardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map; only OnboardFragment can be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(OnboardFragment.class, (Provider) onboardFragmentSubcomponentBuilderProvider);
    }

    /**
     * New dispatcher over a new single-entry map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read.
     */
    private void initialize(final OnboardActivitySubcomponentBuilder builder) {
      this.onboardFragmentSubcomponentBuilderProvider =
          new Provider<OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>() {
            @Override
            public OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder get() {
              return new OFM_COF_OnboardFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called by the application's activity dispatcher for an OnboardActivity.
     */
    @Override
    public void inject(OnboardActivity instance) {
      injectOnboardActivity(instance);
    }

    /**
     * Sets the view-model factory and then the fragment dispatcher.
     */
    private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      OnboardActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment builder for OnboardFragment in the onboarding graph; MainActivity has a
     * separate one for the same class.
     */
    private final class OFM_COF_OnboardFragmentSubcomponentBuilder
        extends OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder {
      private OnboardFragment seedInstance;

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(OnboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException naming OnboardFragment if no fragment was seeded.
       */
      @Override
      public OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnboardFragment.class.getCanonicalName() + " must be set");
        }
        return new OFM_COF_OnboardFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection scope for one OnboardFragment; stateless.
     */
    private final class OFM_COF_OnboardFragmentSubcomponentImpl
        implements OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent {
      private OFM_COF_OnboardFragmentSubcomponentImpl(
          OFM_COF_OnboardFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by the activity's fragment dispatcher.
       */
      @Override
      public void inject(OnboardFragment instance) {
        injectOnboardFragment(instance);
      }

      /**
       * Only the base-class factory is set; OnboardFragment receives no navigation controller
       * here.
       */
      private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the OnboardActivity subcomponent.
   */
  private final class OnboardActivitySubcomponentBuilder
      extends OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder {
    private OnboardActivity seedInstance;

    /**
     * Rejects a null activity immediately.
     */
    @Override
    public void seedInstance(OnboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming OnboardActivity if no activity was seeded.
     */
    @Override
    public OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injection scope for SplashActivity with a dispatcher that knows only SplashFragment.
   */
  private final class SplashActivitySubcomponentImpl
      implements SplashModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Each get returns a new SplashFragment builder local to the splash graph.
     */
    private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize at once so the fragment provider is set before inject.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map; only SplashFragment can be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider);
    }

    /**
     * New dispatcher over a new single-entry map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read.
     */
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
            @Override
            public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
              return new SFM_CSF_SplashFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called by the application's activity dispatcher for a SplashActivity.
     */
    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Unlike the other activities, only the fragment dispatcher is set here; no view-model factory
     * is injected into SplashActivity.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment builder for SplashFragment in the splash graph.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentBuilder extends SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      /**
       * Throws IllegalStateException naming SplashFragment if no fragment was seeded.
       */
      @Override
      public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SFM_CSF_SplashFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one SplashFragment; stateless.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentImpl implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SFM_CSF_SplashFragmentSubcomponentImpl(SFM_CSF_SplashFragmentSubcomponentBuilder builder) {
      }

      /**
       * Entry point used by the activity's fragment dispatcher.
       */
      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Sets the factory through both the base-class and SplashFragment injectors; both get calls
       * return the same cached object.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injection scope for EnrollActivity: the shared view-model factory plus a dispatcher for
   * EnrollFragment and ListWillLearnFragment.
   */
  private final class EnrollActivitySubcomponentImpl implements EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent {
    /**
     * Each get returns a new EnrollFragment builder local to this graph.
     */
    private Provider<EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder> enrollFragmentSubcomponentBuilderProvider;

    /**
     * Each get returns a new ListWillLearnFragment builder; this fragment is injectable only
     * through EnrollActivity.
     */
    private Provider<EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder> listWillLearnFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize at once so both providers are set before inject.
     */
    private EnrollActivitySubcomponentImpl(EnrollActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Two-entry map; the size hint matches the two put calls.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(EnrollFragment.class, (Provider) enrollFragmentSubcomponentBuilderProvider).put(ListWillLearnFragment.class, (Provider) listWillLearnFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New dispatcher over a new two-entry map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read.
     */
    private void initialize(final EnrollActivitySubcomponentBuilder builder) {
      this.enrollFragmentSubcomponentBuilderProvider = new Provider<EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder>() {
        @Override
        public EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder get() {
          return new EFM_CEF_EnrollFragmentSubcomponentBuilder();
        }
      };
      this.listWillLearnFragmentSubcomponentBuilderProvider = new Provider<EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder>() {
        @Override
        public EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder get() {
          return new ListWillLearnFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by the application's activity dispatcher for an EnrollActivity.
     */
    @Override
    public void inject(EnrollActivity activity) {
      injectEnrollActivity(activity);
    }

    /**
     * Sets the view-model factory and then the fragment dispatcher.
     */
    private EnrollActivity injectEnrollActivity(EnrollActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      EnrollActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injection scope for one ListWillLearnFragment; stateless.
     */
    private final class ListWillLearnFragmentSubcomponentImpl implements EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent {
      private ListWillLearnFragmentSubcomponentImpl(ListWillLearnFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by the activity's fragment dispatcher.
       */
      @Override
      public void inject(ListWillLearnFragment fragment) {
        injectListWillLearnFragment(fragment);
      }

      /**
       * Only the base-class factory is set.
       */
      private ListWillLearnFragment injectListWillLearnFragment(ListWillLearnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment builder for EnrollFragment in the enroll graph; MainActivity has its own for
     * the same class.
     */
    private final class EFM_CEF_EnrollFragmentSubcomponentBuilder
        extends EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder {
      private EnrollFragment seedInstance;

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(EnrollFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException naming EnrollFragment if no fragment was seeded.
       */
      @Override
      public EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EnrollFragment.class.getCanonicalName() + " must be set");
        }
        return new EFM_CEF_EnrollFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection scope for one EnrollFragment; stateless.
     */
    private final class EFM_CEF_EnrollFragmentSubcomponentImpl
        implements EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent {
      private EFM_CEF_EnrollFragmentSubcomponentImpl(
          EFM_CEF_EnrollFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by the activity's fragment dispatcher.
       */
      @Override
      public void inject(EnrollFragment instance) {
        injectEnrollFragment(instance);
      }

      /**
       * Only the base-class factory is set; no navigation controller in this graph.
       */
      private EnrollFragment injectEnrollFragment(EnrollFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment builder for ListWillLearnFragment.
     */
    private final class ListWillLearnFragmentSubcomponentBuilder
        extends EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder {
      private ListWillLearnFragment seedInstance;

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ListWillLearnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException naming ListWillLearnFragment if no fragment was seeded.
       */
      @Override
      public EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListWillLearnFragment.class.getCanonicalName() + " must be set");
        }
        return new ListWillLearnFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Injection scope for MainActivity, the largest graph: it stores the activity, exposes 48
   * fragment builders through a dispatcher, and gives many fragments a NavigationController
   * wrapping that activity.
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
     * The injected MainActivity, copied from the builder in initialize; getNavigationController
     * wraps it, so it must be set before any injection.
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
     * Runs initialize immediately, so seedInstance and all 48 fragment providers are set before
     * inject or getNavigationController can run.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds a new NavigationController around the seeded MainActivity on each call, so the
     * activity and each fragment it injects hold separate controller objects over the same
     * activity.
     */
    private NavigationController getNavigationController() {
      return new NavigationController(seedInstance);

    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 48 matches the 48 put calls. SplashFragment, OnboardFragment,
      // ForgotFragment and EnrollFragment also appear in other activities' maps, but there they
      // map to separate builders; which one runs depends on the hosting activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(48).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(HelloFragment.class, (Provider) helloFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ListSectionFragment.class, (Provider) listSectionFragmentSubcomponentBuilderProvider).put(OverviewQuestionFragment.class, (Provider) overviewQuestionFragmentSubcomponentBuilderProvider).put(AnswerFragment.class, (Provider) answerFragmentSubcomponentBuilderProvider).put(QuestionFragment.class, (Provider) questionFragmentSubcomponentBuilderProvider).put(ShortcutFragment.class, (Provider) shortcutFragmentSubcomponentBuilderProvider).put(ImageFullFragnement.class, (Provider) imageFullFragnementSubcomponentBuilderProvider).put(TestFragment.class, (Provider) testFragmentSubcomponentBuilderProvider).put(TopicFragment.class, (Provider) topicFragmentSubcomponentBuilderProvider).put(LevelFragment.class, (Provider) levelFragmentSubcomponentBuilderProvider).put(TakeTestFragment.class, (Provider) takeTestFragmentSubcomponentBuilderProvider).put(UnlockNewLevelFragment.class, (Provider) unlockNewLevelFragmentSubcomponentBuilderProvider).put(SharedFragment.class, (Provider) sharedFragmentSubcomponentBuilderProvider).put(HighlighFragment.class, (Provider) highlighFragmentSubcomponentBuilderProvider).put(FullQuestionFragment.class, (Provider) fullQuestionFragmentSubcomponentBuilderProvider).put(ExamStartFragment.class, (Provider) examStartFragmentSubcomponentBuilderProvider).put(ListTopicFragment.class, (Provider) listTopicFragmentSubcomponentBuilderProvider).put(TakeExamFragment.class, (Provider) takeExamFragmentSubcomponentBuilderProvider).put(ReviewExamFragment.class, (Provider) reviewExamFragmentSubcomponentBuilderProvider).put(ExamResultFragment.class, (Provider) examResultFragmentSubcomponentBuilderProvider).put(ExamReviewQuestionList.class, (Provider) examReviewQuestionListSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(MyCourseFragment.class, (Provider) myCourseFragmentSubcomponentBuilderProvider).put(LearningPathFragment.class, (Provider) learningPathFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(ListCategoryFragment.class, (Provider) listCategoryFragmentSubcomponentBuilderProvider).put(ListCourseFragment.class, (Provider) listCourseFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(OnboardFragment.class, (Provider) onboardFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(ForgotFragment.class, (Provider) forgotFragmentSubcomponentBuilderProvider).put(EnrollFragment.class, (Provider) enrollFragmentSubcomponentBuilderProvider).put(FlashCardFragment.class, (Provider) flashCardFragmentSubcomponentBuilderProvider).put(LearnFlashCardFragment.class, (Provider) learnFlashCardFragmentSubcomponentBuilderProvider).put(ListFlashCardTopicFragment.class, (Provider) listFlashCardTopicFragmentSubcomponentBuilderProvider).put(ListQuestionFlashCardFragment.class, (Provider) listQuestionFlashCardFragmentSubcomponentBuilderProvider).put(DetailFlashCardFragment.class, (Provider) detailFlashCardFragmentSubcomponentBuilderProvider).put(FlashCardTakeTestFragment.class, (Provider) flashCardTakeTestFragmentSubcomponentBuilderProvider).put(FlashCardOptionFragment.class, (Provider) flashCardOptionFragmentSubcomponentBuilderProvider).put(ReviewCourseFragment.class, (Provider) reviewCourseFragmentSubcomponentBuilderProvider).put(ExamHistoryFragment.class, (Provider) examHistoryFragmentSubcomponentBuilderProvider).put(ChartHistorySummaryFragment.class, (Provider) chartHistorySummaryFragmentSubcomponentBuilderProvider).put(ListExamHistoryFragment.class, (Provider) listExamHistoryFragmentSubcomponentBuilderProvider).put(HistoryEmptyFragment.class, (Provider) historyEmptyFragmentSubcomponentBuilderProvider).put(NewCourseFragment.class, (Provider) newCourseFragmentSubcomponentBuilderProvider).put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New dispatcher over a new 48-entry map on each call; injectMainActivity calls it once per
     * activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Stores the seed activity and creates one provider per fragment subcomponent builder.
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Copied first because getNavigationController reads this field; build has already ensured
      // it is not null.
      this.seedInstance = builder.seedInstance;
      // Each provider below returns a new builder per get, so every fragment instance gets its own
      // fragment subcomponent; the order of these assignments does not matter because none reads
      // another.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new FBM_CSF_SplashFragmentSubcomponentBuilder();
        }
      };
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
      this.imageFullFragnementSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder get() {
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
      this.onboardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder get() {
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
          return new FBM_CFF_ForgotFragmentSubcomponentBuilder();
        }
      };
      this.enrollFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder get() {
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
      this.premiumFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder get() {
          return new PremiumFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by the application's activity dispatcher once it has built this subcomponent for a
     * MainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Three steps: the shared view-model factory, a new NavigationController, and the fragment
     * dispatcher. The doubled semicolons are empty statements with no effect.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
      MainActivity_MembersInjector.injectMNavigationController(instance, getNavigationController());;
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());;
      return instance;
    }

    /**
     * Injection scope for one PremiumFragment; the builder is accepted but not read.
     */
    private final class PremiumFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent {
      private PremiumFragmentSubcomponentImpl(PremiumFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(PremiumFragment fragment) {
        injectPremiumFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController over the host MainActivity.
       */
      private PremiumFragment injectPremiumFragment(PremiumFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        PremiumFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for PremiumFragment, created new for each fragment instance.
     */
    private final class PremiumFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder {
      private PremiumFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent build() {
        // Reached only when seedInstance was never called. The message names the class, for
        // example "com.lannoza.finance.fragment.PremiumFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PremiumFragment.class.getCanonicalName() + " must be set");
        }
        return new PremiumFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately through checkNotNull.
       */
      @Override
      public void seedInstance(PremiumFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one NewCourseFragment; stateless.
     */
    private final class NewCourseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent {
      private NewCourseFragmentSubcomponentImpl(NewCourseFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(NewCourseFragment fragment) {
        injectNewCourseFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private NewCourseFragment injectNewCourseFragment(NewCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        NewCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for NewCourseFragment.
     */
    private final class NewCourseFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder {
      private NewCourseFragment seedInstance;

      /**
       * Throws IllegalStateException naming NewCourseFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewCourseFragment.class.getCanonicalName() + " must be set");
        }
        return new NewCourseFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(NewCourseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one HistoryEmptyFragment; stateless.
     */
    private final class HistoryEmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent {
      private HistoryEmptyFragmentSubcomponentImpl(HistoryEmptyFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(HistoryEmptyFragment fragment) {
        injectHistoryEmptyFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private HistoryEmptyFragment injectHistoryEmptyFragment(HistoryEmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        HistoryEmptyFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for HistoryEmptyFragment.
     */
    private final class HistoryEmptyFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder {
      private HistoryEmptyFragment seedInstance;

      /**
       * Throws IllegalStateException naming HistoryEmptyFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryEmptyFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryEmptyFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(HistoryEmptyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one ListExamHistoryFragment; stateless.
     */
    private final class ListExamHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent {
      private ListExamHistoryFragmentSubcomponentImpl(ListExamHistoryFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ListExamHistoryFragment fragment) {
        injectListExamHistoryFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ListExamHistoryFragment injectListExamHistoryFragment(ListExamHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        ListExamHistoryFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for ListExamHistoryFragment.
     */
    private final class ListExamHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder {
      private ListExamHistoryFragment seedInstance;

      /**
       * Throws IllegalStateException naming ListExamHistoryFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ListExamHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ListExamHistoryFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ListExamHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one ChartHistorySummaryFragment; stateless.
     */
    private final class ChartHistorySummaryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent {
      private ChartHistorySummaryFragmentSubcomponentImpl(ChartHistorySummaryFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ChartHistorySummaryFragment fragment) {
        injectChartHistorySummaryFragment(fragment);
      }

      /**
       * Only the base-class factory is set; this fragment gets no NavigationController.
       */
      private ChartHistorySummaryFragment injectChartHistorySummaryFragment(ChartHistorySummaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for ChartHistorySummaryFragment.
     */
    private final class ChartHistorySummaryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder {
      private ChartHistorySummaryFragment seedInstance;

      /**
       * Throws IllegalStateException naming ChartHistorySummaryFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChartHistorySummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChartHistorySummaryFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ChartHistorySummaryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one ExamHistoryFragment; stateless.
     */
    private final class ExamHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent {
      private ExamHistoryFragmentSubcomponentImpl(ExamHistoryFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ExamHistoryFragment fragment) {
        injectExamHistoryFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ExamHistoryFragment injectExamHistoryFragment(ExamHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        ExamHistoryFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for ExamHistoryFragment.
     */
    private final class ExamHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder {
      private ExamHistoryFragment seedInstance;

      /**
       * Throws IllegalStateException naming ExamHistoryFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExamHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ExamHistoryFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ExamHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one ReviewCourseFragment; stateless.
     */
    private final class ReviewCourseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent {
      private ReviewCourseFragmentSubcomponentImpl(ReviewCourseFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ReviewCourseFragment fragment) {
        injectReviewCourseFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ReviewCourseFragment injectReviewCourseFragment(ReviewCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        ReviewCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for ReviewCourseFragment.
     */
    private final class ReviewCourseFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder {
      private ReviewCourseFragment seedInstance;

      /**
       * Throws IllegalStateException naming ReviewCourseFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewCourseFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewCourseFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ReviewCourseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one FlashCardOptionFragment; stateless.
     */
    private final class FlashCardOptionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent {
      private FlashCardOptionFragmentSubcomponentImpl(FlashCardOptionFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(FlashCardOptionFragment fragment) {
        injectFlashCardOptionFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private FlashCardOptionFragment injectFlashCardOptionFragment(FlashCardOptionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        FlashCardOptionFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for FlashCardOptionFragment.
     */
    private final class FlashCardOptionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder {
      private FlashCardOptionFragment seedInstance;

      /**
       * Throws IllegalStateException naming FlashCardOptionFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FlashCardOptionFragment.class.getCanonicalName() + " must be set");
        }
        return new FlashCardOptionFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(FlashCardOptionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one FlashCardTakeTestFragment; stateless.
     */
    private final class FlashCardTakeTestFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent {
      private FlashCardTakeTestFragmentSubcomponentImpl(FlashCardTakeTestFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(FlashCardTakeTestFragment fragment) {
        injectFlashCardTakeTestFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private FlashCardTakeTestFragment injectFlashCardTakeTestFragment(FlashCardTakeTestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        FlashCardTakeTestFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for FlashCardTakeTestFragment.
     */
    private final class FlashCardTakeTestFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder {
      private FlashCardTakeTestFragment seedInstance;

      /**
       * Throws IllegalStateException naming FlashCardTakeTestFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FlashCardTakeTestFragment.class.getCanonicalName() + " must be set");
        }
        return new FlashCardTakeTestFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(FlashCardTakeTestFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one DetailFlashCardFragment; stateless.
     */
    private final class DetailFlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent {
      private DetailFlashCardFragmentSubcomponentImpl(DetailFlashCardFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(DetailFlashCardFragment fragment) {
        injectDetailFlashCardFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private DetailFlashCardFragment injectDetailFlashCardFragment(DetailFlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        DetailFlashCardFragment_MembersInjector.injectMNav(instance, getNavigationController());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for DetailFlashCardFragment.
     */
    private final class DetailFlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder {
      private DetailFlashCardFragment seedInstance;

      /**
       * Throws IllegalStateException naming DetailFlashCardFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DetailFlashCardFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailFlashCardFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(DetailFlashCardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injection scope for one ListQuestionFlashCardFragment; stateless.
     */
    private final class ListQuestionFlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent {
      private ListQuestionFlashCardFragmentSubcomponentImpl(ListQuestionFlashCardFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ListQuestionFlashCardFragment fragment) {
        injectListQuestionFlashCardFragment(fragment);
      }

      /**
       * Only the base-class factory is set; no NavigationController for this fragment.
       */
      private ListQuestionFlashCardFragment injectListQuestionFlashCardFragment(ListQuestionFlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Per-fragment builder for ListQuestionFlashCardFragment.
     */
    private final class ListQuestionFlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder {
      private ListQuestionFlashCardFragment seedInstance;

      /**
       * Throws IllegalStateException naming ListQuestionFlashCardFragment if no fragment was
       * seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ListQuestionFlashCardFragment.class.getCanonicalName() + " must be set");
        }
        return new ListQuestionFlashCardFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ListQuestionFlashCardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for ListFlashCardTopicFragment.
     */
    private final class ListFlashCardTopicFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder {
      private ListFlashCardTopicFragment seedInstance;

      /**
       * Throws IllegalStateException naming ListFlashCardTopicFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListFlashCardTopicFragment.class.getCanonicalName() + " must be set");
        }
        return new ListFlashCardTopicFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ListFlashCardTopicFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for LearnFlashCardFragment.
     */
    private final class LearnFlashCardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder {
      private LearnFlashCardFragment seedInstance;

      /**
       * Throws IllegalStateException naming LearnFlashCardFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LearnFlashCardFragment.class.getCanonicalName() + " must be set");
        }
        return new LearnFlashCardFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(LearnFlashCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for FlashCardFragment.
     */
    private final class FlashCardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder {
      private FlashCardFragment seedInstance;

      /**
       * Throws IllegalStateException naming FlashCardFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FlashCardFragment.class.getCanonicalName() + " must be set");
        }
        return new FlashCardFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(FlashCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MainActivity's own builder for EnrollFragment, separate from the one inside EnrollActivity's
     * graph.
     */
    private final class FBM_CEF_EnrollFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder {
      private EnrollFragment seedInstance;

      /**
       * Throws IllegalStateException naming EnrollFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EnrollFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_CEF_EnrollFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(EnrollFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MainActivity's own builder for ForgotFragment, separate from the one in
     * ForgotPasswordActivity's graph.
     */
    private final class FBM_CFF_ForgotFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder {
      private ForgotFragment seedInstance;

      /**
       * Throws IllegalStateException naming ForgotFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_CFF_ForgotFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ForgotFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for WebViewFragment.
     */
    private final class WebViewFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      /**
       * Throws IllegalStateException naming WebViewFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(WebViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MainActivity's own builder for OnboardFragment, separate from the one in OnboardActivity's
     * graph.
     */
    private final class FBM_COF_OnboardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder {
      private OnboardFragment seedInstance;

      /**
       * Throws IllegalStateException naming OnboardFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnboardFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_COF_OnboardFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(OnboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for CourseDetailFragment.
     */
    private final class CourseDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
      private CourseDetailFragment seedInstance;

      /**
       * Throws IllegalStateException naming CourseDetailFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CourseDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseDetailFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(CourseDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for ListCourseFragment.
     */
    private final class ListCourseFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder {
      private ListCourseFragment seedInstance;

      /**
       * Throws IllegalStateException naming ListCourseFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListCourseFragment.class.getCanonicalName() + " must be set");
        }
        return new ListCourseFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ListCourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for ListCategoryFragment.
     */
    private final class ListCategoryFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder {
      private ListCategoryFragment seedInstance;

      /**
       * Throws IllegalStateException naming ListCategoryFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ListCategoryFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ListCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for CategoryFragment.
     */
    private final class CategoryFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment seedInstance;

      /**
       * Throws IllegalStateException naming CategoryFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for LearningPathFragment.
     */
    private final class LearningPathFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder {
      private LearningPathFragment seedInstance;

      /**
       * Throws IllegalStateException naming LearningPathFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LearningPathFragment.class.getCanonicalName() + " must be set");
        }
        return new LearningPathFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(LearningPathFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment builder for MyCourseFragment.
     */
    private final class MyCourseFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder {
      private MyCourseFragment seedInstance;

      /**
       * Throws IllegalStateException naming MyCourseFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCourseFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCourseFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(MyCourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one MyCourseFragment; stateless.
     */
    private final class MyCourseFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent {
      private MyCourseFragmentSubcomponentImpl(MyCourseFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(MyCourseFragment fragment) {
        injectMyCourseFragment(fragment);
      }

      /**
       * The qualified DaggerAppComponent.this reaches the same cached factory field that other
       * implementations read unqualified; a new NavigationController follows.
       */
      private MyCourseFragment injectMyCourseFragment(MyCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        MyCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one LearningPathFragment; stateless.
     */
    private final class LearningPathFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent {
      private LearningPathFragmentSubcomponentImpl(LearningPathFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(LearningPathFragment fragment) {
        injectLearningPathFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private LearningPathFragment injectLearningPathFragment(LearningPathFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        LearningPathFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one CategoryFragment; stateless.
     */
    private final class CategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      /**
       * Only the base-class factory is set; CategoryFragment gets no NavigationController, unlike
       * ListCategoryFragment.
       */
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one ListCategoryFragment; stateless.
     */
    private final class ListCategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent {
      private ListCategoryFragmentSubcomponentImpl(ListCategoryFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ListCategoryFragment fragment) {
        injectListCategoryFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ListCategoryFragment injectListCategoryFragment(ListCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ListCategoryFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one ListCourseFragment; stateless.
     */
    private final class ListCourseFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent {
      private ListCourseFragmentSubcomponentImpl(ListCourseFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ListCourseFragment fragment) {
        injectListCourseFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ListCourseFragment injectListCourseFragment(ListCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ListCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one CourseDetailFragment; stateless.
     */
    private final class CourseDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(CourseDetailFragment fragment) {
        injectCourseDetailFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        CourseDetailFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * MainActivity-side injection scope for OnboardFragment; stateless.
     */
    private final class FBM_COF_OnboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent {
      private FBM_COF_OnboardFragmentSubcomponentImpl(FBM_COF_OnboardFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(OnboardFragment fragment) {
        injectOnboardFragment(fragment);
      }

      /**
       * Only the base-class factory is set, the same injection the onboarding graph performs.
       */
      private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one WebViewFragment; stateless.
     */
    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * MainActivity-side injection scope for ForgotFragment; stateless.
     */
    private final class FBM_CFF_ForgotFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent {
      private FBM_CFF_ForgotFragmentSubcomponentImpl(FBM_CFF_ForgotFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ForgotFragment fragment) {
        injectForgotFragment(fragment);
      }

      /**
       * As in the forgot-password graph, the factory is set through both the base-class and
       * ForgotFragment injectors, and both receive the same cached object.
       */
      private ForgotFragment injectForgotFragment(ForgotFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ForgotFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * MainActivity-side injection scope for EnrollFragment; stateless.
     */
    private final class FBM_CEF_EnrollFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent {
      private FBM_CEF_EnrollFragmentSubcomponentImpl(FBM_CEF_EnrollFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(EnrollFragment fragment) {
        injectEnrollFragment(fragment);
      }

      /**
       * Only the base-class factory is set.
       */
      private EnrollFragment injectEnrollFragment(EnrollFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one FlashCardFragment; stateless.
     */
    private final class FlashCardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent {
      private FlashCardFragmentSubcomponentImpl(FlashCardFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(FlashCardFragment fragment) {
        injectFlashCardFragment(fragment);
      }

      /**
       * Only the base-class factory is set; FlashCardFragment gets no NavigationController.
       */
      private FlashCardFragment injectFlashCardFragment(FlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one LearnFlashCardFragment; stateless.
     */
    private final class LearnFlashCardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent {
      private LearnFlashCardFragmentSubcomponentImpl(LearnFlashCardFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(LearnFlashCardFragment fragment) {
        injectLearnFlashCardFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private LearnFlashCardFragment injectLearnFlashCardFragment(LearnFlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        LearnFlashCardFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one ListFlashCardTopicFragment; stateless.
     */
    private final class ListFlashCardTopicFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent {
      private ListFlashCardTopicFragmentSubcomponentImpl(ListFlashCardTopicFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ListFlashCardTopicFragment fragment) {
        injectListFlashCardTopicFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ListFlashCardTopicFragment injectListFlashCardTopicFragment(
          ListFlashCardTopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ListFlashCardTopicFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one ExamReviewQuestionList; stateless.
     */
    private final class ExamReviewQuestionListSubcomponentImpl
        implements FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent {
      private ExamReviewQuestionListSubcomponentImpl(
          ExamReviewQuestionListSubcomponentBuilder builder) {}

      /**
       * MainActivitySubcomponentImpl.this names the enclosing activity scope explicitly; the
       * controller it returns wraps the host MainActivity.
       */
      private ExamReviewQuestionList injectExamReviewQuestionList(
          ExamReviewQuestionList instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ExamReviewQuestionList_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ExamReviewQuestionList instance) {
        injectExamReviewQuestionList(instance);
      }
    }

    /**
     * Per-fragment builder for ExamReviewQuestionList.
     */
    private final class ExamReviewQuestionListSubcomponentBuilder
        extends FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder {
      private ExamReviewQuestionList seedInstance;

      /**
       * Throws IllegalStateException naming ExamReviewQuestionList if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ExamReviewQuestionList.class.getCanonicalName() + " must be set");
        }
        return new ExamReviewQuestionListSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ExamReviewQuestionList instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one ExamResultFragment; stateless.
     */
    private final class ExamResultFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent {
      private ExamResultFragmentSubcomponentImpl(ExamResultFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ExamResultFragment injectExamResultFragment(ExamResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ExamResultFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ExamResultFragment instance) {
        injectExamResultFragment(instance);
      }
    }

    /**
     * Per-fragment builder for ExamResultFragment.
     */
    private final class ExamResultFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder {
      private ExamResultFragment seedInstance;

      /**
       * Throws IllegalStateException naming ExamResultFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ExamResultFragment.class.getCanonicalName() + " must be set");
        }
        return new ExamResultFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ExamResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one ReviewExamFragment; stateless.
     */
    private final class ReviewExamFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent {
      private ReviewExamFragmentSubcomponentImpl(ReviewExamFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ReviewExamFragment injectReviewExamFragment(ReviewExamFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ReviewExamFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ReviewExamFragment instance) {
        injectReviewExamFragment(instance);
      }
    }

    /**
     * Per-fragment builder for ReviewExamFragment.
     */
    private final class ReviewExamFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder {
      private ReviewExamFragment seedInstance;

      /**
       * Throws IllegalStateException naming ReviewExamFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReviewExamFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewExamFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ReviewExamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one TakeExamFragment; stateless.
     */
    private final class TakeExamFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent {
      private TakeExamFragmentSubcomponentImpl(TakeExamFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private TakeExamFragment injectTakeExamFragment(TakeExamFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        TakeExamFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(TakeExamFragment instance) {
        injectTakeExamFragment(instance);
      }
    }

    /**
     * Per-fragment builder for TakeExamFragment.
     */
    private final class TakeExamFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder {
      private TakeExamFragment seedInstance;

      /**
       * Throws IllegalStateException naming TakeExamFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeExamFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeExamFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(TakeExamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one ListTopicFragment; stateless.
     */
    private final class ListTopicFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent {
      private ListTopicFragmentSubcomponentImpl(ListTopicFragmentSubcomponentBuilder builder) {}

      /**
       * Only the base-class factory is set; ListTopicFragment gets no NavigationController.
       */
      private ListTopicFragment injectListTopicFragment(ListTopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ListTopicFragment instance) {
        injectListTopicFragment(instance);
      }
    }

    /**
     * Per-fragment builder for ListTopicFragment.
     */
    private final class ListTopicFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder {
      private ListTopicFragment seedInstance;

      /**
       * Throws IllegalStateException naming ListTopicFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListTopicFragment.class.getCanonicalName() + " must be set");
        }
        return new ListTopicFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ListTopicFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one MoreFragment; stateless.
     */
    private final class MoreFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        MoreFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(MoreFragment instance) {
        injectMoreFragment(instance);
      }
    }

    /**
     * Per-fragment builder for MoreFragment.
     */
    private final class MoreFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      /**
       * Throws IllegalStateException naming MoreFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one ExamStartFragment; stateless.
     */
    private final class ExamStartFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent {
      private ExamStartFragmentSubcomponentImpl(ExamStartFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ExamStartFragment injectExamStartFragment(ExamStartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ExamStartFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ExamStartFragment instance) {
        injectExamStartFragment(instance);
      }
    }

    /**
     * Per-fragment builder for ExamStartFragment.
     */
    private final class ExamStartFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder {
      private ExamStartFragment seedInstance;

      /**
       * Throws IllegalStateException naming ExamStartFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ExamStartFragment.class.getCanonicalName() + " must be set");
        }
        return new ExamStartFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ExamStartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one SharedFragment; stateless.
     */
    private final class SharedFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent {
      private SharedFragmentSubcomponentImpl(SharedFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private SharedFragment injectSharedFragment(SharedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        SharedFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(SharedFragment instance) {
        injectSharedFragment(instance);
      }
    }

    /**
     * Per-fragment builder for SharedFragment.
     */
    private final class SharedFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder {
      private SharedFragment seedInstance;

      /**
       * Throws IllegalStateException naming SharedFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SharedFragment.class.getCanonicalName() + " must be set");
        }
        return new SharedFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(SharedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one UnlockNewLevelFragment; stateless.
     */
    private final class UnlockNewLevelFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent {
      private UnlockNewLevelFragmentSubcomponentImpl(
          UnlockNewLevelFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private UnlockNewLevelFragment injectUnlockNewLevelFragment(UnlockNewLevelFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        UnlockNewLevelFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(UnlockNewLevelFragment instance) {
        injectUnlockNewLevelFragment(instance);
      }
    }

    /**
     * Per-fragment builder for UnlockNewLevelFragment.
     */
    private final class UnlockNewLevelFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder {
      private UnlockNewLevelFragment seedInstance;

      /**
       * Throws IllegalStateException naming UnlockNewLevelFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UnlockNewLevelFragment.class.getCanonicalName() + " must be set");
        }
        return new UnlockNewLevelFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(UnlockNewLevelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one FullQuestionFragment; stateless.
     */
    private final class FullQuestionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent {
      private FullQuestionFragmentSubcomponentImpl(FullQuestionFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private FullQuestionFragment injectFullQuestionFragment(FullQuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        FullQuestionFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(FullQuestionFragment instance) {
        injectFullQuestionFragment(instance);
      }
    }

    /**
     * Per-fragment builder for FullQuestionFragment.
     */
    private final class FullQuestionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder {
      private FullQuestionFragment seedInstance;

      /**
       * Throws IllegalStateException naming FullQuestionFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FullQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new FullQuestionFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(FullQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one HighlighFragment; stateless.
     */
    private final class HighlighFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent {
      private HighlighFragmentSubcomponentImpl(HighlighFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private HighlighFragment injectHighlighFragment(HighlighFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        HighlighFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(HighlighFragment instance) {
        injectHighlighFragment(instance);
      }
    }

    /**
     * Per-fragment builder for HighlighFragment.
     */
    private final class HighlighFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder {
      private HighlighFragment seedInstance;

      /**
       * Throws IllegalStateException naming HighlighFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HighlighFragment.class.getCanonicalName() + " must be set");
        }
        return new HighlighFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(HighlighFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one TakeTestFragment; stateless.
     */
    private final class TakeTestFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent {
      private TakeTestFragmentSubcomponentImpl(TakeTestFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private TakeTestFragment injectTakeTestFragment(TakeTestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        TakeTestFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(TakeTestFragment instance) {
        injectTakeTestFragment(instance);
      }
    }

    /**
     * Per-fragment builder for TakeTestFragment.
     */
    private final class TakeTestFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder {
      private TakeTestFragment seedInstance;

      /**
       * Throws IllegalStateException naming TakeTestFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeTestFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeTestFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(TakeTestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one LevelFragment; stateless.
     */
    private final class LevelFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent {
      private LevelFragmentSubcomponentImpl(LevelFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private LevelFragment injectLevelFragment(LevelFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        LevelFragment_MembersInjector.injectMNav(
            instance, MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(LevelFragment instance) {
        injectLevelFragment(instance);
      }
    }

    /**
     * Per-fragment builder for LevelFragment.
     */
    private final class LevelFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder {
      private LevelFragment seedInstance;

      /**
       * Throws IllegalStateException naming LevelFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LevelFragment.class.getCanonicalName() + " must be set");
        }
        return new LevelFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(LevelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MainActivity's own builder for SplashFragment, separate from the one in SplashActivity's
     * graph.
     */
    private final class FBM_CSF_SplashFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      /**
       * Throws IllegalStateException naming SplashFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_CSF_SplashFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(SplashFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for HelloFragment.
     */
    private final class HelloFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder {
      private HelloFragment seedInstance;

      /**
       * Throws IllegalStateException naming HelloFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelloFragment.class.getCanonicalName() + " must be set");
        }
        return new HelloFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(HelloFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for HomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      /**
       * Throws IllegalStateException naming HomeFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for ListSectionFragment.
     */
    private final class ListSectionFragmentSubcomponentBuilder
        extends
            FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent
                .Builder {
      private ListSectionFragment seedInstance;

      /**
       * Throws IllegalStateException naming ListSectionFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ListSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new ListSectionFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ListSectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for OverviewQuestionFragment.
     */
    private final class OverviewQuestionFragmentSubcomponentBuilder
        extends
            FragmentBuilderModule_ContributeOverviewQuestionFragment
            .OverviewQuestionFragmentSubcomponent.Builder {
      private OverviewQuestionFragment seedInstance;

      /**
       * Throws IllegalStateException naming OverviewQuestionFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeOverviewQuestionFragment
          .OverviewQuestionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OverviewQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new OverviewQuestionFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(OverviewQuestionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for AnswerFragment.
     */
    private final class AnswerFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder {
      private AnswerFragment seedInstance;

      /**
       * Throws IllegalStateException naming AnswerFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new AnswerFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(AnswerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for QuestionFragment.
     */
    private final class QuestionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent
            .Builder {
      private QuestionFragment seedInstance;

      /**
       * Throws IllegalStateException naming QuestionFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              QuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(QuestionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for ShortcutFragment.
     */
    private final class ShortcutFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent
            .Builder {
      private ShortcutFragment seedInstance;

      /**
       * Throws IllegalStateException naming ShortcutFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShortcutFragment.class.getCanonicalName() + " must be set");
        }
        return new ShortcutFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ShortcutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for ImageFullFragnement; the class name is used as it stands in the map
     * key and messages.
     */
    private final class ImageFullFragnementSubcomponentBuilder
        extends
            FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent
                .Builder {
      private ImageFullFragnement seedInstance;

      /**
       * Throws IllegalStateException naming ImageFullFragnement if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ImageFullFragnement.class.getCanonicalName() + " must be set");
        }
        return new ImageFullFragnementSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(ImageFullFragnement fragnement) {
        this.seedInstance = Preconditions.checkNotNull(fragnement);
      }
    }

    /**
     * Per-fragment builder for TestFragment.
     */
    private final class TestFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder {
      private TestFragment seedInstance;

      /**
       * Throws IllegalStateException naming TestFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TestFragment.class.getCanonicalName() + " must be set");
        }
        return new TestFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(TestFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment builder for TopicFragment.
     */
    private final class TopicFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder {
      private TopicFragment seedInstance;

      /**
       * Throws IllegalStateException naming TopicFragment if no fragment was seeded.
       */
      @Override
      public FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TopicFragment.class.getCanonicalName() + " must be set");
        }
        return new TopicFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment immediately.
       */
      @Override
      public void seedInstance(TopicFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * MainActivity-side injection scope for SplashFragment; stateless.
     */
    private final class FBM_CSF_SplashFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private FBM_CSF_SplashFragmentSubcomponentImpl(
          FBM_CSF_SplashFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Same two factory injections as the splash graph: base-class and SplashFragment fields both
       * receive the one cached factory.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        SplashFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one HelloFragment; stateless.
     */
    private final class HelloFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent {
      private HelloFragmentSubcomponentImpl(HelloFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(HelloFragment fragment) {
        injectHelloFragment(fragment);
      }

      /**
       * Only the base-class factory is set; HelloFragment gets no NavigationController.
       */
      private HelloFragment injectHelloFragment(HelloFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one HomeFragment; stateless.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController over the host MainActivity.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one ListSectionFragment; stateless.
     */
    private final class ListSectionFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent {
      private ListSectionFragmentSubcomponentImpl(
          ListSectionFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ListSectionFragment fragment) {
        injectListSectionFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ListSectionFragment injectListSectionFragment(ListSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        ListSectionFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one OverviewQuestionFragment; stateless.
     */
    private final class OverviewQuestionFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeOverviewQuestionFragment
            .OverviewQuestionFragmentSubcomponent {
      private OverviewQuestionFragmentSubcomponentImpl(
          OverviewQuestionFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(OverviewQuestionFragment fragment) {
        injectOverviewQuestionFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private OverviewQuestionFragment injectOverviewQuestionFragment(
          OverviewQuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        OverviewQuestionFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one AnswerFragment; stateless.
     */
    private final class AnswerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent {
      private AnswerFragmentSubcomponentImpl(AnswerFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(AnswerFragment fragment) {
        injectAnswerFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private AnswerFragment injectAnswerFragment(AnswerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        AnswerFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one QuestionFragment; stateless.
     */
    private final class QuestionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent {
      private QuestionFragmentSubcomponentImpl(QuestionFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(QuestionFragment fragment) {
        injectQuestionFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        QuestionFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one ShortcutFragment; stateless.
     */
    private final class ShortcutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent {
      private ShortcutFragmentSubcomponentImpl(ShortcutFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ShortcutFragment fragment) {
        injectShortcutFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ShortcutFragment injectShortcutFragment(ShortcutFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        ShortcutFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one ImageFullFragnement; stateless.
     */
    private final class ImageFullFragnementSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent {
      private ImageFullFragnementSubcomponentImpl(
          ImageFullFragnementSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(ImageFullFragnement fragnement) {
        injectImageFullFragnement(fragnement);
      }

      /**
       * Sets the shared factory and a new NavigationController.
       */
      private ImageFullFragnement injectImageFullFragnement(ImageFullFragnement instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        ImageFullFragnement_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }

    /**
     * Injection scope for one TestFragment; stateless.
     */
    private final class TestFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(TestFragment fragment) {
        injectTestFragment(fragment);
      }

      /**
       * Only the base-class factory is set; TestFragment gets no NavigationController.
       */
      private TestFragment injectTestFragment(TestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one TopicFragment; stateless.
     */
    private final class TopicFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent {
      private TopicFragmentSubcomponentImpl(TopicFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by MainActivity's fragment dispatcher.
       */
      @Override
      public void inject(TopicFragment fragment) {
        injectTopicFragment(fragment);
      }

      /**
       * Sets the shared factory and a new NavigationController, the last of the 48 fragment
       * injections this activity scope offers.
       */
      private TopicFragment injectTopicFragment(TopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        TopicFragment_MembersInjector.injectMNav(instance,
            MainActivitySubcomponentImpl.this.getNavigationController());
        return instance;
      }
    }
  }

}
