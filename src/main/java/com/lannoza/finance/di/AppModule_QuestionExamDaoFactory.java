/*
 * Delivers a QuestionExamDao: get fetches an AppDB from dbProvider and passes it to
 * AppModule.questionExamDao. The factory holds only its inputs, so each call rebuilds the request.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionExamDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuestionExamDaoFactory implements Factory<QuestionExamDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionExamDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuestionExamDao get() {
    // Null from questionExamDao throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.questionExamDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_QuestionExamDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionExamDaoFactory(module, dbProvider);
  }
}
