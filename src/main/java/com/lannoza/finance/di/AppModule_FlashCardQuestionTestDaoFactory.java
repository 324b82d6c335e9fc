/*
 * Turns AppModule.flashCardQuestionTestDao into a Factory for FlashCardQuestionTestDao and feeds
 * it the AppDB obtained from dbProvider. Neither path may return null: Preconditions.checkNotNull
 * throws NullPointerException with the given message instead.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FlashCardQuestionTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FlashCardQuestionTestDaoFactory implements Factory<FlashCardQuestionTestDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  /**
   * Keeps the module and the provider rather than the database, so the AppDB is resolved only when
   * get runs.
   */
  public AppModule_FlashCardQuestionTestDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FlashCardQuestionTestDao get() {
    return Preconditions.checkNotNull(
        module.flashCardQuestionTestDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_FlashCardQuestionTestDaoFactory create(AppModule module,
      Provider<AppDB> dbProvider) {
    return new AppModule_FlashCardQuestionTestDaoFactory(module, dbProvider);
  }

  /**
   * Lets a caller that already has the AppDB skip the Provider while keeping the null check.
   */
  public static FlashCardQuestionTestDao proxyFlashCardQuestionTestDao(AppModule instance,
      AppDB db) {
    return Preconditions.checkNotNull(
        instance.flashCardQuestionTestDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
