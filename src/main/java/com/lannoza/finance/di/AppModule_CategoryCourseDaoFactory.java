/*
 * Supplies CategoryCourseDao to the graph by passing the AppDB taken from dbProvider to
 * AppModule.categoryCourseDao. The database is fetched on every call to get, and a null returned
 * by the module stops the call at once.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_CategoryCourseDaoFactory implements Factory<CategoryCourseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_CategoryCourseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryCourseDao get() {
    // checkNotNull throws NullPointerException with this message if the module returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.categoryCourseDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_CategoryCourseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_CategoryCourseDaoFactory(module, dbProvider);
  }
}
