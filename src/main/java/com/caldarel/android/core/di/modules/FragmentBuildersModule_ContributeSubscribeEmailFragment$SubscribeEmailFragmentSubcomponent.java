/*
 * Dagger Android injector subcomponent for SubscribeEmailFragment; create on the nested Factory
 * takes the fragment and returns the injector that sets its injected members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent extends AndroidInjector<SubscribeEmailFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SubscribeEmailFragment> {
    /**
     * The fragment becomes available as a dependency inside this subcomponent.
     */
    @Override
    AndroidInjector<SubscribeEmailFragment> create(@BindsInstance SubscribeEmailFragment instance);
  }
}
