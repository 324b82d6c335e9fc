/*
 * Contributes an injector for SplashActivity whose subcomponent also installs
 * SplashFragmentModule, making the fragment injector its child.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SplashModule {
    @ContributesAndroidInjector(modules = SplashFragmentModule.class)
    abstract SplashActivity contributeSplashActivity();
}
