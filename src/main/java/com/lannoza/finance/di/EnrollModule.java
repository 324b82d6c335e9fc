/*
 * Registers an injector for EnrollActivity whose subcomponent also installs EnrollFragmentModule,
 * so fragment injectors become children of it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.EnrollActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EnrollModule {
    @ContributesAndroidInjector(modules = EnrollFragmentModule.class)
    abstract EnrollActivity contributeEnrollActivity();
}
