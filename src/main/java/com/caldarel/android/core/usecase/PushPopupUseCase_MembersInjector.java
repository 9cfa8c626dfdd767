package com.caldarel.android.core.usecase;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.MembersInjector;

/**
 * Each method assigns one field with no check, so null is stored as given. The fields cannot be
 * private and must be visible from this package.
 */
public final class PushPopupUseCase_MembersInjector implements MembersInjector<PushPopupUseCase> {
  public static void injectRemoteConfigManager(PushPopupUseCase instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectUserInteractor(PushPopupUseCase instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectNotificationCTAManager(PushPopupUseCase instance,
      NotificationCTAManager notificationCTAManager) {
    instance.notificationCTAManager = notificationCTAManager;
  }

  public static void injectAppSettingsStorage(PushPopupUseCase instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectFirebaseTokenManager(PushPopupUseCase instance,
      FirebaseTokenManager firebaseTokenManager) {
    instance.firebaseTokenManager = firebaseTokenManager;
  }
}
