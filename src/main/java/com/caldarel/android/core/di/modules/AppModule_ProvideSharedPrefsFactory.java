/*
 * Supplies SharedPreferences by passing the Context provider's value to
 * AppModule.provideSharedPreferences. The module method is named provideSharedPreferences, not
 * provideSharedPrefs like the proxy here.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
    private final AppModule appModule;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideSharedPrefsFactory(AppModule appModule,
            Provider<Context> contextProvider) {
        this.appModule = appModule;
        this.contextProvider = contextProvider;
    }

    /**
     * The context is resolved on every call, and each call asks the module again.
     */
    @Override
    public SharedPreferences get() {
        return proxyProvideSharedPrefs(appModule, contextProvider.get());
    }

    public static AppModule_ProvideSharedPrefsFactory create(AppModule appModule,
            Provider<Context> contextProvider) {
        return new AppModule_ProvideSharedPrefsFactory(appModule, contextProvider);
    }

    public static SharedPreferences proxyProvideSharedPrefs(AppModule instance, Context context) {
        // Rejects a null result with a NullPointerException instead of handing it to injection
        // sites.
        return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
