/*
 * Dagger subcomponent that performs injection for PrivacyActivity using FragmentBuildersModule's
 * fragment bindings. Its Factory binds the supplied activity, so that PrivacyActivity instance can
 * be requested by anything created within this graph.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = FragmentBuildersModule.class)
public interface ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent
        extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyActivity> {
        @Override
        AndroidInjector<PrivacyActivity> create(@BindsInstance PrivacyActivity instance);
    }
}
