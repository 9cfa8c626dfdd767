/*
 * Makes CommentsListFragment injectable through dagger.android by declaring its injecting
 * subcomponent and adding that subcomponent's factory to the class-keyed map of injector
 * factories.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCommentsListFragment {
    /**
     * Private and empty: Dagger reads only the annotations and never needs an instance of this
     * abstract class.
     */
    private FragmentBuildersModule_ContributeCommentsListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CommentsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory builder);
}
