package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Backs ImageViewModel. The image shown full screen is kept in the view model.
 */
@Singleton
public class ImageRepository {
    AppExecutors appExecutors;

    @Inject
    public ImageRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }
}
