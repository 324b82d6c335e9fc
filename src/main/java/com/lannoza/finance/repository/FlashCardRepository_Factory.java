/*
 * Dagger factory for FlashCardRepository. It holds seven providers, one for each constructor
 * dependency: the executors plus six DAOs. Construction only stores the providers. Each get()
 * pulls one value from every provider and builds a new repository. The static create() is
 * shorthand for the constructor. Reuse of a single repository instance is not handled here; this
 * factory itself always constructs a fresh object.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardRepository_Factory implements Factory<FlashCardRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<FlashCardDao> flashCardDaoProvider;

  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private final Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private final Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  public FlashCardRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.flashCardLevelDaoProvider = flashCardLevelDaoProvider;
    this.flashCardQuestionTestDaoProvider = flashCardQuestionTestDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public FlashCardRepository get() {
    // Arguments follow the repository constructor's order: executors, flash card DAO, question
    // DAO, level DAO, question test DAO, image DAO, course DAO. This differs from the option
    // repository factory, which takes the question DAO before the flash card DAO.
    return new FlashCardRepository(executorsProvider.get(), flashCardDaoProvider.get(), flashCardQuestionDaoProvider.get(), flashCardLevelDaoProvider.get(), flashCardQuestionTestDaoProvider.get(), imageDBDaoProvider.get(), courseDaoProvider.get());
  }

  /**
   * Takes the same parameter order as the constructor and performs no checks. A null provider
   * therefore only fails when get() calls it.
   */
  public static FlashCardRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider) {
    return new FlashCardRepository_Factory(executorsProvider, flashCardDaoProvider, flashCardQuestionDaoProvider, flashCardLevelDaoProvider, flashCardQuestionTestDaoProvider, imageDBDaoProvider, courseDaoProvider);
  }
}
