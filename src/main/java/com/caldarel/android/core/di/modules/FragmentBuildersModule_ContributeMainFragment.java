/*
 * Makes HomeFragment injectable through dagger.android: this module declares the injecting
 * subcomponent and enters its factory in the injector map under HomeFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMainFragment {
    private FragmentBuildersModule_ContributeMainFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory builder);
}
