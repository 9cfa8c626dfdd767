/*
 * Declares the Dagger subcomponent that injects an ActivateEmailFragment. Calling inject on it
 * fills that fragment's @Inject members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent extends AndroidInjector<ActivateEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivateEmailFragment> {
        /**
         * The given fragment is bound as an instance, so bindings in this subcomponent can depend
         * on it.
         */
        @Override
        public abstract AndroidInjector<ActivateEmailFragment> create(@BindsInstance ActivateEmailFragment instance);
    }
}
