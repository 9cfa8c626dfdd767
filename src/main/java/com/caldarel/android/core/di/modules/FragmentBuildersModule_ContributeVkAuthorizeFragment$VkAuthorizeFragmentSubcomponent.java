package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.VkAuthorizeFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-instance injector for VkAuthorizeFragment. The given fragment is bound into this
 * subcomponent for injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent extends AndroidInjector<VkAuthorizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VkAuthorizeFragment> {
        @Override
        public abstract AndroidInjector<VkAuthorizeFragment> create(@BindsInstance VkAuthorizeFragment instance);
    }
}
