/*
 * Registers the BlockedListFragment subcomponent factory in the fragment injector map; the module
 * is named after the contributeBlackListFragment method, not after the fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBlackListFragment {
    private FragmentBuildersModule_ContributeBlackListFragment() {
    }

    /**
     * The class key, not the module name, is what dagger.android matches at inject time.
     */
    @Binds
    @IntoMap
    @ClassKey(BlockedListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory builder);
}
