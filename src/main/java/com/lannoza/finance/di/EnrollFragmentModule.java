/*
 * Registers injectors for EnrollFragment and ListWillLearnFragment; each annotated abstract method
 * stands for a subcomponent declared in the matching EnrollFragmentModule_Contribute class.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.ListWillLearnFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EnrollFragmentModule {
    @ContributesAndroidInjector
    abstract EnrollFragment contributeEnrollFragment();

    @ContributesAndroidInjector
    abstract ListWillLearnFragment contributeListWillLearnFragment();
}
