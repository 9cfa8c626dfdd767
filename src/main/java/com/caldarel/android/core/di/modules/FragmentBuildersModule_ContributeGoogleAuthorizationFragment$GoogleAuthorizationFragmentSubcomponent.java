/*
 * Declares the subcomponent that injects a GoogleAuthorizationFragment by filling its @Inject
 * members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.GoogleAuthorizationFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent extends AndroidInjector<GoogleAuthorizationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoogleAuthorizationFragment> {
        @Override
        public abstract AndroidInjector<GoogleAuthorizationFragment> create(@BindsInstance GoogleAuthorizationFragment instance);
    }
}
