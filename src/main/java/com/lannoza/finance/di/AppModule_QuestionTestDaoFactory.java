/*
 * Produces a QuestionTestDao by calling AppModule.questionTestDao with the AppDB from dbProvider.
 * Each get call asks both again, because this class stores no DAO.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuestionTestDaoFactory implements Factory<QuestionTestDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionTestDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuestionTestDao get() {
    // A null from questionTestDao throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.questionTestDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_QuestionTestDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionTestDaoFactory(module, dbProvider);
  }
}
