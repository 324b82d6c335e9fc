package com.lannoza.finance.network;

/**
 * Retrofit interface built by AppModule.provideAppService. No caller asks it for an endpoint.
 */
public interface AppService {
}
