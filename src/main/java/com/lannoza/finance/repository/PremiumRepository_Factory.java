/*
 * Supplies PremiumRepository instances through Dagger's Factory interface by holding providers for
 * the executors and the section, level and quiz DAOs. The constructor and create only store these
 * providers. get resolves all four and calls the repository constructor with them.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumRepository_Factory implements Factory<PremiumRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  public PremiumRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuizDao> quizDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
  }

  /**
   * Each call builds a new PremiumRepository from freshly requested provider values. This method
   * keeps no cached instance.
   */
  @Override
  public PremiumRepository get() {
    return new PremiumRepository(executorsProvider.get(), sectionDaoProvider.get(), levelDaoProvider.get(), quizDaoProvider.get());
  }

  public static PremiumRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuizDao> quizDaoProvider) {
    return new PremiumRepository_Factory(executorsProvider, sectionDaoProvider, levelDaoProvider, quizDaoProvider);
  }
}
