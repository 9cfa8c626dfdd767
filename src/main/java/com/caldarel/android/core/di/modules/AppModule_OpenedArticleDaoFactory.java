/*
 * Resolves OpenedArticleDao lazily: the AppDataBase provider is queried only when get() runs, and
 * the static proxy null-checks the result of AppModule.provideOpenedArticleDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.OpenedArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_OpenedArticleDaoFactory implements Factory<OpenedArticleDao> {
    private final AppModule module;

    /**
     * A Provider rather than a database, so creating this factory does not require the
     * AppDataBase; it is fetched only inside get().
     */
    private final Provider<AppDataBase> provider;

    public AppModule_OpenedArticleDaoFactory(AppModule module, Provider<AppDataBase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public OpenedArticleDao get() {
        return proxyProvideOpenedArticleDao(module, provider.get());
    }

    /**
     * Static alternative to the constructor, taking the same two arguments.
     */
    public static AppModule_OpenedArticleDaoFactory create(AppModule module,
            Provider<AppDataBase> provider) {
        return new AppModule_OpenedArticleDaoFactory(module, provider);
    }

    public static OpenedArticleDao proxyProvideOpenedArticleDao(AppModule instance, AppDataBase db) {
        return Preconditions.checkNotNull(instance.provideOpenedArticleDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
