/*
 * Declares the subcomponent that acts as the member injector for ProfileCreateFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent extends AndroidInjector<ProfileCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileCreateFragment> {
        @Override
        public abstract AndroidInjector<ProfileCreateFragment> create(@BindsInstance ProfileCreateFragment instance);
    }
}
