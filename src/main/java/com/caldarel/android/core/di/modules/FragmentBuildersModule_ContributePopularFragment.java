/*
 * Lets dagger.android inject PopularFragment: this module declares the injecting subcomponent and
 * puts its factory into the injector map keyed by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.popular.PopularFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePopularFragment {
    private FragmentBuildersModule_ContributePopularFragment() {
    }

    /**
     * The key is the concrete class, so a PopularFragment subclass would not be matched by this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PopularFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory builder);
}
