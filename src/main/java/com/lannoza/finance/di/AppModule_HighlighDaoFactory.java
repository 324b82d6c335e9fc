/*
 * Yields a HighlighDao by feeding the AppDB from dbProvider into AppModule.highlighDao on every
 * get call. Results are not kept, so repeated calls reach the provider and module each time.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlighDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_HighlighDaoFactory implements Factory<HighlighDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_HighlighDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HighlighDao get() {
    // Null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.highlighDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_HighlighDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_HighlighDaoFactory(module, dbProvider);
  }
}
