/*
 * Builds a new ImageRepository on each get() from whatever the executor provider returns at that
 * moment; create is the static form of the constructor, and the provider is not called until
 * get().
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public ImageRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ImageRepository get() {
    return new ImageRepository(appExecutorsProvider.get());
  }

  public static ImageRepository_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new ImageRepository_Factory(appExecutorsProvider);
  }
}
