/*
 * Makes GoogleAuthorizationFragment injectable through dagger.android by declaring its injecting
 * subcomponent and binding that subcomponent's factory into the injector map under
 * GoogleAuthorizationFragment.class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.GoogleAuthorizationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGoogleAuthorizationFragment {
    private FragmentBuildersModule_ContributeGoogleAuthorizationFragment() {
    }

    /**
     * The key is the concrete class, so only a fragment whose class is exactly
     * GoogleAuthorizationFragment uses this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GoogleAuthorizationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory builder);
}
