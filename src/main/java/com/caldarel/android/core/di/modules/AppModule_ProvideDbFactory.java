/*
 * Builds the AppDataBase on demand: get() takes a Context from the provider and runs
 * AppModule.provideAppDataBase through a null-checking static proxy.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDataBase> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideDbFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Holds no cache, so each call reaches provideAppDataBase and builds another Room database.
     * Keeping a single database depends on scoping applied around this factory.
     */
    @Override
    public AppDataBase get() {
        return proxyProvideDb(module, contextProvider.get());
    }

    public static AppModule_ProvideDbFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvideDbFactory(module, contextProvider);
    }

    public static AppDataBase proxyProvideDb(AppModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideAppDataBase(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
