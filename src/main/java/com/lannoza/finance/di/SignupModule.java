/*
 * Contributes an injector for SignupActivity whose subcomponent also installs
 * SignupFragmentModule, making both fragment injectors its children.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.SignupActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SignupModule {
    @ContributesAndroidInjector(modules = SignupFragmentModule.class)
    abstract SignupActivity contributeSignupActivity();
}
