/*
 * Supplies FlashCardDao instances to the injection graph by calling AppModule.flashCardDao with
 * the AppDB taken from dbProvider. Both get and the static proxy reject a null result with a
 * NullPointerException carrying the message shown.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FlashCardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FlashCardDaoFactory implements Factory<FlashCardDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FlashCardDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here: each call asks dbProvider for the database and runs the module method
   * again.
   */
  @Override
  public FlashCardDao get() {
    return Preconditions.checkNotNull(
        module.flashCardDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_FlashCardDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_FlashCardDaoFactory(module, dbProvider);
  }

  public static FlashCardDao proxyFlashCardDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.flashCardDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
