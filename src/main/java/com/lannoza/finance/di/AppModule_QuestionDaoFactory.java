/*
 * Returns a QuestionDao by giving the AppDB that dbProvider yields to AppModule.questionDao.
 * Nothing is kept between calls, so each get repeats both lookups.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuestionDaoFactory implements Factory<QuestionDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuestionDao get() {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.questionDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_QuestionDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionDaoFactory(module, dbProvider);
  }
}
