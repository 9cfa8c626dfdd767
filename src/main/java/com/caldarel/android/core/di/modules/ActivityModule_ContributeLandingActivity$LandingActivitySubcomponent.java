/*
 * Dagger subcomponent that injects LandingActivity, with FragmentBuildersModule supplying fragment
 * bindings. Its Factory binds the passed activity instance, so objects built in this graph can
 * depend on the LandingActivity being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.landing.LandingActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = FragmentBuildersModule.class)
public interface ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent
        extends AndroidInjector<LandingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingActivity> {
        @Override
        AndroidInjector<LandingActivity> create(@BindsInstance LandingActivity instance);
    }
}
