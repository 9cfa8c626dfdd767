/*
 * Creates IdUtils from a UserStorage: get() resolves the storage provider and passes the value
 * through the static proxy to AppModule.provideIdUtils, whose result is null-checked.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIdUtilsFactory implements Factory<IdUtils> {
    private final AppModule module;

    /**
     * A Provider rather than an instance, so the UserStorage is resolved at each get() and not
     * when this factory is built.
     */
    private final Provider<UserStorage> userStorageProvider;

    public AppModule_ProvideIdUtilsFactory(AppModule module,
            Provider<UserStorage> userStorageProvider) {
        this.module = module;
        this.userStorageProvider = userStorageProvider;
    }

    /**
     * provideIdUtils is unscoped and this factory keeps nothing, so every call returns a new
     * IdUtils.
     */
    @Override
    public IdUtils get() {
        return proxyProvideIdUtils(module, userStorageProvider.get());
    }

    public static AppModule_ProvideIdUtilsFactory create(AppModule module,
            Provider<UserStorage> userStorageProvider) {
        return new AppModule_ProvideIdUtilsFactory(module, userStorageProvider);
    }

    public static IdUtils proxyProvideIdUtils(AppModule instance, UserStorage userStorage) {
        return Preconditions.checkNotNull(instance.provideIdUtils(userStorage), "Cannot return null from a non-@Nullable @Provides method");
    }
}
