/*
 * Returns a TopicDao by passing dbProvider's AppDB to AppModule.topicDao on each get call. Nothing
 * is cached between calls.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.TopicDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_TopicDaoFactory implements Factory<TopicDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_TopicDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TopicDao get() {
    // A null result stops here with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.topicDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_TopicDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_TopicDaoFactory(module, dbProvider);
  }
}
