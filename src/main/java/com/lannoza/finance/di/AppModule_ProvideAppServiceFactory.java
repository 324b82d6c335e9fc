/*
 * Supplies the AppService by calling AppModule.provideAppService on every get; unlike the DAO
 * factories, it takes no other provider.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.network.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final AppModule module;

  public AppModule_ProvideAppServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppService get() {
    // A null AppService throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAppService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideAppServiceFactory create(AppModule module) {
    return new AppModule_ProvideAppServiceFactory(module);
  }
}
