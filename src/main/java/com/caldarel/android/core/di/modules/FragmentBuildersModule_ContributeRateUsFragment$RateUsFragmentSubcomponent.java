/*
 * Supplies an AndroidInjector for RateUsFragment: the nested Factory creates it for a given
 * fragment, and inject then fills that fragment's members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.rate_us.RateUsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent extends AndroidInjector<RateUsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RateUsFragment> {
    /**
     * The bound instance can be requested within this subcomponent.
     */
    @Override
    AndroidInjector<RateUsFragment> create(@BindsInstance RateUsFragment instance);
  }
}
