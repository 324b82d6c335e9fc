/*
 * Returns a ReadingDao built by AppModule.readingDao from the AppDB that dbProvider currently
 * yields. The factory keeps only module and provider, so each call repeats the work.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.ReadingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ReadingDaoFactory implements Factory<ReadingDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_ReadingDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ReadingDao get() {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.readingDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ReadingDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_ReadingDaoFactory(module, dbProvider);
  }
}
