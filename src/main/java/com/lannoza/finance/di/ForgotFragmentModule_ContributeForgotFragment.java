/*
 * Declares the subcomponent that injects a ForgotFragment, attached through this module's
 * subcomponents attribute so a parent graph can create it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ForgotFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.class)
public abstract class ForgotFragmentModule_ContributeForgotFragment {
  @Subcomponent
  public interface ForgotFragmentSubcomponent extends AndroidInjector<ForgotFragment> {
    /**
     * AndroidInjector.Builder receives the fragment as its seed; the built injector fills that
     * fragment's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotFragment> {}
  }
}
