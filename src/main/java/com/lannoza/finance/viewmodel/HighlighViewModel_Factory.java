/*
 * Builds HighlighViewModel for Dagger. The view model needs both the highlight repository and the
 * highlight DAO, so this class holds a provider for each and builds a new view model on every
 * get().
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.repository.HighlightRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlighViewModel_Factory implements Factory<HighlighViewModel> {
  private final Provider<HighlightRepository> repositoryProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  public HighlighViewModel_Factory(Provider<HighlightRepository> repositoryProvider,
      Provider<HighlighDao> highlighDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.highlighDaoProvider = highlighDaoProvider;
  }

  @Override
  public HighlighViewModel get() {
    // Both providers are queried on each call, repository first, matching the constructor's
    // parameter order.
    return new HighlighViewModel(repositoryProvider.get(), highlighDaoProvider.get());
  }

  public static HighlighViewModel_Factory create(Provider<HighlightRepository> repositoryProvider,
      Provider<HighlighDao> highlighDaoProvider) {
    return new HighlighViewModel_Factory(repositoryProvider, highlighDaoProvider);
  }
}
