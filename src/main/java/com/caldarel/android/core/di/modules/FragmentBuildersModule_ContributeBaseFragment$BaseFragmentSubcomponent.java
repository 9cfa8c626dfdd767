/*
 * Declares the subcomponent that injects a BaseFragment. Its factory binds the given fragment
 * instance so bindings inside this subcomponent can depend on it.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.common.BaseFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseFragment> {
        @Override
        public abstract AndroidInjector<BaseFragment> create(@BindsInstance BaseFragment instance);
    }
}
