/*
 * Declares the subcomponent that injects MainActivity using the bindings of FragmentBuilderModule.
 * Listing it as a subcomponent lets the parent component create one through its Builder each time
 * an activity is injected.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.MainActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributeActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeActivity {
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
