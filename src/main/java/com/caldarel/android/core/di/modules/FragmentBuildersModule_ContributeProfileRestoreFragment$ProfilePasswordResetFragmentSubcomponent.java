/*
 * Dagger Android subcomponent that injects a ProfilePasswordResetFragment; the enclosing component
 * reaches it only through the nested Factory, which builds an injector for the given fragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent extends AndroidInjector<ProfilePasswordResetFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfilePasswordResetFragment> {
    /**
     * The instance argument is bound, so it is available throughout this subcomponent's graph.
     */
    @Override
    AndroidInjector<ProfilePasswordResetFragment> create(@BindsInstance ProfilePasswordResetFragment instance);
  }
}
