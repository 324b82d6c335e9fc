package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Backs DetailFlashCardViewModel, whose refresh flags live in the view model itself.
 */
@Singleton
public class DetailFlashCardRepository {
    AppExecutors appExecutors;

    @Inject
    public DetailFlashCardRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }
}
