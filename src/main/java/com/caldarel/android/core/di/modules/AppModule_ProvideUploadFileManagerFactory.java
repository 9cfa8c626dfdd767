/*
 * Produces an UploadFileManager by handing a Context, UserStorage and UserInteractor to
 * AppModule.provideUploadFileManager. The constructor only stores the module and the three
 * providers. Its get() resolves them in that order on every call and passes them, with the module,
 * to the static proxy, which turns a null result into an exception. Nothing is cached, so each
 * get() returns whatever provideUploadFileManager gives for that call.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.UploadFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUploadFileManagerFactory implements Factory<UploadFileManager> {
    private final AppModule appModule;

    private final Provider<Context> contextProvider;

    private final Provider<UserStorage> userStorageProvider;

    private final Provider<UserInteractor> userInteractorProvider;

    public AppModule_ProvideUploadFileManagerFactory(AppModule appModule,
            Provider<Context> contextProvider, Provider<UserStorage> userStorageProvider,
            Provider<UserInteractor> userInteractorProvider) {
        this.appModule = appModule;
        this.contextProvider = contextProvider;
        this.userStorageProvider = userStorageProvider;
        this.userInteractorProvider = userInteractorProvider;
    }

    /**
     * Providers are resolved here rather than in the constructor, so building the factory does not
     * yet create any of the three dependencies.
     */
    @Override
    public UploadFileManager get() {
        return proxyProvideUploadFileManager(appModule, contextProvider.get(), userStorageProvider.get(), userInteractorProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the same module and providers.
     */
    public static AppModule_ProvideUploadFileManagerFactory create(AppModule appModule,
            Provider<Context> contextProvider, Provider<UserStorage> userStorageProvider,
            Provider<UserInteractor> userInteractorProvider) {
        return new AppModule_ProvideUploadFileManagerFactory(appModule, contextProvider, userStorageProvider, userInteractorProvider);
    }

    public static UploadFileManager proxyProvideUploadFileManager(AppModule instance,
            Context context, UserStorage userStorage, UserInteractor userInteractor) {
        // A null manager from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideUploadFileManager(context, userStorage, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
