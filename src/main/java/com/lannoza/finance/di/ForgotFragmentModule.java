/*
 * Registers an injector for ForgotFragment through the subcomponent declared in
 * ForgotFragmentModule_ContributeForgotFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ForgotFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ForgotFragmentModule {
    @ContributesAndroidInjector
    abstract ForgotFragment contributeForgotFragment();
}
