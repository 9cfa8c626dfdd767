/*
 * Puts the ProfileDeleteActivity subcomponent factory into the activity injector map under that
 * class, so an inject call on a ProfileDeleteActivity finds it there.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDeleteProfileActivity {
    private ActivityModule_ContributeDeleteProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileDeleteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory builder);
}
