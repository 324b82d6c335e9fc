/*
 * Declares the EnrollActivity subcomponent, which installs EnrollFragmentModule, so injectors for
 * the enroll fragments sit inside it and can use its bindings.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.EnrollActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.class)
public abstract class EnrollModule_ContributeEnrollActivity {
  @Subcomponent(modules = EnrollFragmentModule.class)
  public interface EnrollActivitySubcomponent extends AndroidInjector<EnrollActivity> {
    /**
     * The builder is seeded with the activity instance before build creates its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnrollActivity> {}
  }
}
