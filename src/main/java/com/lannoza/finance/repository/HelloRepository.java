/*
 * Holds the AppService and the database, both set once through the constructor; it has no methods
 * of its own.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.network.AppService;

import javax.inject.Inject;

public class HelloRepository {
    AppService appService;
    AppDB appDB;

    @Inject
    public HelloRepository(AppService appService, AppDB appDB) {
        this.appService = appService;
        this.appDB = appDB;
    }
}
