/*
 * Registers a subcomponent factory keyed by BaseFragment itself. Because the lookup uses a
 * fragment's exact runtime class, this entry serves only plain BaseFragment instances.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.common.BaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBaseFragment {
    private FragmentBuildersModule_ContributeBaseFragment() {
    }

    /**
     * The factory comes from the nested subcomponent that Dagger makes for BaseFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(BaseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory builder);
}
