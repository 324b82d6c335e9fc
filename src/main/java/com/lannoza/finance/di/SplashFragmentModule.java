/*
 * Contributes an injector for SplashFragment to whichever component installs this module, such as
 * the splash activity's subcomponent.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.SplashFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SplashFragmentModule {
    @ContributesAndroidInjector
    abstract SplashFragment contributeSplashFragment();
}
