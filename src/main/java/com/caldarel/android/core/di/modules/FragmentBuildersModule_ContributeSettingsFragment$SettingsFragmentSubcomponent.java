/*
 * Subcomponent dedicated to injecting a SettingsFragment; the parent component calls the nested
 * Factory with the fragment and uses the returned injector on it.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    @Override
    AndroidInjector<SettingsFragment> create(@BindsInstance SettingsFragment instance);
  }
}
