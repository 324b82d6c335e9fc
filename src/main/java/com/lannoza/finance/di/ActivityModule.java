/*
 * Registers MainActivity for member injection through a subcomponent that also installs
 * FragmentBuilderModule.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.MainActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MainActivity contributeActivity();
}
