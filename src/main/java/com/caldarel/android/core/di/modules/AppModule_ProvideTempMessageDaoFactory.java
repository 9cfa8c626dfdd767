/*
 * Supplies a TempMessageDao from AppModule.provideTempMessageDao, using the database taken from
 * the AppDataBase provider. The instance path resolves the provider on each get(), while the
 * static proxy accepts a database the caller has already resolved.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTempMessageDaoFactory implements Factory<TempMessageDao> {
    private final AppModule appModule;

    private final Provider<AppDataBase> dataBaseProvider;

    public AppModule_ProvideTempMessageDaoFactory(AppModule appModule,
            Provider<AppDataBase> dataBaseProvider) {
        this.appModule = appModule;
        this.dataBaseProvider = dataBaseProvider;
    }

    /**
     * No caching happens here, so each call obtains the database and a DAO afresh from the module.
     */
    @Override
    public TempMessageDao get() {
        return proxyProvideTempMessageDao(appModule, dataBaseProvider.get());
    }

    public static AppModule_ProvideTempMessageDaoFactory create(AppModule appModule,
            Provider<AppDataBase> dataBaseProvider) {
        return new AppModule_ProvideTempMessageDaoFactory(appModule, dataBaseProvider);
    }

    public static TempMessageDao proxyProvideTempMessageDao(AppModule instance,
            AppDataBase dataBase) {
        // A null DAO is turned into a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideTempMessageDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
