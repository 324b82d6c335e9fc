/*
 * Dagger factory that builds a new LearningPathViewModel on each get(). It keeps the repository
 * provider and only asks it for an instance inside get(), so each view model receives whatever
 * that provider supplies at that moment.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.LearningPathRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningPathViewModel_Factory implements Factory<LearningPathViewModel> {
  private final Provider<LearningPathRepository> repositoryProvider;

  public LearningPathViewModel_Factory(Provider<LearningPathRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LearningPathViewModel get() {
    return new LearningPathViewModel(repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that gives the same result, with no caching between
   * factories.
   */
  public static LearningPathViewModel_Factory create(Provider<LearningPathRepository> repositoryProvider) {
    return new LearningPathViewModel_Factory(repositoryProvider);
  }
}
