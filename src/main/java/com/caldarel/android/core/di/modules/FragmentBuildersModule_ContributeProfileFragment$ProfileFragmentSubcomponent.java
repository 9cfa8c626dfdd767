/*
 * Injector subcomponent for ProfileFragment: the parent component asks the nested Factory for an
 * injector, and that injector then fills the fragment's injected fields.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.user.ProfileFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    /**
     * The fragment passed here becomes a binding within this subcomponent.
     */
    @Override
    AndroidInjector<ProfileFragment> create(@BindsInstance ProfileFragment instance);
  }
}
