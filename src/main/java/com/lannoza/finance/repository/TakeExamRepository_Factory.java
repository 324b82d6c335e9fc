/*
 * Builds TakeExamRepository instances for Dagger. The ten providers handed in are stored
 * unchanged, and each get() pulls one value from every provider and passes them to the repository
 * constructor. The factory keeps no repository itself, so whether callers share one instance is
 * decided by whatever wraps this factory, not here. The public constructor and the static create
 * produce the same kind of factory.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, which is a javax.inject Provider, this can be passed anywhere a
 * Provider<TakeExamRepository> is expected.
 */
public final class TakeExamRepository_Factory implements Factory<TakeExamRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<StateDao> stateDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  /**
   * Providers are kept without checks; a null one only shows up when get() dereferences it and
   * throws NullPointerException.
   */
  public TakeExamRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.questionForTestSeperatedDaoProvider = questionForTestSeperatedDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public TakeExamRepository get() {
    // Every call builds a new TakeExamRepository and calls get() once on each of the ten
    // providers, in the order the constructor takes them; a provider that throws aborts the whole
    // construction. Keep this argument order in step with the TakeExamRepository constructor if
    // its parameters change.
    return new TakeExamRepository(
        executorsProvider.get(),
        topicDaoProvider.get(),
        questionTestDaoProvider.get(),
        questionExamDaoProvider.get(),
        levelDaoProvider.get(),
        questionForTestSeperatedDaoProvider.get(),
        examDBDaoProvider.get(),
        imageDBDaoProvider.get(),
        stateDaoProvider.get(),
        courseDaoProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same providers in the same order and
   * returning a fresh factory on each call.
   */
  public static TakeExamRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<TopicDao> topicDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<LevelDao> levelDaoProvider,
      Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    return new TakeExamRepository_Factory(
        executorsProvider,
        topicDaoProvider,
        questionTestDaoProvider,
        questionExamDaoProvider,
        levelDaoProvider,
        questionForTestSeperatedDaoProvider,
        examDBDaoProvider,
        imageDBDaoProvider,
        stateDaoProvider,
        courseDaoProvider);
  }
}
