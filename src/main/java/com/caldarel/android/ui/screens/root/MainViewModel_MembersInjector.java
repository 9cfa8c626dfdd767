/*
 * Holds only static setters that write MainViewModel's api and mUserStorage fields. It keeps no
 * providers and has no injectMembers, so callers such as MainViewModel_Factory must supply the
 * values themselves.
 */
package com.caldarel.android.ui.screens.root;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class MainViewModel_MembersInjector {
    public static void injectApi(MainViewModel mainViewModel, Api api) {
        mainViewModel.api = api;
    }

    public static void injectUserStorage(MainViewModel mainViewModel, UserStorage userStorage) {
        mainViewModel.mUserStorage = userStorage;
    }
}
