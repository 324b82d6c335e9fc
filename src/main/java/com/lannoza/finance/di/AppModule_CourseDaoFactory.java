/*
 * Hands out a CourseDao by passing the AppDB that dbProvider returns to AppModule.courseDao.
 * Nothing is cached, so each get call fetches the database and calls the module again.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_CourseDaoFactory implements Factory<CourseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_CourseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CourseDao get() {
    // A null from the module method throws NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.courseDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_CourseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_CourseDaoFactory(module, dbProvider);
  }
}
