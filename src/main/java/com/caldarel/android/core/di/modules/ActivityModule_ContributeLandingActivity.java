/*
 * Registers LandingActivity's subcomponent factory in the class-keyed injector map, where
 * dagger.android looks it up when a LandingActivity asks to be injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.landing.LandingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLandingActivity {
    /**
     * No instance is ever needed, because the module's only method is an abstract binding.
     */
    private ActivityModule_ContributeLandingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LandingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory builder);
}
