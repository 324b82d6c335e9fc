/*
 * Returns a LearningPathDao built by AppModule.learningPathDao from the AppDB that dbProvider
 * supplies. The factory stores only its two inputs, so each get call asks both again.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.LearningPathDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LearningPathDaoFactory implements Factory<LearningPathDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_LearningPathDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LearningPathDao get() {
    // If learningPathDao returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.learningPathDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_LearningPathDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_LearningPathDaoFactory(module, dbProvider);
  }
}
