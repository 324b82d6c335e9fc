/*
 * Declares the subcomponent that injects a ChartHistorySummaryFragment; this module's
 * subcomponents attribute attaches it so a parent graph can create it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ChartHistorySummaryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeChartHistorySummaryFragment {
  @Subcomponent
  public interface ChartHistorySummaryFragmentSubcomponent extends AndroidInjector<ChartHistorySummaryFragment> {
    /**
     * Through AndroidInjector.Builder the fragment is seeded first, then build returns the
     * injector that fills its injected fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChartHistorySummaryFragment> {}
  }
}
