/*
 * Factory that yields the FavoriteDao. get() resolves the AppDataBase from its provider and hands
 * it to the static proxy. The proxy calls AppModule.provideFavoriteDao and fails if that returns
 * null.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.FavoriteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FavoriteDaoFactory implements Factory<FavoriteDao> {
    private final AppModule module;

    private final Provider<AppDataBase> provider;

    public AppModule_FavoriteDaoFactory(AppModule module, Provider<AppDataBase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public FavoriteDao get() {
        return proxyProvideFavoriteDao(module, provider.get());
    }

    public static AppModule_FavoriteDaoFactory create(AppModule module,
            Provider<AppDataBase> provider) {
        return new AppModule_FavoriteDaoFactory(module, provider);
    }

    /**
     * Usable without a factory instance. A null result throws a NullPointerException carrying the
     * given message instead of being returned.
     */
    public static FavoriteDao proxyProvideFavoriteDao(AppModule instance, AppDataBase db) {
        return Preconditions.checkNotNull(instance.provideFavoriteDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
