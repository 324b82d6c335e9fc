/*
 * Registers an injector for ForgotPasswordActivity whose subcomponent also installs
 * ForgotFragmentModule, so ForgotFragment injection runs beneath the activity's bindings.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.ForgotPasswordActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ForgotPasswordModule {
    @ContributesAndroidInjector(modules = ForgotFragmentModule.class)
    abstract ForgotPasswordActivity contributeForgotPasswordActivity();
}
