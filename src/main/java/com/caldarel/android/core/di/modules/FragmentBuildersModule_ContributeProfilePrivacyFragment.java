/*
 * Lets dagger.android inject ProfilePrivacyFragment: this module declares the injecting
 * subcomponent and places its factory in the map of injector factories that the dispatcher
 * searches by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfilePrivacyFragment {
    /**
     * Private and empty: Dagger reads only the annotations and never instantiates this abstract
     * class.
     */
    private FragmentBuildersModule_ContributeProfilePrivacyFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfilePrivacyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory builder);
}
