/*
 * Lets dagger.android inject SubscribeEmailFragment by declaring the subcomponent that injects one
 * instance and adding its factory to the injector map, which is searched by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSubscribeEmailFragment {
    /**
     * Private and empty, because Dagger never needs an instance of this module.
     */
    private FragmentBuildersModule_ContributeSubscribeEmailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SubscribeEmailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory builder);
}
