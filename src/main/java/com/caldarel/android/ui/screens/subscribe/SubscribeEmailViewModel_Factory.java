/*
 * Builds SubscribeEmailViewModel objects. get constructs one with no arguments, sets the executors
 * and user storage through BaseViewModel_MembersInjector, then sets the notifications interactor
 * through SubscribeEmailViewModel_MembersInjector. A new view model is created on every get, and
 * each of the three providers is read once per call.
 */
package com.caldarel.android.ui.screens.subscribe;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeEmailViewModel_Factory implements Factory<SubscribeEmailViewModel> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<UserStorage> baseUserStorageProvider;
    private final Provider<NotificationsInteractor> notificationsInteractorProvider;

    /**
     * Only stores the providers; nothing is resolved at construction time.
     */
    public SubscribeEmailViewModel_Factory(Provider<AppExecutors> provider,
                                           Provider<UserStorage> provider2,
                                           Provider<NotificationsInteractor> provider3) {
        this.appExecutorsProvider = provider;
        this.baseUserStorageProvider = provider2;
        this.notificationsInteractorProvider = provider3;
    }

    public static SubscribeEmailViewModel_Factory create(Provider<AppExecutors> provider,
                                                         Provider<UserStorage> provider2,
                                                         Provider<NotificationsInteractor> provider3) {
        return new SubscribeEmailViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Calling this alone leaves all three dependencies unassigned on the returned object.
     */
    public static SubscribeEmailViewModel newInstance() {
        return new SubscribeEmailViewModel();
    }

    @Override // javax.inject.Provider
    public SubscribeEmailViewModel get() {
        // The constructor runs before any field is set, so it cannot use the executors, storage or
        // interactor.
        SubscribeEmailViewModel newInstance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(newInstance, this.appExecutorsProvider.get());
        BaseViewModel_MembersInjector.injectUserStorage(newInstance, this.baseUserStorageProvider.get());
        // The notifications interactor is set last, after both base-level fields.
        SubscribeEmailViewModel_MembersInjector.injectNotificationsInteractor(newInstance, this.notificationsInteractorProvider.get());
        return newInstance;
    }
}
