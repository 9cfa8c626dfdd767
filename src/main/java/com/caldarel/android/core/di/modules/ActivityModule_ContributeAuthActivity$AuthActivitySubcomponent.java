/*
 * Dagger subcomponent that injects an AuthActivity using the fragment bindings from
 * FragmentBuildersModule. Its Factory receives the activity instance and binds it, so the activity
 * itself can be injected inside this graph.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.auth.AuthActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = FragmentBuildersModule.class)
public interface ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {
        @Override
        AndroidInjector<AuthActivity> create(@BindsInstance AuthActivity instance);
    }
}
