/*
 * Provides a QuestionForTestSeperatedDao by passing the AppDB from dbProvider to
 * AppModule.questionForTestSeperatedDao on every get call, without caching the result.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuestionForTestSeperatedDaoFactory implements Factory<QuestionForTestSeperatedDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionForTestSeperatedDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuestionForTestSeperatedDao get() {
    // A null result raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.questionForTestSeperatedDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; null arguments are accepted here and only fail once get
   * dereferences them.
   */
  public static AppModule_QuestionForTestSeperatedDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionForTestSeperatedDaoFactory(module, dbProvider);
  }
}
