/*
 * Subcomponent through which Dagger Android injects a ProfilePrivacyFragment; one injector is
 * obtained for each fragment instance through the nested Factory's create call.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent extends AndroidInjector<ProfilePrivacyFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfilePrivacyFragment> {
    /**
     * Binding the instance lets this subcomponent's bindings depend on the fragment.
     */
    @Override
    AndroidInjector<ProfilePrivacyFragment> create(@BindsInstance ProfilePrivacyFragment instance);
  }
}
