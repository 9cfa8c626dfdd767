/*
 * Lets dagger.android inject RateUsFragment: the subcomponent named in the annotation injects one
 * fragment, and its factory is entered in the injector map keyed by fragment class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.rate_us.RateUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRateUsFragment {
    private FragmentBuildersModule_ContributeRateUsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RateUsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory builder);
}
