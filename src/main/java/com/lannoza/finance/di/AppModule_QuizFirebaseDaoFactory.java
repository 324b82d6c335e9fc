/*
 * Supplies a QuizFirebaseDao by calling AppModule.quizFirebaseDao with the AppDB that dbProvider
 * returns. No result is stored, so repeated get calls reach both again.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuizFirebaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuizFirebaseDaoFactory implements Factory<QuizFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuizFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizFirebaseDao get() {
    // Null from quizFirebaseDao throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.quizFirebaseDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_QuizFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuizFirebaseDaoFactory(module, dbProvider);
  }
}
