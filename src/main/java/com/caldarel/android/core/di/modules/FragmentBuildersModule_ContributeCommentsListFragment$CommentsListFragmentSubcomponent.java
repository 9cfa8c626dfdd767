/*
 * Declares a Dagger subcomponent whose AndroidInjector injects a CommentsListFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent extends AndroidInjector<CommentsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsListFragment> {
        /**
         * The fragment passed here is bound as an instance, so objects built in this subcomponent
         * can receive it.
         */
        @Override
        public abstract AndroidInjector<CommentsListFragment> create(@BindsInstance CommentsListFragment instance);
    }
}
