/*
 * Contributes an injector for OnboardFragment to whichever component installs this module, such as
 * the onboarding activity's subcomponent.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.OnboardFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OnboardFragmentModule {
    @ContributesAndroidInjector
    abstract OnboardFragment contributeOnboardFragment();
}
