/*
 * Gives any component that installs this module a child subcomponent for injecting SignupActivity.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.SignupActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.class)
public abstract class SignupModule_ContributeSignupActivity {
  /**
   * Installing SignupFragmentModule here makes both fragment subcomponents children of this one,
   * so they see these bindings.
   */
  @Subcomponent(modules = SignupFragmentModule.class)
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    /**
     * seedInstance takes the activity, and build returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupActivity> {}
  }
}
