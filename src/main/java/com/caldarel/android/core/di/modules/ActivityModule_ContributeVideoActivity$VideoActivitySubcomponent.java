/*
 * Dagger subcomponent that injects VideoActivity with fragment bindings from
 * FragmentBuildersModule. Its Factory binds the passed activity instance, so objects built in this
 * subcomponent can receive that VideoActivity.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.video.VideoActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = FragmentBuildersModule.class)
public interface ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoActivity> {
        @Override
        AndroidInjector<VideoActivity> create(@BindsInstance VideoActivity instance);
    }
}
