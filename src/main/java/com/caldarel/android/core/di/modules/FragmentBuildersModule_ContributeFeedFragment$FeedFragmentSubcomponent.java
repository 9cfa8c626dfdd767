/*
 * Declares a Dagger subcomponent acting as the member injector for FeedFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.feed.FeedFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent extends AndroidInjector<FeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedFragment> {
        /**
         * The FeedFragment handed in is bound as an instance, so bindings here may request it.
         */
        @Override
        public abstract AndroidInjector<FeedFragment> create(@BindsInstance FeedFragment instance);
    }
}
