/*
 * Supplies a TopicFirebaseDao by calling AppModule.topicFirebaseDao with the AppDB from
 * dbProvider. No result is stored, so every get call repeats both steps.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.TopicFirebaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_TopicFirebaseDaoFactory implements Factory<TopicFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_TopicFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TopicFirebaseDao get() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.topicFirebaseDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_TopicFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_TopicFirebaseDaoFactory(module, dbProvider);
  }
}
