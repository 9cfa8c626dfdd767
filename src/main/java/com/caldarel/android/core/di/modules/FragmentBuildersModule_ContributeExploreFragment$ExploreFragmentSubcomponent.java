/*
 * Declares a Dagger subcomponent that injects an ExploreFragment through AndroidInjector.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.explore.list.ExploreFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreFragment> {
        @Override
        public abstract AndroidInjector<ExploreFragment> create(@BindsInstance ExploreFragment instance);
    }
}
