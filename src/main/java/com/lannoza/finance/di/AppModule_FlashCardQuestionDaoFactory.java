/*
 * Wraps AppModule.flashCardQuestionDao as a Factory: get resolves AppDB through dbProvider and
 * returns the module's DAO, and a null result throws NullPointerException with the stated message.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FlashCardQuestionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FlashCardQuestionDaoFactory implements Factory<FlashCardQuestionDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FlashCardQuestionDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FlashCardQuestionDao get() {
    return Preconditions.checkNotNull(
        module.flashCardQuestionDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_FlashCardQuestionDaoFactory create(AppModule module,
      Provider<AppDB> dbProvider) {
    return new AppModule_FlashCardQuestionDaoFactory(module, dbProvider);
  }

  /**
   * Gives the same result as get, for a caller that passes the module and the AppDB directly.
   */
  public static FlashCardQuestionDao proxyFlashCardQuestionDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.flashCardQuestionDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
