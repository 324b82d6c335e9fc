/*
 * Provides ExamResultRepository instances from five dependencies: the executors, the exam DAO, the
 * exam question DAO, the state DAO and the course DAO. The constructor and create only store the
 * providers. get() is the single point where they are asked for values, once per provider per
 * call, and it returns a new repository each time.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamResultRepository_Factory implements Factory<ExamResultRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  private final Provider<StateDao> stateDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  /**
   * Only keeps references; no provider is called here, so building the factory does not create any
   * dependency.
   */
  public ExamResultRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public ExamResultRepository get() {
    // The arguments follow the repository constructor's order. Because each provider is asked on
    // every call, sharing of a DAO or executors between repositories depends entirely on the
    // providers.
    return new ExamResultRepository(
        executorsProvider.get(),
        examDBDaoProvider.get(),
        questionExamDaoProvider.get(),
        stateDaoProvider.get(),
        courseDaoProvider.get());
  }

  /**
   * Returns a new factory per call with the same five providers stored; it does the same as the
   * constructor.
   */
  public static ExamResultRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<StateDao> stateDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    return new ExamResultRepository_Factory(
        executorsProvider,
        examDBDaoProvider,
        questionExamDaoProvider,
        stateDaoProvider,
        courseDaoProvider);
  }
}
