/*
 * Provides HelloRepository instances from an AppService provider and an AppDB provider. Each get()
 * asks both providers once and builds a new repository; the class is not scoped, so no instance is
 * kept.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.network.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelloRepository_Factory implements Factory<HelloRepository> {
  private final Provider<AppService> appServiceProvider;

  private final Provider<AppDB> appDBProvider;

  public HelloRepository_Factory(Provider<AppService> appServiceProvider, Provider<AppDB> appDBProvider) {
    this.appServiceProvider = appServiceProvider;
    this.appDBProvider = appDBProvider;
  }

  @Override
  public HelloRepository get() {
    return new HelloRepository(appServiceProvider.get(), appDBProvider.get());
  }

  /**
   * Stores the two providers only; nothing is built until get() is called.
   */
  public static HelloRepository_Factory create(Provider<AppService> appServiceProvider, Provider<AppDB> appDBProvider) {
    return new HelloRepository_Factory(appServiceProvider, appDBProvider);
  }
}
