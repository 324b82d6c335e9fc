/*
 * Dagger factory for DetailFlashCardRepository: it holds one AppExecutors provider, and on each
 * get it resolves that provider and builds a new repository with it.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailFlashCardRepository_Factory implements Factory<DetailFlashCardRepository> {
  private final Provider<AppExecutors> executorsProvider;

  public DetailFlashCardRepository_Factory(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  /**
   * No caching here: every call constructs a new instance.
   */
  @Override
  public DetailFlashCardRepository get() {
    return new DetailFlashCardRepository(
        executorsProvider.get());
  }

  public static DetailFlashCardRepository_Factory create(
      Provider<AppExecutors> executorsProvider) {
    return new DetailFlashCardRepository_Factory(executorsProvider);
  }
}
