/*
 * Declares a Dagger subcomponent whose injector fills the @Inject members of a
 * BlockedListFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent extends AndroidInjector<BlockedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockedListFragment> {
        /**
         * Each call creates an injector around the given fragment, which is bound as an instance.
         */
        @Override
        public abstract AndroidInjector<BlockedListFragment> create(@BindsInstance BlockedListFragment instance);
    }
}
