/*
 * Declares a Dagger subcomponent whose AndroidInjector injects a LandingFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.landing.LandingFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingFragment> {
        /**
         * The fragment given to create is bound as an instance and is available to this
         * subcomponent's bindings.
         */
        @Override
        public abstract AndroidInjector<LandingFragment> create(@BindsInstance LandingFragment instance);
    }
}
