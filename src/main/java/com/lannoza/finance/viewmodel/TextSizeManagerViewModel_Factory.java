/*
 * Dagger factory producing a TextSizeManagerViewModel per get() call. It asks the stored text-size
 * repository provider for an instance at that moment, so the provider's scoping decides whether
 * repositories are shared.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.TextSizeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextSizeManagerViewModel_Factory implements Factory<TextSizeManagerViewModel> {
  private final Provider<TextSizeRepository> repositoryProvider;

  public TextSizeManagerViewModel_Factory(Provider<TextSizeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TextSizeManagerViewModel get() {
    return new TextSizeManagerViewModel(repositoryProvider.get());
  }

  public static TextSizeManagerViewModel_Factory create(Provider<TextSizeRepository> repositoryProvider) {
    return new TextSizeManagerViewModel_Factory(repositoryProvider);
  }
}
