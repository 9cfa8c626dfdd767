/*
 * Declares the Dagger subcomponent acting as member injector for PopularFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.popular.PopularFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent extends AndroidInjector<PopularFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopularFragment> {
        /**
         * The PopularFragment handed to create is bound as an instance, so bindings here may
         * depend on it.
         */
        @Override
        public abstract AndroidInjector<PopularFragment> create(@BindsInstance PopularFragment instance);
    }
}
