/*
 * Dagger factory for SplashViewModel that holds one provider per constructor argument. On each get
 * it asks both providers for a value, in the order the constructor takes them: splash repository
 * first, then home repository.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return new SplashViewModel(splashRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get is called.
   */
  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider, homeRepositoryProvider);
  }
}
