package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MoreViewModel for the Dagger graph, taking one instance from each provider on every
 * get() call.
 */
public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<MoreRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MoreViewModel_Factory(
      Provider<MoreRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    // Argument order matters: the first parameter of the MoreViewModel constructor is the
    // MoreRepository, the second the HomeRepository.
    return new MoreViewModel(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps both providers in the same order the constructor takes them.
   */
  public static MoreViewModel_Factory create(Provider<MoreRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MoreViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }
}
