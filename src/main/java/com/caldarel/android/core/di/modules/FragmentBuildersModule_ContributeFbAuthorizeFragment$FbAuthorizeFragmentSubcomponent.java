/*
 * Declares the subcomponent whose injector fills the @Inject members of an FbAuthorizeFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.FbAuthorizeFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent extends AndroidInjector<FbAuthorizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FbAuthorizeFragment> {
        /**
         * Each injector is created around one fragment, which is bound as an instance for this
         * subcomponent.
         */
        @Override
        public abstract AndroidInjector<FbAuthorizeFragment> create(@BindsInstance FbAuthorizeFragment instance);
    }
}
