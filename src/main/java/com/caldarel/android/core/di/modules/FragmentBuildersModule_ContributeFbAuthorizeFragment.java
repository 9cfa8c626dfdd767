/*
 * Makes FbAuthorizeFragment injectable through dagger.android: the named subcomponent injects one
 * fragment instance, and its factory joins the map the dispatcher searches by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.FbAuthorizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFbAuthorizeFragment {
    private FragmentBuildersModule_ContributeFbAuthorizeFragment() {
    }

    /**
     * Dagger implements this abstract binding; a duplicate FbAuthorizeFragment key in the same map
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(FbAuthorizeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory builder);
}
