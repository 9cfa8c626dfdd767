/*
 * Registers ArticlesDetailsPagerFragment's subcomponent factory in the class-keyed fragment
 * injector map, so that fragment is injected through its own subcomponent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeArticlesDetailsPagerFragment {
    /**
     * Private because Dagger only reads the abstract binding below and never creates this module.
     */
    private FragmentBuildersModule_ContributeArticlesDetailsPagerFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ArticlesDetailsPagerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory builder);
}
