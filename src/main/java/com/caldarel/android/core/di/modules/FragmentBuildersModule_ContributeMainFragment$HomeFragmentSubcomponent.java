/*
 * Declares the subcomponent that injects a HomeFragment through AndroidInjector.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.home.HomeFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
        /**
         * Each call wraps one HomeFragment, bound as an instance so dependencies here can request
         * it.
         */
        @Override
        public abstract AndroidInjector<HomeFragment> create(@BindsInstance HomeFragment instance);
    }
}
