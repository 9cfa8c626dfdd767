/*
 * Produces PopularDao by taking the AppDataBase from the injected provider and calling
 * AppModule.providePopularDao through a static, null-checked proxy.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.PopularDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_PopularDaoFactory implements Factory<PopularDao> {
    private final AppModule module;

    private final Provider<AppDataBase> provider;

    public AppModule_PopularDaoFactory(AppModule module, Provider<AppDataBase> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Holds no cached value: each call reads the provider again and calls providePopularDao again.
     * Repeated calls therefore return the same DAO only if the provider and AppModule do.
     */
    @Override
    public PopularDao get() {
        return proxyProvidePopularDao(module, provider.get());
    }

    public static AppModule_PopularDaoFactory create(AppModule module,
            Provider<AppDataBase> provider) {
        return new AppModule_PopularDaoFactory(module, provider);
    }

    /**
     * A null DAO becomes a NullPointerException with the shown message.
     */
    public static PopularDao proxyProvidePopularDao(AppModule instance, AppDataBase db) {
        return Preconditions.checkNotNull(instance.providePopularDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
