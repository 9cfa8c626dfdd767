/*
 * Creates a MainViewModel with its no-argument constructor, then fills four fields. Executors and
 * one user storage are set through BaseViewModel_MembersInjector. The API client and a second user
 * storage are set through MainViewModel_MembersInjector. Every get call builds a new view model
 * and reads each provider exactly once.
 */
package com.caldarel.android.ui.screens.root;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<UserStorage> baseUserStorageProvider;
    private final Provider<Api> apiProvider;
    private final Provider<UserStorage> userStorageProvider;

    /**
     * Arguments are matched by position. provider2 and provider4 share the UserStorage type: the
     * first feeds the base setter and the second feeds MainViewModel's mUserStorage, so swapping
     * them still compiles.
     */
    public MainViewModel_Factory(Provider<AppExecutors> provider,
                                 Provider<UserStorage> provider2,
                                 Provider<Api> provider3, Provider<UserStorage> provider4) {
        this.appExecutorsProvider = provider;
        this.baseUserStorageProvider = provider2;
        this.apiProvider = provider3;
        this.userStorageProvider = provider4;
    }

    public static MainViewModel_Factory create(Provider<AppExecutors> provider,
                                               Provider<UserStorage> provider2,
                                               Provider<Api> provider3, Provider<UserStorage> provider4) {
        return new MainViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Returns a view model with no injected fields set.
     */
    public static MainViewModel newInstance() {
        return new MainViewModel();
    }

    @Override // javax.inject.Provider
    public MainViewModel get() {
        // The object exists before any field is assigned, so its constructor cannot rely on these
        // four dependencies.
        MainViewModel newInstance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(newInstance, this.appExecutorsProvider.get());
        BaseViewModel_MembersInjector.injectUserStorage(newInstance, this.baseUserStorageProvider.get());
        MainViewModel_MembersInjector.injectApi(newInstance, this.apiProvider.get());
        MainViewModel_MembersInjector.injectUserStorage(newInstance, this.userStorageProvider.get());
        return newInstance;
    }
}
