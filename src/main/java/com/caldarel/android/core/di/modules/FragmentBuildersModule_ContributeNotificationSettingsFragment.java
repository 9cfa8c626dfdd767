/*
 * Lets dagger.android inject NotificationSettingsFragment by declaring the subcomponent that
 * injects one instance and adding its factory to the map of injector factories, which is searched
 * by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNotificationSettingsFragment {
    /**
     * Private and empty: Dagger reads only the annotations and never instantiates this abstract
     * class.
     */
    private FragmentBuildersModule_ContributeNotificationSettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory builder);
}
