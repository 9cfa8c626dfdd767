/*
 * Declares the subcomponent that acts as the member injector for RubricFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent extends AndroidInjector<RubricFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RubricFragment> {
        @Override
        public abstract AndroidInjector<RubricFragment> create(@BindsInstance RubricFragment instance);
    }
}
