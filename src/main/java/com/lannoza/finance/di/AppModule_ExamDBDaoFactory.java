/*
 * Supplies an ExamDBDao by calling AppModule.examDBDao with whatever AppDB dbProvider gives at
 * that moment. No instance is kept, so each get repeats both calls.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.ExamDBDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ExamDBDaoFactory implements Factory<ExamDBDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_ExamDBDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ExamDBDao get() {
    // If the module returns null, checkNotNull throws NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.examDBDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ExamDBDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_ExamDBDaoFactory(module, dbProvider);
  }
}
