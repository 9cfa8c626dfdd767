/*
 * Turns the App supplied by its provider into a Context by calling AppModule.provideContext
 * through a static proxy that refuses a null result.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<App> provider;

    public AppModule_ProvideContextFactory(AppModule module, Provider<App> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Each call asks the App provider again and wraps the answer; nothing is cached here.
     */
    @Override
    public Context get() {
        return proxyProvideContext(module, provider.get());
    }

    public static AppModule_ProvideContextFactory create(AppModule module,
            Provider<App> provider) {
        return new AppModule_ProvideContextFactory(module, provider);
    }

    /**
     * Null-checks the returned Context and throws a NullPointerException with this message if it
     * is null.
     */
    public static Context proxyProvideContext(AppModule instance, App application) {
        return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
