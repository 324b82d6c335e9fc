/*
 * Provides a LevelDao by handing the AppDB from dbProvider to AppModule.levelDao on each get call.
 * The result is never stored in this class.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.LevelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LevelDaoFactory implements Factory<LevelDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_LevelDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LevelDao get() {
    // A null result is rejected with NullPointerException.
    return Preconditions.checkNotNull(
        module.levelDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_LevelDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_LevelDaoFactory(module, dbProvider);
  }
}
