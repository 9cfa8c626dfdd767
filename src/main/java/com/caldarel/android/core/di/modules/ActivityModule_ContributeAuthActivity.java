/*
 * Registers AuthActivity's subcomponent factory in dagger.android's class-keyed injector map, so
 * an inject call on an AuthActivity finds its factory by the activity's class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.auth.AuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAuthActivity {
    /**
     * Private because Dagger only reads this module's abstract binding and never creates the
     * module.
     */
    private ActivityModule_ContributeAuthActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory builder);
}
