/*
 * Dagger factory that builds a PushPopupStorageImpl from a Context provider.
 */
package com.caldarel.android.core.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushPopupStorageImpl_Factory implements Factory<PushPopupStorageImpl> {
    private final Provider<Context> contextProvider;

    public PushPopupStorageImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public PushPopupStorageImpl get() {
        // Fetches the Context on every call and delegates to newInstance, so each get returns a
        // new PushPopupStorageImpl.
        return newInstance(this.contextProvider.get());
    }

    public static PushPopupStorageImpl_Factory create(Provider<Context> contextProvider) {
        // Only stores the provider; nothing is built until get runs.
        return new PushPopupStorageImpl_Factory(contextProvider);
    }

    public static PushPopupStorageImpl newInstance(Context context) {
        return new PushPopupStorageImpl(context);
    }
}
