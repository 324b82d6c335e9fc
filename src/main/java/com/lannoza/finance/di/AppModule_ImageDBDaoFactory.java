/*
 * Gives an ImageDBDao by calling AppModule.imageDBDao with the AppDB that dbProvider currently
 * returns. Each get call repeats the lookup and the module call, since nothing is cached.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.ImageDBDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ImageDBDaoFactory implements Factory<ImageDBDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_ImageDBDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDBDao get() {
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.imageDBDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ImageDBDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_ImageDBDaoFactory(module, dbProvider);
  }
}
