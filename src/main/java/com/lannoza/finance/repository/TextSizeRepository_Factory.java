/*
 * Builds TextSizeRepository objects for Dagger from one AppExecutors provider, making a new
 * repository on every get().
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextSizeRepository_Factory implements Factory<TextSizeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public TextSizeRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public TextSizeRepository get() {
    // The executors are fetched on each call, so each repository gets whatever that provider
    // returns at that moment.
    return new TextSizeRepository(appExecutorsProvider.get());
  }

  public static TextSizeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new TextSizeRepository_Factory(appExecutorsProvider);
  }
}
