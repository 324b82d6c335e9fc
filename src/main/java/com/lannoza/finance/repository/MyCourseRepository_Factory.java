/*
 * Gives Dagger MyCourseRepository instances: the providers for the executors and the course DAO
 * are stored at construction and only read when get() builds a new repository, which happens on
 * each call.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCourseRepository_Factory implements Factory<MyCourseRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CourseDao> courseDaoProvider;

  public MyCourseRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CourseDao> courseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public MyCourseRepository get() {
    // Argument order matches MyCourseRepository's constructor: executors first, then the DAO.
    return new MyCourseRepository(appExecutorsProvider.get(), courseDaoProvider.get());
  }

  public static MyCourseRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CourseDao> courseDaoProvider) {
    return new MyCourseRepository_Factory(appExecutorsProvider, courseDaoProvider);
  }
}
