/*
 * Makes ProfileAuthConfirmFragment injectable through dagger.android by declaring its injecting
 * subcomponent and binding that subcomponent's factory into the injector map under
 * ProfileAuthConfirmFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileAuthConfirmedFragment {
    private FragmentBuildersModule_ContributeProfileAuthConfirmedFragment() {
    }

    /**
     * Dagger implements this abstract binding; reusing the ProfileAuthConfirmFragment key in the
     * same map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileAuthConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory builder);
}
