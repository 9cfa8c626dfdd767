/*
 * Lets dagger.android inject FeedFragment: this module declares the injecting subcomponent and
 * places its factory in the injector map keyed by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.feed.FeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFeedFragment {
    /**
     * Private and empty, since Dagger never needs an instance of this module.
     */
    private FragmentBuildersModule_ContributeFeedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FeedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory builder);
}
