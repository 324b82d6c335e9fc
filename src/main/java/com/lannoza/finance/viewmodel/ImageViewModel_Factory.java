/*
 * Builds a new ImageViewModel for Dagger on every get(), from an ImageRepository fetched through
 * the stored provider.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    // Each new view model starts with an empty current-image holder, because that holder is
    // created along with the instance.
    return new ImageViewModel(repositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }
}
