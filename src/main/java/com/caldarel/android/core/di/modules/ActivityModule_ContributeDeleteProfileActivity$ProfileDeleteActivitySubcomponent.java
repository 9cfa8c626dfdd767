/*
 * Dagger subcomponent that performs injection for ProfileDeleteActivity and installs
 * FragmentBuildersModule for its fragments. The nested Factory takes the activity through
 * @BindsInstance, which makes that exact instance available as a dependency within the
 * subcomponent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = FragmentBuildersModule.class)
public interface ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent
        extends AndroidInjector<ProfileDeleteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDeleteActivity> {
        @Override
        AndroidInjector<ProfileDeleteActivity> create(@BindsInstance ProfileDeleteActivity instance);
    }
}
