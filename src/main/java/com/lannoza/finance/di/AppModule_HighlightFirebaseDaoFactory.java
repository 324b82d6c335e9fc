/*
 * Turns an AppDB from dbProvider into a HighlightFirebaseDao through
 * AppModule.highlightFirebaseDao, once per get call, without storing the result.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlightFirebaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_HighlightFirebaseDaoFactory implements Factory<HighlightFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_HighlightFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HighlightFirebaseDao get() {
    // A null from highlightFirebaseDao fails here with NullPointerException.
    return Preconditions.checkNotNull(
        module.highlightFirebaseDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; the arguments are stored unchecked, so a null module or provider only
   * fails later, when get dereferences it.
   */
  public static AppModule_HighlightFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_HighlightFirebaseDaoFactory(module, dbProvider);
  }
}
