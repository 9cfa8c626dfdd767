/*
 * Registers VideoActivity's subcomponent factory in the class-keyed injector map that
 * dagger.android reads when a VideoActivity asks to be injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.video.VideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoActivity {
    private ActivityModule_ContributeVideoActivity() {
    }

    /**
     * The key is the class object itself, so it matches only VideoActivity and not its subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory builder);
}
