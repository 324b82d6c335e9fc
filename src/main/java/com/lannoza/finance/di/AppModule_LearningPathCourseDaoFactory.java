/*
 * Serves a LearningPathCourseDao: get pulls an AppDB from dbProvider and passes it to
 * AppModule.learningPathCourseDao. No field holds the result, so every call goes back to both.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.LearningPathCourseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LearningPathCourseDaoFactory implements Factory<LearningPathCourseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_LearningPathCourseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LearningPathCourseDao get() {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        module.learningPathCourseDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; neither argument is checked for null, so a bad argument only
   * surfaces when get runs.
   */
  public static AppModule_LearningPathCourseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_LearningPathCourseDaoFactory(module, dbProvider);
  }
}
