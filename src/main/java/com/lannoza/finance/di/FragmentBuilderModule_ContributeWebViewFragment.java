/*
 * Gives any component that installs this module a child subcomponent for injecting
 * WebViewFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.WebViewFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWebViewFragment {
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    /**
     * Its seedInstance takes the WebViewFragment to inject, and build then returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {}
  }
}
