/*
 * Declares the subcomponent whose AndroidInjector fills the @Inject members of an
 * ArticlesDetailsPagerFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent extends AndroidInjector<ArticlesDetailsPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticlesDetailsPagerFragment> {
        @Override
        public abstract AndroidInjector<ArticlesDetailsPagerFragment> create(@BindsInstance ArticlesDetailsPagerFragment instance);
    }
}
