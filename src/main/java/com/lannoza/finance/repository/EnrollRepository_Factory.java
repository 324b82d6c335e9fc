/*
 * Provides EnrollRepository instances. It holds one provider per constructor argument. get() pulls
 * a value from each provider and builds a new repository every time it is called. Arguments are
 * passed in the constructor's order: executors, image DAO, course DAO, category course DAO.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollRepository_Factory implements Factory<EnrollRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<CategoryCourseDao> categoryCourseDaoProvider;

  public EnrollRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.categoryCourseDaoProvider = categoryCourseDaoProvider;
  }

  @Override
  public EnrollRepository get() {
    // Every call asks all four providers again. If a provider gives a new object per call, two
    // repositories from this factory do not share it.
    return new EnrollRepository(executorsProvider.get(), imageDBDaoProvider.get(), courseDaoProvider.get(), categoryCourseDaoProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are stored, not called.
   */
  public static EnrollRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider) {
    return new EnrollRepository_Factory(executorsProvider, imageDBDaoProvider, courseDaoProvider, categoryCourseDaoProvider);
  }
}
