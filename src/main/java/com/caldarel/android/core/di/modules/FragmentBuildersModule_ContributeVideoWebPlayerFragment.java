/*
 * Makes VideoWebPlayerFragment injectable through dagger.android: the named subcomponent injects
 * one fragment instance, and its factory is bound into the injector map under
 * VideoWebPlayerFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVideoWebPlayerFragment {
    private FragmentBuildersModule_ContributeVideoWebPlayerFragment() {
    }

    /**
     * Dagger implements this abstract binding; a second binding under the VideoWebPlayerFragment
     * key in the same map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoWebPlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory builder);
}
