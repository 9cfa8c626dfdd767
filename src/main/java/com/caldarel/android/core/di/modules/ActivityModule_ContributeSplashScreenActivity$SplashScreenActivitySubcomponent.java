/*
 * Dagger subcomponent that injects SplashScreenActivity and installs FragmentBuildersModule for
 * its fragments. The nested Factory receives the activity through @BindsInstance, so that exact
 * instance becomes a dependency available inside the subcomponent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = FragmentBuildersModule.class)
public interface ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent
        extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
        @Override
        AndroidInjector<SplashScreenActivity> create(@BindsInstance SplashScreenActivity instance);
    }
}
