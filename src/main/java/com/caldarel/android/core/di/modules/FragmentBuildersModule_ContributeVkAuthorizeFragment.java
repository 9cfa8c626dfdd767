/*
 * Lets dagger.android inject VkAuthorizeFragment: its Factory binds the given fragment into a new
 * subcomponent whose injector fills that fragment, and this module enters the Factory in the
 * class-keyed injector map.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.VkAuthorizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVkAuthorizeFragment {
    private FragmentBuildersModule_ContributeVkAuthorizeFragment() {
    }

    /**
     * The key is the concrete class, so only an exact VkAuthorizeFragment uses this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VkAuthorizeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent.Factory builder);
}
