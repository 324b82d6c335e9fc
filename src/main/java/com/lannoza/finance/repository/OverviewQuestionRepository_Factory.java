/*
 * Builds OverviewQuestionRepository instances for Dagger from seven stored providers. Construction
 * and create() only keep the providers. Every get() call reads each provider once and hands the
 * values, in constructor order, to a new repository. Nothing is cached between calls, and a
 * failing provider surfaces only at get().
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewQuestionRepository_Factory implements Factory<OverviewQuestionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  /**
   * Keeps the providers without invoking them, so building the factory does no database or
   * executor work.
   */
  public OverviewQuestionRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<QuizDao> quizDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
  }

  @Override
  public OverviewQuestionRepository get() {
    // The seven values are evaluated left to right in this order, which must line up with
    // OverviewQuestionRepository's parameters: AppExecutors, then the question, image, reading,
    // section, course and quiz DAOs.
    return new OverviewQuestionRepository(
        appExecutorsProvider.get(),
        questionDaoProvider.get(),
        imageDBDaoProvider.get(),
        readingDaoProvider.get(),
        sectionDaoProvider.get(),
        courseDaoProvider.get(),
        quizDaoProvider.get());
  }

  /**
   * Static form of the constructor with the same parameter order; each call returns a separate
   * factory.
   */
  public static OverviewQuestionRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<ReadingDao> readingDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<QuizDao> quizDaoProvider) {
    return new OverviewQuestionRepository_Factory(
        appExecutorsProvider,
        questionDaoProvider,
        imageDBDaoProvider,
        readingDaoProvider,
        sectionDaoProvider,
        courseDaoProvider,
        quizDaoProvider);
  }
}
