/*
 * Produces a FinalExamDao on demand: get asks dbProvider for an AppDB and hands it to
 * AppModule.finalExamDao. Whether the same DAO comes back twice depends only on the provider and
 * module, since nothing is stored here.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FinalExamDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FinalExamDaoFactory implements Factory<FinalExamDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FinalExamDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FinalExamDao get() {
    // A null result stops here with a NullPointerException.
    return Preconditions.checkNotNull(
        module.finalExamDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_FinalExamDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_FinalExamDaoFactory(module, dbProvider);
  }
}
