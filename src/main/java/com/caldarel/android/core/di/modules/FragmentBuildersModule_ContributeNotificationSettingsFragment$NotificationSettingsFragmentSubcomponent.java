/*
 * Declares the Dagger subcomponent that fills the @Inject members of a
 * NotificationSettingsFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent extends AndroidInjector<NotificationSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingsFragment> {
        @Override
        public abstract AndroidInjector<NotificationSettingsFragment> create(@BindsInstance NotificationSettingsFragment instance);
    }
}
