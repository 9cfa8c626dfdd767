/*
 * Registers MainActivity's subcomponent factory in the class-keyed injector map; the lookup key is
 * MainActivity, though the module is named after MainScreenActivity.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainScreenActivity {
    private ActivityModule_ContributeMainScreenActivity() {
    }

    /**
     * The key must be the exact runtime class, because dagger.android looks up the instance's own
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory builder);
}
