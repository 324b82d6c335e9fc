/*
 * Builds SplashRepository instances for Dagger from eighteen providers, one per constructor
 * parameter. The constructor and create() only store the providers. Each get() call resolves all
 * eighteen in order and passes them to a new repository, so every dependency is requested on each
 * build. The factory itself holds nothing but the providers. None of them is touched before get(),
 * and a provider that fails makes get() fail.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  /**
   * Each provider field is final and assigned only in the constructor, so a factory keeps the same
   * bindings for its whole life. This one supplies the executors on which SplashRepository runs
   * both of its jobs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<StateDao> stateDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<TestDBDao> testDBDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  /**
   * QuizDao feeds SplashRepository's quiz-total update.
   */
  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  /**
   * QuestionTestDao feeds the repository's unique-code backfill for stored question tests.
   */
  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  private final Provider<LearningPathDao> learningPathDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<CategoryCourseDao> categoryCourseDaoProvider;

  /**
   * The parameters come in the same order as SplashRepository's constructor, so the factory lines
   * up with it one to one; nothing is validated or called here.
   */
  public SplashRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<TestDBDao> testDBDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<LearningPathDao> learningPathDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.learningPathCourseDaoProvider = learningPathCourseDaoProvider;
    this.learningPathDaoProvider = learningPathDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.categoryCourseDaoProvider = categoryCourseDaoProvider;
  }

  @Override
  public SplashRepository get() {
    // Every provider is called once per build, evaluated left to right, so any work a provider
    // does to produce its value happens here, on the thread that calls get().
    return new SplashRepository(
        appExecutorsProvider.get(),
        appDBProvider.get(),
        courseDaoProvider.get(),
        stateDaoProvider.get(),
        examDBDaoProvider.get(),
        testDBDaoProvider.get(),
        topicDaoProvider.get(),
        quizDaoProvider.get(),
        sectionDaoProvider.get(),
        questionDaoProvider.get(),
        imageDBDaoProvider.get(),
        readingDaoProvider.get(),
        levelDaoProvider.get(),
        questionTestDaoProvider.get(),
        learningPathCourseDaoProvider.get(),
        learningPathDaoProvider.get(),
        categoryDaoProvider.get(),
        categoryCourseDaoProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor's eighteen parameters in the same order; each
   * call returns a new, independent factory.
   */
  public static SplashRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<TestDBDao> testDBDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<LearningPathDao> learningPathDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider) {
    // Forwards all providers unchanged, so create() and the constructor produce equivalent
    // factories.
    return new SplashRepository_Factory(appExecutorsProvider, appDBProvider, courseDaoProvider, stateDaoProvider, examDBDaoProvider, testDBDaoProvider, topicDaoProvider, quizDaoProvider, sectionDaoProvider, questionDaoProvider, imageDBDaoProvider, readingDaoProvider, levelDaoProvider, questionTestDaoProvider, learningPathCourseDaoProvider, learningPathDaoProvider, categoryDaoProvider, categoryCourseDaoProvider);
  }
}
