/*
 * Dagger factory for UserStorage, which needs no dependencies, so one factory instance is shared
 * by every caller of create.
 */
package com.caldarel.android.core.data.storage;

import dagger.internal.Factory;

public final class UserStorage_Factory implements Factory<UserStorage> {

    /**
     * The holder class is initialized on the first call to create, which gives one lazily built
     * factory without explicit locking.
     */
    private static final class InstanceHolder {
        private static final UserStorage_Factory INSTANCE = new UserStorage_Factory();
    }

    @Override
    // javax.inject.Provider
    public UserStorage get() {
        // Each get builds a new UserStorage; only the factory itself is shared.
        UserStorage userStorage = new UserStorage();
        return userStorage;
    }

    public static UserStorage_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserStorage newInstance() {
        return new UserStorage();
    }
}
