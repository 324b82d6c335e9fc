/*
 * Dagger factory that builds CourseDetailRepository from seventeen providers, one per constructor
 * parameter. Callers either use create or call the constructor to hold the providers, then call
 * get each time an instance is needed. get pulls one value from every provider, in the
 * constructor's parameter order, and passes them straight to the repository constructor. The
 * factory itself keeps no instance, so any single-instance behaviour has to come from whatever
 * wraps it, not from this class.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailRepository_Factory implements Factory<CourseDetailRepository> {
  /**
   * The providers are stored unresolved. No dependency is obtained until get runs, so a provider
   * that fails does so only at that point.
   */
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<TestDBDao> testDBDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  private final Provider<FlashCardDao> flashCardDaoProvider;

  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private final Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private final Provider<FinalExamDao> finalExamDaoProvider;

  /**
   * Only stores the seventeen providers; it neither checks them for null nor calls them.
   */
  public CourseDetailRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<AppDB> appDBProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<TestDBDao> testDBDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.appDBProvider = appDBProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.flashCardLevelDaoProvider = flashCardLevelDaoProvider;
    this.finalExamDaoProvider = finalExamDaoProvider;
  }

  /**
   * Each call resolves every provider afresh and builds a new CourseDetailRepository, so two calls
   * give two repositories unless a provider or the caller caches. The argument order here must
   * follow the repository constructor's parameter list exactly.
   */
  @Override
  public CourseDetailRepository get() {
    return new CourseDetailRepository(
        executorsProvider.get(),
        courseDaoProvider.get(),
        appDBProvider.get(),
        sectionDaoProvider.get(),
        quizDaoProvider.get(),
        questionDaoProvider.get(),
        examDBDaoProvider.get(),
        highlighDaoProvider.get(),
        testDBDaoProvider.get(),
        topicDaoProvider.get(),
        levelDaoProvider.get(),
        questionTestDaoProvider.get(),
        questionExamDaoProvider.get(),
        flashCardDaoProvider.get(),
        flashCardQuestionDaoProvider.get(),
        flashCardLevelDaoProvider.get(),
        finalExamDaoProvider.get());
  }

  /**
   * Static helper that does the same as calling the constructor with the same providers in the
   * same order.
   */
  public static CourseDetailRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<AppDB> appDBProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<QuizDao> quizDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<TestDBDao> testDBDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider) {
    return new CourseDetailRepository_Factory(
        executorsProvider,
        courseDaoProvider,
        appDBProvider,
        sectionDaoProvider,
        quizDaoProvider,
        questionDaoProvider,
        examDBDaoProvider,
        highlighDaoProvider,
        testDBDaoProvider,
        topicDaoProvider,
        levelDaoProvider,
        questionTestDaoProvider,
        questionExamDaoProvider,
        flashCardDaoProvider,
        flashCardQuestionDaoProvider,
        flashCardLevelDaoProvider,
        finalExamDaoProvider);
  }
}
