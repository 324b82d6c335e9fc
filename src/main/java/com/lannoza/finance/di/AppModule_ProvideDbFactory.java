/*
 * Builds the AppDB, the type that the DAO factories take through their dbProvider, by passing the
 * Application from appProvider to AppModule.provideDb. Each get call repeats that call, since
 * nothing is kept here.
 */
package com.lannoza.finance.di;

import android.app.Application;

import com.lannoza.finance.db.AppDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDB> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDB get() {
    // A null database throws NullPointerException before any caller sees it.
    return Preconditions.checkNotNull(
        module.provideDb(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }
}
