/*
 * Lets dagger.android inject RubricFragment: this module declares the subcomponent that does the
 * injecting and puts its factory into the injector map searched by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCategoryFragment {
    private FragmentBuildersModule_ContributeCategoryFragment() {
    }

    /**
     * Dagger implements this abstract binding; a second binding under the RubricFragment key in
     * the same map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RubricFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory builder);
}
