/*
 * Provides ExamStartRepository instances from seven dependencies. These are the executors, the
 * exam DAO, the topic DAO, the test DAO, the state DAO, the exam question DAO and the level DAO.
 * Building the factory stores the providers and calls none of them. Each get() asks every provider
 * once and constructs a new repository. Any single-instance behaviour must come from the code that
 * holds this factory or from the providers themselves.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamStartRepository_Factory implements Factory<ExamStartRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<TestDBDao> testDBDaoProvider;

  private final Provider<StateDao> stateDaoProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  /**
   * The seven providers are stored in the order they are later passed to the repository
   * constructor. No values are taken from them yet.
   */
  public ExamStartRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<TestDBDao> testDBDaoProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<LevelDao> levelDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
  }

  /**
   * Seven provider calls and one constructor call per get(). Nothing from an earlier call is
   * reused, so a repository built here shares an object with another only when the provider hands
   * back the same one.
   */
  @Override
  public ExamStartRepository get() {
    return new ExamStartRepository(
        executorsProvider.get(),
        examDBDaoProvider.get(),
        topicDaoProvider.get(),
        testDBDaoProvider.get(),
        stateDaoProvider.get(),
        questionExamDaoProvider.get(),
        levelDaoProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory each time.
   */
  public static ExamStartRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<TestDBDao> testDBDaoProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<LevelDao> levelDaoProvider) {
    return new ExamStartRepository_Factory(
        executorsProvider,
        examDBDaoProvider,
        topicDaoProvider,
        testDBDaoProvider,
        stateDaoProvider,
        questionExamDaoProvider,
        levelDaoProvider);
  }
}
