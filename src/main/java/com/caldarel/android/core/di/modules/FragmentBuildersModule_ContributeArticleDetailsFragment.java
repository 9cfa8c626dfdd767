/*
 * Registers ArticleDetailsFragment's subcomponent factory in the fragment injector map that
 * dagger.android reads when the fragment asks to be injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeArticleDetailsFragment {
    private FragmentBuildersModule_ContributeArticleDetailsFragment() {
    }

    /**
     * The key is the exact fragment class, so a subclass of ArticleDetailsFragment would need its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ArticleDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory builder);
}
