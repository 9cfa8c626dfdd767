/*
 * Makes NotificationsListFragment injectable through dagger.android: the named subcomponent
 * injects one fragment instance, and its factory is bound into the injector map under that
 * fragment's class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNotificationsListFragment {
    private FragmentBuildersModule_ContributeNotificationsListFragment() {
    }

    /**
     * Dagger implements this abstract binding; a second binding under the
     * NotificationsListFragment key in the same map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory builder);
}
