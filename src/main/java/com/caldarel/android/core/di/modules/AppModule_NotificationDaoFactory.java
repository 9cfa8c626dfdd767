/*
 * Supplies NotificationDao by pulling the database from its provider on each get() and passing it
 * through a static proxy to AppModule.provideNotificationDao, with a null check on the result.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotificationDaoFactory implements Factory<NotificationDao> {
    private final AppModule module;

    private final Provider<AppDataBase> provider;

    public AppModule_NotificationDaoFactory(AppModule module, Provider<AppDataBase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public NotificationDao get() {
        return proxyProvideNotificationDao(module, provider.get());
    }

    public static AppModule_NotificationDaoFactory create(AppModule module,
            Provider<AppDataBase> provider) {
        return new AppModule_NotificationDaoFactory(module, provider);
    }

    /**
     * Static entry point that also serves callers who already hold the module and the database. A
     * null DAO raises a NullPointerException rather than passing into the graph.
     */
    public static NotificationDao proxyProvideNotificationDao(AppModule instance, AppDataBase db) {
        return Preconditions.checkNotNull(instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
