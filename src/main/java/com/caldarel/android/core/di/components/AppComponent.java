/*
 * Root Dagger component, scoped @Singleton and built from AppModule, the support injection module
 * and ActivityModule. It takes every provision and inject method from BaseComponent.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.di.modules.ActivityModule;
import com.caldarel.android.core.di.modules.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, AndroidSupportInjectionModule.class, ActivityModule.class})
public interface AppComponent extends BaseComponent {

    @Component.Builder
    public interface Builder {
        AppComponent build();

        /**
         * The App passed here is bound into the graph for injection, and Dagger's build throws if
         * it was not supplied.
         */
        @BindsInstance
        Builder application(App app);
    }
}
