/*
 * Gives any component that installs this module a child subcomponent for injecting SignUpFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.SignUpFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class SignupFragmentModule_ContributeSignUpFragment {
  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    /**
     * seedInstance takes the SignUpFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpFragment> {}
  }
}
