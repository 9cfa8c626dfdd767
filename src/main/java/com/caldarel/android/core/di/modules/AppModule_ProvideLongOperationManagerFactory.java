/*
 * Supplies LongOperationManager by calling AppModule.provideLongOperationManager through a static,
 * null-checking proxy. With no inputs, only the module instance is held.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.LongOperationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLongOperationManagerFactory implements Factory<LongOperationManager> {
    private final AppModule module;

    public AppModule_ProvideLongOperationManagerFactory(AppModule module) {
        this.module = module;
    }

    /**
     * Uncached: each call constructs another LongOperationManager, leaving single-instance
     * behaviour to whatever scoping wraps this factory.
     */
    @Override
    public LongOperationManager get() {
        return proxyProvideLongOperationManager(module);
    }

    public static AppModule_ProvideLongOperationManagerFactory create(AppModule module) {
        return new AppModule_ProvideLongOperationManagerFactory(module);
    }

    /**
     * A null return is turned into a NullPointerException carrying this message.
     */
    public static LongOperationManager proxyProvideLongOperationManager(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideLongOperationManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
