/*
 * Dagger Android subcomponent that fills the injected members of one ProfileEditFragment; the
 * enclosing component creates it through its nested Factory.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {
    @Override
    AndroidInjector<ProfileEditFragment> create(@BindsInstance ProfileEditFragment instance);
  }
}
