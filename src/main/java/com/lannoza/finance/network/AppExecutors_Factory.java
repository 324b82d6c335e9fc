package com.lannoza.finance.network;

import dagger.internal.Factory;

/**
 * Dagger factory with no dependencies. get() builds a new AppExecutors on every call and leaves
 * the scoping to the caller.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }
}
