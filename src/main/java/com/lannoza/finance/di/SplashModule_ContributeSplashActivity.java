/*
 * Gives any component that installs this module a child subcomponent for injecting SplashActivity.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.SplashActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class SplashModule_ContributeSplashActivity {
  /**
   * Installing SplashFragmentModule here makes the fragment subcomponent a child of this one, so
   * it sees these bindings.
   */
  @Subcomponent(modules = SplashFragmentModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * seedInstance takes the activity, and build returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
