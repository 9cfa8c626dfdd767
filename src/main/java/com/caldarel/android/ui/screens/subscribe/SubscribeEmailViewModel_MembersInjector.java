package com.caldarel.android.ui.screens.subscribe;

import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.MembersInjector;

public final class SubscribeEmailViewModel_MembersInjector implements MembersInjector<SubscribeEmailViewModel> {
    /**
     * Plain assignment, called by SubscribeEmailViewModel_Factory after the base-class fields are
     * set.
     */
    public static void injectNotificationsInteractor(SubscribeEmailViewModel subscribeEmailViewModel, NotificationsInteractor notificationsInteractor) {
        subscribeEmailViewModel.notificationsInteractor = notificationsInteractor;
    }
}
