/*
 * Gives a QuizDao by handing dbProvider's AppDB to AppModule.quizDao. Nothing is cached, so every
 * get call repeats the provider and module calls.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuizDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuizDaoFactory implements Factory<QuizDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuizDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizDao get() {
    // A null result is turned into a NullPointerException.
    return Preconditions.checkNotNull(
        module.quizDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_QuizDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuizDaoFactory(module, dbProvider);
  }
}
