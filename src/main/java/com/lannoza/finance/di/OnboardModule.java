/*
 * Contributes an injector for OnboardActivity whose subcomponent also installs
 * OnboardFragmentModule, making fragment injectors its children.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.OnboardActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OnboardModule {
    @ContributesAndroidInjector(modules = OnboardFragmentModule.class)
    abstract OnboardActivity contributeOnboardActivity();
}
