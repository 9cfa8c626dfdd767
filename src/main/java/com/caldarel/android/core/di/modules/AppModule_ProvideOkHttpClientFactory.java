/*
 * Produces the OkHttpClient by resolving six providers (user storage, context, app settings, ids,
 * token refresh and base URL selection) and passing the values to AppModule.provideOkHttpClient
 * through a static proxy that rejects null. The factory keeps only the module and those providers,
 * so dependencies are looked up when get() runs rather than at construction. create() is a static
 * alternative to the constructor and takes the same arguments.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final AppModule module;

    /**
     * Each dependency is held as a Provider, so building this factory does not require the
     * dependencies to exist yet.
     */
    private final Provider<UserStorage> userStorageProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AppSettingsStorage> appSettingsStorageProvider;

    private final Provider<IdUtils> idUtilsProvider;

    private final Provider<TokenRefreshManager> tokenRefreshManagerProvider;

    private final Provider<BaseUrlSelector> baseUrlSelectorProvider;

    public AppModule_ProvideOkHttpClientFactory(AppModule module,
            Provider<UserStorage> userStorageProvider, Provider<Context> contextProvider,
            Provider<AppSettingsStorage> appSettingsStorageProvider,
            Provider<IdUtils> idUtilsProvider,
            Provider<TokenRefreshManager> tokenRefreshManagerProvider,
            Provider<BaseUrlSelector> baseUrlSelectorProvider) {
        this.module = module;
        this.userStorageProvider = userStorageProvider;
        this.contextProvider = contextProvider;
        this.appSettingsStorageProvider = appSettingsStorageProvider;
        this.idUtilsProvider = idUtilsProvider;
        this.tokenRefreshManagerProvider = tokenRefreshManagerProvider;
        this.baseUrlSelectorProvider = baseUrlSelectorProvider;
    }

    /**
     * Resolves all six providers on every call, in the order of provideOkHttpClient's parameters.
     * Nothing is cached here, so repeated calls build separate clients unless the factory is
     * scoped elsewhere.
     */
    @Override
    public OkHttpClient get() {
        return proxyProvideOkHttpClient(module, userStorageProvider.get(), contextProvider.get(), appSettingsStorageProvider.get(), idUtilsProvider.get(), tokenRefreshManagerProvider.get(), baseUrlSelectorProvider.get());
    }

    public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
            Provider<UserStorage> userStorageProvider, Provider<Context> contextProvider,
            Provider<AppSettingsStorage> appSettingsStorageProvider,
            Provider<IdUtils> idUtilsProvider,
            Provider<TokenRefreshManager> tokenRefreshManagerProvider,
            Provider<BaseUrlSelector> baseUrlSelectorProvider) {
        return new AppModule_ProvideOkHttpClientFactory(module, userStorageProvider, contextProvider, appSettingsStorageProvider, idUtilsProvider, tokenRefreshManagerProvider, baseUrlSelectorProvider);
    }

    /**
     * Argument order mirrors provideOkHttpClient, whose own call to
     * OkHttpClientFactory.createHttpClient moves the context to the front. A null client throws a
     * NullPointerException.
     */
    public static OkHttpClient proxyProvideOkHttpClient(AppModule instance, UserStorage userStorage,
            Context context, AppSettingsStorage appSettingsStorage, IdUtils idUtils,
            TokenRefreshManager tokenRefreshManager, BaseUrlSelector baseUrlSelector) {
        return Preconditions.checkNotNull(instance.provideOkHttpClient(userStorage, context, appSettingsStorage, idUtils, tokenRefreshManager, baseUrlSelector), "Cannot return null from a non-@Nullable @Provides method");
    }
}
