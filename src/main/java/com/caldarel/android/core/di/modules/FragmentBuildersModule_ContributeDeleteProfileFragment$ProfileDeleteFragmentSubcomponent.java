/*
 * Declares the subcomponent responsible for injecting the @Inject members of a
 * ProfileDeleteFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent extends AndroidInjector<ProfileDeleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDeleteFragment> {
        /**
         * The fragment given to create is bound into this subcomponent, so its bindings may depend
         * on it.
         */
        @Override
        public abstract AndroidInjector<ProfileDeleteFragment> create(@BindsInstance ProfileDeleteFragment instance);
    }
}
