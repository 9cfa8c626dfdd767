/*
 * Lets dagger.android inject LandingFragment: the subcomponent named in the annotation injects one
 * fragment, and its factory is stored in the injector map under LandingFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.landing.LandingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLandingFragment {
    private FragmentBuildersModule_ContributeLandingFragment() {
    }

    /**
     * Dagger implements this abstract binding; reusing the LandingFragment key in the same map
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(LandingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory builder);
}
