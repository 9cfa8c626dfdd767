/*
 * Supplies a RubricDao by asking AppModule.provideRubricDao for one built from the AppDataBase
 * provider's value. The static proxy can also be called directly with a database that is already
 * resolved.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.RubricDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRubricDaoFactory implements Factory<RubricDao> {
    private final AppModule appModule;

    private final Provider<AppDataBase> dataBaseProvider;

    public AppModule_ProvideRubricDaoFactory(AppModule appModule,
            Provider<AppDataBase> dataBaseProvider) {
        this.appModule = appModule;
        this.dataBaseProvider = dataBaseProvider;
    }

    /**
     * The database is fetched only when a DAO is requested, and each request calls
     * provideRubricDao again.
     */
    @Override
    public RubricDao get() {
        return proxyProvideRubricDao(appModule, dataBaseProvider.get());
    }

    public static AppModule_ProvideRubricDaoFactory create(AppModule appModule,
            Provider<AppDataBase> dataBaseProvider) {
        return new AppModule_ProvideRubricDaoFactory(appModule, dataBaseProvider);
    }

    public static RubricDao proxyProvideRubricDao(AppModule instance, AppDataBase dataBase) {
        // A null from the module method becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRubricDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
