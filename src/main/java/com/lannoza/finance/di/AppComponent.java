/*
 * Root singleton component that combines the app-wide module with the per-screen modules. The
 * Application is bound as an instance through the Builder, so it has to be supplied before
 * build(), and inject fills the injected members of AppApplication.
 */
package com.lannoza.finance.di;

import android.app.Application;

import com.lannoza.finance.config.AppApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        SplashModule.class,
        OnboardModule.class,
        SignupModule.class,
        ForgotPasswordModule.class,
        EnrollModule.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(AppApplication app);
}
