/*
 * Lets dagger.android inject ProfileEditFragment by declaring the subcomponent that injects one
 * instance and binding its factory into the injector map keyed by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileEditFragment {
    private FragmentBuildersModule_ContributeProfileEditFragment() {
    }

    /**
     * Dagger implements this abstract binding; a duplicate ProfileEditFragment key in the same map
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory builder);
}
