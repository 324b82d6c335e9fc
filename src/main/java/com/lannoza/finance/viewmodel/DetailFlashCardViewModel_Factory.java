/*
 * Dagger factory that builds a fresh DetailFlashCardViewModel on every get call. It pulls the
 * repository from its Provider at that moment, not at construction.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.DetailFlashCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailFlashCardViewModel_Factory implements Factory<DetailFlashCardViewModel> {
  private final Provider<DetailFlashCardRepository> repositoryProvider;

  public DetailFlashCardViewModel_Factory(Provider<DetailFlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailFlashCardViewModel get() {
    return new DetailFlashCardViewModel(repositoryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the provider.
   */
  public static DetailFlashCardViewModel_Factory create(
      Provider<DetailFlashCardRepository> repositoryProvider) {
    return new DetailFlashCardViewModel_Factory(repositoryProvider);
  }
}
