/*
 * Provides a SectionDao by passing dbProvider's AppDB to AppModule.sectionDao on each get call.
 * Nothing is cached, so sharing depends only on the provider and module.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.SectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SectionDaoFactory implements Factory<SectionDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_SectionDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SectionDao get() {
    // If sectionDao returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(
        module.sectionDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_SectionDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_SectionDaoFactory(module, dbProvider);
  }
}
