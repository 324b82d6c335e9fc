/*
 * Gives any component that installs this module a child subcomponent for injecting SigninFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.SigninFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.class)
public abstract class SignupFragmentModule_ContributeSigninFragment {
  @Subcomponent
  public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {
    /**
     * seedInstance takes the SigninFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SigninFragment> {}
  }
}
