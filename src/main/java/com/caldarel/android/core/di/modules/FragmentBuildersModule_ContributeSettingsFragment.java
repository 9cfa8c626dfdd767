/*
 * Makes SettingsFragment injectable through dagger.android: this module declares the injecting
 * subcomponent and puts its factory into the injector map under SettingsFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingsFragment {
    private FragmentBuildersModule_ContributeSettingsFragment() {
    }

    /**
     * The key is the concrete class, so a SettingsFragment subclass would not be matched by this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory builder);
}
