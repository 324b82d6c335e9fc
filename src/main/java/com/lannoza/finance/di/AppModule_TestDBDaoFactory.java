/*
 * Produces a TestDBDao by calling AppModule.testDBDao with the AppDB that dbProvider yields. This
 * class keeps no instance, so each get call repeats the lookup.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.TestDBDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_TestDBDaoFactory implements Factory<TestDBDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_TestDBDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TestDBDao get() {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.testDBDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_TestDBDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_TestDBDaoFactory(module, dbProvider);
  }
}
