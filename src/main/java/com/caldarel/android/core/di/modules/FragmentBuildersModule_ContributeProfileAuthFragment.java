/*
 * Lets dagger.android inject ProfileAuthFragment: the subcomponent named in the annotation injects
 * one fragment, and its factory joins the injector map searched by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileAuthFragment {
    /**
     * Private and empty, because Dagger never needs an instance of this module.
     */
    private FragmentBuildersModule_ContributeProfileAuthFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileAuthFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory builder);
}
