package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.TopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory creating a new TopicViewModel on each get(). The topic-repository provider is
 * stored and resolved lazily inside get(), not when the factory is built.
 */
public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  private final Provider<TopicRepository> repositoryProvider;

  public TopicViewModel_Factory(Provider<TopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicViewModel get() {
    return new TopicViewModel(repositoryProvider.get());
  }

  public static TopicViewModel_Factory create(Provider<TopicRepository> repositoryProvider) {
    return new TopicViewModel_Factory(repositoryProvider);
  }
}
