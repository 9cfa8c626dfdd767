/*
 * Produces the network Api by giving a Gson instance and an OkHttpClient to AppModule.provideApi.
 * The instance path resolves both providers on each get(), Gson first, and delegates to the static
 * proxy, which throws if the module returns null.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.network.Api;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesApiFactory implements Factory<Api> {
    private final AppModule appModule;

    private final Provider<Gson> gsonProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public AppModule_ProvidesApiFactory(AppModule appModule, Provider<Gson> gsonProvider,
            Provider<OkHttpClient> okHttpClientProvider) {
        this.appModule = appModule;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Because nothing is cached here, each call builds a new Api through the module unless a scope
     * is applied elsewhere.
     */
    @Override
    public Api get() {
        return proxyProvidesApi(appModule, gsonProvider.get(), okHttpClientProvider.get());
    }

    public static AppModule_ProvidesApiFactory create(AppModule appModule,
            Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new AppModule_ProvidesApiFactory(appModule, gsonProvider, okHttpClientProvider);
    }

    public static Api proxyProvidesApi(AppModule instance, Gson gson, OkHttpClient okHttpClient) {
        // A null Api becomes a NullPointerException with this message instead of being injected.
        return Preconditions.checkNotNull(instance.provideApi(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
