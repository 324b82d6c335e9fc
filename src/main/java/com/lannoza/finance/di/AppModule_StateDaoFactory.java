/*
 * Gives a StateDao by handing the AppDB from dbProvider to AppModule.stateDao every time get runs,
 * without storing the result.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.StateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_StateDaoFactory implements Factory<StateDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_StateDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StateDao get() {
    // A null from stateDao makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.stateDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_StateDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_StateDaoFactory(module, dbProvider);
  }
}
