/*
 * Dagger subcomponent that performs injection for WebviewActivity and installs
 * FragmentBuildersModule. The Factory takes the activity as a @BindsInstance argument, so that
 * instance is itself injectable within this graph.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.browser.WebviewActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = FragmentBuildersModule.class)
public interface ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent
        extends AndroidInjector<WebviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebviewActivity> {
        @Override
        AndroidInjector<WebviewActivity> create(@BindsInstance WebviewActivity instance);
    }
}
