/*
 * Makes ProfileDeleteFragment injectable through dagger.android: the subcomponent named in the
 * annotation injects one fragment, and its factory is entered in the injector map under that
 * fragment's class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeleteProfileFragment {
    private FragmentBuildersModule_ContributeDeleteProfileFragment() {
    }

    /**
     * The key is the concrete class, so a subclass of ProfileDeleteFragment would not be matched
     * by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileDeleteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory builder);
}
