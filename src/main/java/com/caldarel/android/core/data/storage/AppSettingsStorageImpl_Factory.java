/*
 * Dagger factory that builds AppSettingsStorageImpl from providers of Context, SharedPreferences,
 * Gson and PushPopupStorage.
 */
package com.caldarel.android.core.data.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSettingsStorageImpl_Factory implements Factory<AppSettingsStorageImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<PushPopupStorage> pushPopupStorageProvider;
    private final Provider<SharedPreferences> preferencesProvider;


    /**
     * The constructor, create and newInstance all take their arguments in the order the
     * AppSettingsStorageImpl constructor expects, which differs from the order the fields are
     * declared in.
     */
    public AppSettingsStorageImpl_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider, Provider<PushPopupStorage> pushPopupStorageProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.gsonProvider = gsonProvider;
        this.pushPopupStorageProvider = pushPopupStorageProvider;
    }

    @Override // javax.inject.Provider
    public AppSettingsStorageImpl get() {
        // Each call pulls a value from every provider and builds a new instance, and this class
        // keeps no cached instance.
        AppSettingsStorageImpl appSettingsStorageImpl = new AppSettingsStorageImpl(this.contextProvider.get(), this.preferencesProvider.get(), this.gsonProvider.get(), this.pushPopupStorageProvider.get());
        return appSettingsStorageImpl;
    }

    /**
     * Only wraps the four providers; none of them is called until get runs.
     */
    public static AppSettingsStorageImpl_Factory create(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider, Provider<PushPopupStorage> pushPopupStorageProvider) {
        return new AppSettingsStorageImpl_Factory(contextProvider, preferencesProvider, gsonProvider, pushPopupStorageProvider);
    }

    /**
     * Builds directly from already-resolved values and bypasses the providers.
     */
    public static AppSettingsStorageImpl newInstance(Context context, SharedPreferences preferences, Gson gson, PushPopupStorage pushPopupStorage) {
        return new AppSettingsStorageImpl(context, preferences, gson, pushPopupStorage);
    }
}
