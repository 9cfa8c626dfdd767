/*
 * Lets Dagger Android inject a VideoWebPlayerFragment: the nested Factory creates an injector for
 * each fragment instance, and that injector sets the fragment's injected members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent extends AndroidInjector<VideoWebPlayerFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<VideoWebPlayerFragment> {
    /**
     * Binding the fragment makes it requestable in this subcomponent.
     */
    @Override
    AndroidInjector<VideoWebPlayerFragment> create(@BindsInstance VideoWebPlayerFragment instance);
  }
}
