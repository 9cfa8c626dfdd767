/*
 * Stores two dependencies into the m-prefixed fields of a NotificationsListFragment. The injector
 * keeps one provider per dependency, and injectMembers fetches both and hands each to its static
 * setter. Either setter can also be called alone with an object the caller already has.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationsListFragment_MembersInjector implements MembersInjector<NotificationsListFragment> {
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  public NotificationsListFragment_MembersInjector(Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider) {
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
  }

  /**
   * Builds the same object as the constructor but returns it typed as MembersInjector, so callers
   * see only injectMembers.
   */
  public static MembersInjector<NotificationsListFragment> create(Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider) {
    return new NotificationsListFragment_MembersInjector(inAppNotificationManagerProvider, notificationsInteractorProvider);
  }

  @Override
  public void injectMembers(NotificationsListFragment instance) {
    // The manager is fetched and set before the interactor; if the first provider throws, the
    // interactor field is left untouched.
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
  }

  public static void injectInAppNotificationManager(NotificationsListFragment instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.mInAppNotificationManager = inAppNotificationManager;
  }

  public static void injectNotificationsInteractor(NotificationsListFragment instance,
      NotificationsInteractor notificationsInteractor) {
    instance.mNotificationsInteractor = notificationsInteractor;
  }
}
