/*
 * Declares the subcomponent that injects a ProfileAuthConfirmFragment by filling its @Inject
 * members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent extends AndroidInjector<ProfileAuthConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileAuthConfirmFragment> {
        @Override
        public abstract AndroidInjector<ProfileAuthConfirmFragment> create(@BindsInstance ProfileAuthConfirmFragment instance);
    }
}
