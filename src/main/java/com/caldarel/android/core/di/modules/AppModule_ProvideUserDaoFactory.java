/*
 * Supplies a UserDao by passing the AppDataBase provider's value to AppModule.provideUserDao. The
 * static proxy performs the call and the null check, so it can also be used with a database that
 * is already resolved.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
    private final AppModule appModule;

    private final Provider<AppDataBase> dataBaseProvider;

    public AppModule_ProvideUserDaoFactory(AppModule appModule,
            Provider<AppDataBase> dataBaseProvider) {
        this.appModule = appModule;
        this.dataBaseProvider = dataBaseProvider;
    }

    /**
     * The database provider is consulted on each call, and the module builds a DAO every time.
     */
    @Override
    public UserDao get() {
        return proxyProvideUserDao(appModule, dataBaseProvider.get());
    }

    public static AppModule_ProvideUserDaoFactory create(AppModule appModule,
            Provider<AppDataBase> dataBaseProvider) {
        return new AppModule_ProvideUserDaoFactory(appModule, dataBaseProvider);
    }

    public static UserDao proxyProvideUserDao(AppModule instance, AppDataBase dataBase) {
        // Null results are rejected with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideUserDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
