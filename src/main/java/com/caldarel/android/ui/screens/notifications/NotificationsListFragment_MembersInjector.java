package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.MembersInjector;

/**
 * Neither setter checks for null, and nothing here fixes the order in which the two run.
 */
public final class NotificationsListFragment_MembersInjector implements MembersInjector<NotificationsListFragment> {

  public static void injectInAppNotificationManager(NotificationsListFragment instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectNotificationsInteractor(NotificationsListFragment instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }
}
