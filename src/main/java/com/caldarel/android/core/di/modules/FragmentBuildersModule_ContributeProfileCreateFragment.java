/*
 * Makes ProfileCreateFragment injectable through dagger.android: this module declares the
 * injecting subcomponent and enters its factory in the injector map under
 * ProfileCreateFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileCreateFragment {
    private FragmentBuildersModule_ContributeProfileCreateFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileCreateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory builder);
}
