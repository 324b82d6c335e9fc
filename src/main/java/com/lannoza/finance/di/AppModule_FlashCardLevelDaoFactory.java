/*
 * Supplies FlashCardLevelDao by passing the AppDB from dbProvider to AppModule.flashCardLevelDao,
 * and fails fast with a NullPointerException if the module returns null.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FlashCardLevelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FlashCardLevelDaoFactory implements Factory<FlashCardLevelDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FlashCardLevelDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FlashCardLevelDao get() {
    return Preconditions.checkNotNull(
        module.flashCardLevelDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only stores the two references; nothing is resolved until get is called.
   */
  public static AppModule_FlashCardLevelDaoFactory create(AppModule module,
      Provider<AppDB> dbProvider) {
    return new AppModule_FlashCardLevelDaoFactory(module, dbProvider);
  }

  /**
   * Static route for callers that already hold the module and the database; it skips the Provider
   * lookup but keeps the same null check.
   */
  public static FlashCardLevelDao proxyFlashCardLevelDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.flashCardLevelDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
