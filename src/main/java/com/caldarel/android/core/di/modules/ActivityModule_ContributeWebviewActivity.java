/*
 * Registers WebviewActivity's subcomponent factory in the class-keyed injector map, so an inject
 * call on a WebviewActivity finds its subcomponent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.browser.WebviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebviewActivity {
    private ActivityModule_ContributeWebviewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory builder);
}
