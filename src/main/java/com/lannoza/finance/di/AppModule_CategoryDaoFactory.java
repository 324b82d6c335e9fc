/*
 * Provides CategoryDao by handing the AppDB from dbProvider to AppModule.categoryDao each time get
 * is called. The factory keeps no instance of its own, so any reuse of the DAO depends on the
 * scope around it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_CategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_CategoryDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return Preconditions.checkNotNull(
        module.categoryDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds the factory from the module and the database provider, the same
   * way the constructor does.
   */
  public static AppModule_CategoryDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_CategoryDaoFactory(module, dbProvider);
  }
}
