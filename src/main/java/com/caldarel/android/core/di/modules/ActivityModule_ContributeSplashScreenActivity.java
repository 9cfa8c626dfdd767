/*
 * Registers SplashScreenActivity's subcomponent factory in the class-keyed injector map, so
 * dagger.android can build that activity's injector when it asks to be injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashScreenActivity {
    private ActivityModule_ContributeSplashScreenActivity() {
    }

    /**
     * Without this entry, injecting a SplashScreenActivity would throw, because the map would have
     * no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory builder);
}
