/*
 * Injects the notifications interactor into an existing SubscribeEmailViewModel. injectMembers
 * asks the provider for one value and hands it to the static setter.
 * SubscribeEmailViewModel_Factory also calls that setter directly after construction. The
 * executors and user storage set by BaseViewModel_MembersInjector are not handled here.
 */
package com.caldarel.android.ui.screens.subscribe;

import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeEmailViewModel_MembersInjector implements MembersInjector<SubscribeEmailViewModel> {
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  public SubscribeEmailViewModel_MembersInjector(Provider<NotificationsInteractor> notificationsInteractorProvider) {
    this.notificationsInteractorProvider = notificationsInteractorProvider;
  }

  @Override
  public void injectMembers(SubscribeEmailViewModel instance) {
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
  }

    /**
     * Overwrites mNotificationsInteractor with no check, so null or a second call replaces the
     * earlier value.
     */
    public static void injectNotificationsInteractor(SubscribeEmailViewModel subscribeEmailViewModel, NotificationsInteractor notificationsInteractor) {
        subscribeEmailViewModel.mNotificationsInteractor = notificationsInteractor;
    }
}
