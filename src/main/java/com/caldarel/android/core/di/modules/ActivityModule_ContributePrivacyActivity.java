/*
 * Registers PrivacyActivity's subcomponent factory in the class-keyed injector map, so an inject
 * call on a PrivacyActivity is routed to this subcomponent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.class)
public abstract class ActivityModule_ContributePrivacyActivity {
    private ActivityModule_ContributePrivacyActivity() {
    }

    /**
     * The factory type comes from the nested subcomponent, which installs FragmentBuildersModule
     * for this activity.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory builder);
}
