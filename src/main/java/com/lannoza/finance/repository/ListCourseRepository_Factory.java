/*
 * Builds ListCourseRepository from five providers: the executors, the course DAO, the link-row
 * DAOs for learning paths and categories, and the image DAO. The constructor and create only store
 * them. Each get() asks every provider for its current value and returns a new repository, so this
 * factory keeps no instance of its own.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCourseRepository_Factory implements Factory<ListCourseRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  private final Provider<CategoryCourseDao> categoryCourseDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  /**
   * The parameters follow ListCourseRepository's constructor order, and get() relies on that order
   * when it passes the values along.
   */
  public ListCourseRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CourseDao> courseDaoProvider, Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.learningPathCourseDaoProvider = learningPathCourseDaoProvider;
    this.categoryCourseDaoProvider = categoryCourseDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public ListCourseRepository get() {
    // Values are fetched left to right, so a provider that throws ends the call before the
    // repository is built.
    return new ListCourseRepository(appExecutorsProvider.get(), courseDaoProvider.get(), learningPathCourseDaoProvider.get(), categoryCourseDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static ListCourseRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CourseDao> courseDaoProvider, Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    return new ListCourseRepository_Factory(appExecutorsProvider, courseDaoProvider, learningPathCourseDaoProvider, categoryCourseDaoProvider, imageDBDaoProvider);
  }
}
