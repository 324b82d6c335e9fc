/*
 * Builds HomeRepository from one executor provider and twenty-two DAO providers. The constructor
 * and create only store the providers, and nothing is fetched until get(). At that point each
 * provider is asked for its value and all twenty-three values go to a new HomeRepository. Every
 * get() call therefore builds a separate repository, and any sharing of executors or DAOs depends
 * on how the providers are scoped. A new HomeRepository dependency needs a field, a constructor
 * parameter, a create parameter and a get() argument here, all in the same position.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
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
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  /**
   * Supplies the executors. The repositories in this package that do reads run them on its
   * diskIO() executor.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StateDao> stateDaoProvider;

  private final Provider<TestDBDao> testDBDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  /**
   * Category-to-course link rows. ListCourseRepository reads the same DAO type by category id and
   * looks up each linked course in CourseDao.
   */
  private final Provider<CategoryCourseDao> categoryCourseDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  /**
   * Stored image bytes keyed by image id. The course and learning-path repositories read this
   * table to fill in an image that a row lacks.
   */
  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<LearningPathDao> learningPathDaoProvider;

  /**
   * Learning-path-to-course link rows, the same DAO type ListCourseRepository reads to list a
   * path's courses in link order.
   */
  private final Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  /**
   * This DAO, together with QuestionDao, ReadingDao and QuizDao below, covers the tables
   * ListSectionRepository fills when it imports a course's textbook.
   */
  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  /**
   * SectionFirebaseDao, QuizFirebaseDao and HighlightFirebaseDao are the per-course tables that
   * ListSectionRepository copies into sections, quizzes and highlights after an import.
   */
  private final Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

  private final Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

  /**
   * The same DAO type ListSectionRepository reads to copy the final-test and certificate flags and
   * the score onto a course's final quiz.
   */
  private final Provider<FinalExamDao> finalExamDaoProvider;

  private final Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private final Provider<TopicFirebaseDao> topicFirebaseDaoProvider;

  private final Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

  /**
   * Stores each provider in its own field without calling it, so building the factory creates none
   * of the dependencies.
   */
  public HomeRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<TestDBDao> testDBDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<LearningPathDao> learningPathDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider) {
    // A null provider is accepted here and fails only when get() dereferences it.
    this.appExecutorsProvider = appExecutorsProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.categoryCourseDaoProvider = categoryCourseDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.learningPathDaoProvider = learningPathDaoProvider;
    this.learningPathCourseDaoProvider = learningPathCourseDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.sectionFirebaseDaoProvider = sectionFirebaseDaoProvider;
    this.quizFirebaseDaoProvider = quizFirebaseDaoProvider;
    this.finalExamDaoProvider = finalExamDaoProvider;
    this.highlightFirebaseDaoProvider = highlightFirebaseDaoProvider;
    this.topicFirebaseDaoProvider = topicFirebaseDaoProvider;
    this.levelFirebaseDaoProvider = levelFirebaseDaoProvider;
  }

  @Override
  public HomeRepository get() {
    // The argument order must match HomeRepository's constructor parameter for parameter. The
    // values are fetched left to right on every call, and this factory never caches them.
    return new HomeRepository(
        appExecutorsProvider.get(),
        stateDaoProvider.get(),
        testDBDaoProvider.get(),
        categoryDaoProvider.get(),
        categoryCourseDaoProvider.get(),
        courseDaoProvider.get(),
        imageDBDaoProvider.get(),
        learningPathDaoProvider.get(),
        learningPathCourseDaoProvider.get(),
        sectionDaoProvider.get(),
        questionDaoProvider.get(),
        readingDaoProvider.get(),
        quizDaoProvider.get(),
        topicDaoProvider.get(),
        levelDaoProvider.get(),
        questionTestDaoProvider.get(),
        examDBDaoProvider.get(),
        sectionFirebaseDaoProvider.get(),
        quizFirebaseDaoProvider.get(),
        finalExamDaoProvider.get(),
        highlightFirebaseDaoProvider.get(),
        topicFirebaseDaoProvider.get(),
        levelFirebaseDaoProvider.get());
  }

  /**
   * The static form of the constructor. It returns a new factory around the same providers and
   * neither checks nor calls them.
   */
  public static HomeRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<TestDBDao> testDBDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<LearningPathDao> learningPathDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider) {
    return new HomeRepository_Factory(
        appExecutorsProvider,
        stateDaoProvider,
        testDBDaoProvider,
        categoryDaoProvider,
        categoryCourseDaoProvider,
        courseDaoProvider,
        imageDBDaoProvider,
        learningPathDaoProvider,
        learningPathCourseDaoProvider,
        sectionDaoProvider,
        questionDaoProvider,
        readingDaoProvider,
        quizDaoProvider,
        topicDaoProvider,
        levelDaoProvider,
        questionTestDaoProvider,
        examDBDaoProvider,
        sectionFirebaseDaoProvider,
        quizFirebaseDaoProvider,
        finalExamDaoProvider,
        highlightFirebaseDaoProvider,
        topicFirebaseDaoProvider,
        levelFirebaseDaoProvider);
  }
}
