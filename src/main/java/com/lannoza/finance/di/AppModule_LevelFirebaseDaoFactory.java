/*
 * Supplies a LevelFirebaseDao by passing dbProvider's AppDB to AppModule.levelFirebaseDao. Because
 * no result is cached, sharing between calls depends on the provider and module.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.LevelFirebaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LevelFirebaseDaoFactory implements Factory<LevelFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_LevelFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LevelFirebaseDao get() {
    // A null from levelFirebaseDao throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.levelFirebaseDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_LevelFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_LevelFirebaseDaoFactory(module, dbProvider);
  }
}
