/*
 * Hands out the module's Gson: get() forwards to a static proxy that calls AppModule.provideGson
 * and throws if it returns null.
 */
package com.caldarel.android.core.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
    private final AppModule module;

    public AppModule_ProvideGsonFactory(AppModule module) {
        this.module = module;
    }

    /**
     * No providers are needed because provideGson takes no arguments. Nothing is kept, so each
     * call builds a new Gson with the custom adapters.
     */
    @Override
    public Gson get() {
        return proxyProvideGson(module);
    }

    public static AppModule_ProvideGsonFactory create(AppModule module) {
        return new AppModule_ProvideGsonFactory(module);
    }

    public static Gson proxyProvideGson(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
