package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Backs TextSizeManagerViewModel. The size itself is stored by MainPreferences (TEXT_SIZE).
 */
@Singleton
public class TextSizeRepository {
    AppExecutors appExecutors;

    @Inject
    public TextSizeRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }
}
