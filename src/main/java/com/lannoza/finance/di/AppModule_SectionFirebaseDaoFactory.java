/*
 * Serves a SectionFirebaseDao: get takes the AppDB from dbProvider and hands it to
 * AppModule.sectionFirebaseDao. No result field exists, so each call goes back to both sources.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.SectionFirebaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SectionFirebaseDaoFactory implements Factory<SectionFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_SectionFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SectionFirebaseDao get() {
    // A null result is rejected with NullPointerException and the message below.
    return Preconditions.checkNotNull(
        module.sectionFirebaseDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_SectionFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_SectionFirebaseDaoFactory(module, dbProvider);
  }
}
