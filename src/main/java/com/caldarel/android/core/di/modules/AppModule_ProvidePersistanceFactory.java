/*
 * Builds a Persistance value for Dagger by forwarding three resolved dependencies to
 * AppModule.providePersistance. The instance keeps the module and three providers. Its get()
 * resolves those providers and passes their values to the static proxy, which refuses a null
 * result.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePersistanceFactory implements Factory<Persistance> {
    private final AppModule appModule;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<Context> contextProvider;

    public AppModule_ProvidePersistanceFactory(AppModule appModule,
            Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
            Provider<Context> contextProvider) {
        this.appModule = appModule;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.gsonProvider = gsonProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Dependencies are pulled at call time, not at construction, in the order shared preferences,
     * Gson, context. Nothing here caches, so each call runs providePersistance again.
     */
    @Override
    public Persistance get() {
        return proxyProvidePersistance(appModule, sharedPreferencesProvider.get(), gsonProvider.get(), contextProvider.get());
    }

    public static AppModule_ProvidePersistanceFactory create(AppModule appModule,
            Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
            Provider<Context> contextProvider) {
        return new AppModule_ProvidePersistanceFactory(appModule, sharedPreferencesProvider, gsonProvider, contextProvider);
    }

    public static Persistance proxyProvidePersistance(AppModule instance,
            SharedPreferences sharedPreferences, Gson gson, Context context) {
        // A null from providePersistance raises a NullPointerException carrying this message
        // instead of being returned to the caller.
        return Preconditions.checkNotNull(instance.providePersistance(sharedPreferences, gson, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
