/*
 * Dagger subcomponent that injects MainActivity and installs FragmentBuildersModule. The Factory
 * takes the activity as a @BindsInstance argument, so that instance is itself a binding for
 * everything created in this subcomponent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.main.MainActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = FragmentBuildersModule.class)
public interface ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent
        extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
        @Override
        AndroidInjector<MainActivity> create(@BindsInstance MainActivity instance);
    }
}
