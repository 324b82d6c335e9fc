/*
 * Declares the ForgotPasswordActivity subcomponent, which installs ForgotFragmentModule so the
 * ForgotFragment injector is built as its child and sees its bindings.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.ForgotPasswordActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ForgotPasswordModule_ContributeForgotPasswordActivity {
  @Subcomponent(modules = ForgotFragmentModule.class)
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    /**
     * The builder is seeded with the activity instance, and build returns the injector that fills
     * its injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}
