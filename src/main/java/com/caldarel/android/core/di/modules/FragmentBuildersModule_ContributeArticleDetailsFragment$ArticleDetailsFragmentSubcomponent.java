/*
 * Declares a Dagger subcomponent acting as the member injector for ArticleDetailsFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent extends AndroidInjector<ArticleDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleDetailsFragment> {
        /**
         * Binding the passed fragment as an instance makes it injectable into other objects
         * created by this subcomponent.
         */
        @Override
        public abstract AndroidInjector<ArticleDetailsFragment> create(@BindsInstance ArticleDetailsFragment instance);
    }
}
