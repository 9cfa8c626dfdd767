package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.MembersInjector;

/**
 * Has no setter for the constructor's ArticleInteractor; that one arrives only through the
 * constructor.
 */
public final class NotificationsRepository_MembersInjector implements MembersInjector<NotificationsRepository> {

  /**
   * The parameter articleInteractor2 is stored in the field articleInteractor3; no other field
   * changes here.
   */
  public static void injectArticleInteractor(NotificationsRepository instance,
      ArticleInteractor articleInteractor2) {
    instance.articleInteractor3 = articleInteractor2;
  }

  public static void injectInAppNotificationManager(NotificationsRepository instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectNotificationsInteractor(NotificationsRepository instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }

  public static void injectUserStorage(NotificationsRepository instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
