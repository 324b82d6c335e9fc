/*
 * Builds MoreRepository instances for Dagger by holding one Provider for each of its nineteen
 * constructor dependencies: seventeen DAOs, the AppDB and the AppExecutors. The constructor and
 * the static create method only store the providers. Nothing is resolved until get is called. At
 * that point every provider is asked for its value in a fixed order, and the results go straight
 * into the MoreRepository constructor. The only state is the set of final provider references, so
 * one factory can be asked for repositories any number of times.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreRepository_Factory implements Factory<MoreRepository> {
  /**
   * Each provider field is final and set exactly once in the constructor. The field order mirrors
   * MoreRepository's constructor parameters, which get relies on because it passes the values by
   * position.
   */
  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<TestDBDao> testDBDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

  private final Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

  private final Provider<FinalExamDao> finalExamDaoProvider;

  private final Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private final Provider<TopicFirebaseDao> topicFirebaseDaoProvider;

  private final Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  /**
   * Takes the providers in the same order as MoreRepository's constructor. No provider's get is
   * called here, so building the factory obtains no dependency at all.
   */
  public MoreRepository_Factory(Provider<CourseDao> courseDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<ReadingDao> readingDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LevelDao> levelDaoProvider, Provider<QuizDao> quizDaoProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      Provider<AppExecutors> executorsProvider, Provider<AppDB> appDBProvider,
      Provider<ExamDBDao> examDBDaoProvider) {
    this.courseDaoProvider = courseDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.sectionFirebaseDaoProvider = sectionFirebaseDaoProvider;
    this.quizFirebaseDaoProvider = quizFirebaseDaoProvider;
    this.finalExamDaoProvider = finalExamDaoProvider;
    this.highlightFirebaseDaoProvider = highlightFirebaseDaoProvider;
    this.topicFirebaseDaoProvider = topicFirebaseDaoProvider;
    this.levelFirebaseDaoProvider = levelFirebaseDaoProvider;
    this.executorsProvider = executorsProvider;
    this.appDBProvider = appDBProvider;
    this.examDBDaoProvider = examDBDaoProvider;
  }

  /**
   * Produces a new MoreRepository on every call because each provider's get runs again. Whether
   * two repositories end up sharing a DAO is decided by the providers themselves, not by this
   * factory.
   */
  @Override
  public MoreRepository get() {
    // Java evaluates the arguments left to right, so the course DAO provider is asked first and
    // the ExamDBDao provider last. Because all nineteen types are distinct, passing them in a
    // different order would fail to compile rather than silently swap dependencies.
    return new MoreRepository(courseDaoProvider.get(), questionDaoProvider.get(), readingDaoProvider.get(), testDBDaoProvider.get(), sectionDaoProvider.get(), topicDaoProvider.get(), questionTestDaoProvider.get(), levelDaoProvider.get(), quizDaoProvider.get(), highlighDaoProvider.get(), sectionFirebaseDaoProvider.get(), quizFirebaseDaoProvider.get(), finalExamDaoProvider.get(), highlightFirebaseDaoProvider.get(), topicFirebaseDaoProvider.get(), levelFirebaseDaoProvider.get(), executorsProvider.get(), appDBProvider.get(), examDBDaoProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It returns a fresh factory wrapping
   * the given providers and caches nothing.
   */
  public static MoreRepository_Factory create(Provider<CourseDao> courseDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<ReadingDao> readingDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LevelDao> levelDaoProvider, Provider<QuizDao> quizDaoProvider,
      Provider<HighlighDao> highlighDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      Provider<AppExecutors> executorsProvider, Provider<AppDB> appDBProvider,
      Provider<ExamDBDao> examDBDaoProvider) {
    return new MoreRepository_Factory(courseDaoProvider, questionDaoProvider, readingDaoProvider, testDBDaoProvider, sectionDaoProvider, topicDaoProvider, questionTestDaoProvider, levelDaoProvider, quizDaoProvider, highlighDaoProvider, sectionFirebaseDaoProvider, quizFirebaseDaoProvider, finalExamDaoProvider, highlightFirebaseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider, executorsProvider, appDBProvider, examDBDaoProvider);
  }
}
