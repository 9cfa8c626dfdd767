/*
 * Makes ProfilePasswordResetFragment injectable through dagger.android by declaring its injecting
 * subcomponent and binding that subcomponent's factory into the injector map under
 * ProfilePasswordResetFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileRestoreFragment {
    private FragmentBuildersModule_ContributeProfileRestoreFragment() {
    }

    /**
     * Dagger implements this abstract binding; reusing the ProfilePasswordResetFragment key in the
     * same map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfilePasswordResetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory builder);
}
