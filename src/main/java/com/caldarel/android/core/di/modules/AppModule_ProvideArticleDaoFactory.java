/*
 * Provides ArticleDao: get() takes the database from the provider and runs
 * AppModule.provideArticleDao through the static proxy, which rejects a null result.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideArticleDaoFactory implements Factory<ArticleDao> {
    private final AppModule module;

    private final Provider<AppDataBase> provider;

    public AppModule_ProvideArticleDaoFactory(AppModule module, Provider<AppDataBase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public ArticleDao get() {
        return proxyProvideArticleDao(module, provider.get());
    }

    public static AppModule_ProvideArticleDaoFactory create(AppModule module,
            Provider<AppDataBase> provider) {
        return new AppModule_ProvideArticleDaoFactory(module, provider);
    }

    /**
     * Static, so the same null-checked call serves both get() and callers that already hold a
     * module and a database. Passing a null module throws before any DAO is requested.
     */
    public static ArticleDao proxyProvideArticleDao(AppModule instance, AppDataBase db) {
        return Preconditions.checkNotNull(instance.provideArticleDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
