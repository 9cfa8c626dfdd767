package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

/**
 * Six direct field writes with no null checks, so the matching fields must stay non-private. The
 * factory calls injectUserStorage after the base-class storage injection. Each setter is
 * independent, and calling one twice simply overwrites the field.
 */
public final class NotificationSettingsViewModel_MembersInjector implements MembersInjector<NotificationSettingsViewModel> {
  public static void injectUserStorage(NotificationSettingsViewModel instance,
      UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectUserInteractor(NotificationSettingsViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectNotificationsInteractor(NotificationSettingsViewModel instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }

  public static void injectApi(NotificationSettingsViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectSubscribeCTAManager(NotificationSettingsViewModel instance,
      SubscribeCTAManager subscribeCTAManager) {
    instance.subscribeCTAManager = subscribeCTAManager;
  }

  public static void injectAppSettingsStorage(NotificationSettingsViewModel instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }
}
