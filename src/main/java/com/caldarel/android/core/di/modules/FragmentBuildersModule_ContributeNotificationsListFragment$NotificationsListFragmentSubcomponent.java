/*
 * Declares a subcomponent whose AndroidInjector injects a NotificationsListFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent extends AndroidInjector<NotificationsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsListFragment> {
        /**
         * Binding the given fragment as an instance makes it available to every binding resolved
         * inside this subcomponent.
         */
        @Override
        public abstract AndroidInjector<NotificationsListFragment> create(@BindsInstance NotificationsListFragment instance);
    }
}
