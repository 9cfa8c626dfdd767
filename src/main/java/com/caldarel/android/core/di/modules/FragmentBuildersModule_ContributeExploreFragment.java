/*
 * Lets dagger.android inject ExploreFragment by declaring the injecting subcomponent and binding
 * its factory into the injector map under ExploreFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.explore.list.ExploreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeExploreFragment {
    private FragmentBuildersModule_ContributeExploreFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExploreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory builder);
}
