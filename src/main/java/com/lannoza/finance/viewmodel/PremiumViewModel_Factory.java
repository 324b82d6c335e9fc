/*
 * Builds a PremiumViewModel for the Dagger graph, fetching a repository from the provider on each
 * get() call.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.PremiumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<PremiumRepository> repositoryProvider;

  public PremiumViewModel_Factory(Provider<PremiumRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PremiumViewModel get() {
    return new PremiumViewModel(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider.
   */
  public static PremiumViewModel_Factory create(Provider<PremiumRepository> repositoryProvider) {
    return new PremiumViewModel_Factory(repositoryProvider);
  }
}
