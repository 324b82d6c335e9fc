/*
 * Contributes injectors for both SignUpFragment and SigninFragment to whichever component installs
 * this module, such as the signup activity's subcomponent.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.fragment.SigninFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SignupFragmentModule {
    @ContributesAndroidInjector
    abstract SignUpFragment contributeSignUpFragment();

    @ContributesAndroidInjector
    abstract SigninFragment contributeSigninFragment();
}
