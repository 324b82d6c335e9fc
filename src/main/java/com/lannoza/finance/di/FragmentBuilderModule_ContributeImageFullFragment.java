/*
 * Gives any component that installs this module a child subcomponent able to inject
 * ImageFullFragnement instances.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ImageFullFragnement;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeImageFullFragment {
  @Subcomponent
  public interface ImageFullFragnementSubcomponent extends AndroidInjector<ImageFullFragnement> {
    /**
     * Its seedInstance takes the ImageFullFragnement to inject, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageFullFragnement> {}
  }
}
