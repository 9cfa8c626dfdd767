/*
 * Declares a Dagger subcomponent whose AndroidInjector injects a ProfileAuthFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent extends AndroidInjector<ProfileAuthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileAuthFragment> {
        /**
         * Each injector is created for one fragment, which is bound as an instance for this
         * subcomponent's bindings.
         */
        @Override
        public abstract AndroidInjector<ProfileAuthFragment> create(@BindsInstance ProfileAuthFragment instance);
    }
}
