/*
 * Declares the subcomponent that injects a CategoryFragment, made available to a parent graph
 * through this module's subcomponents attribute.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.CategoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCategoryFragment {
  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    /**
     * The fragment instance is seeded into this builder before build yields the injector that
     * populates it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFragment> {}
  }
}
