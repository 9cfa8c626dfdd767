/*
 * Registers ActivateEmailFragment's subcomponent factory in the fragment injector map, so an
 * inject call on an ActivateEmailFragment inside any activity that installs FragmentBuildersModule
 * finds it.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeActivateEmailFragment {
    private FragmentBuildersModule_ContributeActivateEmailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivateEmailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory builder);
}
