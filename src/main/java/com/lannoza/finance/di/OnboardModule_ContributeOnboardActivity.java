/*
 * Gives any component that installs this module a child subcomponent for injecting
 * OnboardActivity.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.OnboardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.class)
public abstract class OnboardModule_ContributeOnboardActivity {
  /**
   * Installing OnboardFragmentModule here makes the fragment subcomponent a child of this one, so
   * it sees these bindings.
   */
  @Subcomponent(modules = OnboardFragmentModule.class)
  public interface OnboardActivitySubcomponent extends AndroidInjector<OnboardActivity> {
    /**
     * seedInstance takes the activity to inject, and build returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardActivity> {}
  }
}
