/*
 * Makes ProfileFragment injectable through dagger.android: the named subcomponent injects one
 * fragment instance, and its factory is stored in the injector map under ProfileFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileFragment {
    private FragmentBuildersModule_ContributeProfileFragment() {
    }

    /**
     * The key is the concrete class, so only an exact ProfileFragment uses this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory builder);
}
