/*
 * Supplies ReviewCourseRepository instances for Dagger from four providers. They are stored on
 * creation, and each is resolved once per get() call to build a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewCourseRepository_Factory implements Factory<ReviewCourseRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  /**
   * Stores the providers as given; none is called until get().
   */
  public ReviewCourseRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
  }

  @Override
  public ReviewCourseRepository get() {
    // Positional arguments follow ReviewCourseRepository's constructor order: AppExecutors,
    // QuestionTestDao, ExamDBDao, QuestionExamDao. Reordering them would break that match.
    return new ReviewCourseRepository(
        executorsProvider.get(),
        questionTestDaoProvider.get(),
        examDBDaoProvider.get(),
        questionExamDaoProvider.get());
  }

  /**
   * Static form of the constructor; each call returns a distinct factory holding the same
   * providers.
   */
  public static ReviewCourseRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider) {
    return new ReviewCourseRepository_Factory(
        executorsProvider,
        questionTestDaoProvider,
        examDBDaoProvider,
        questionExamDaoProvider);
  }
}
