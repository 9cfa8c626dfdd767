package com.caldarel.android.notification;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

/**
 * Assigns dependencies straight into fields of the service, so those fields must be visible to
 * this package. Nothing is checked for null; whatever is passed is stored.
 */
public final class AppFirebaseMessagingService_MembersInjector implements MembersInjector<AppFirebaseMessagingService> {
  public static void injectAppSettingsStorage(AppFirebaseMessagingService instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectRemoteConfigManager(AppFirebaseMessagingService instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectTokenManager(AppFirebaseMessagingService instance,
      FirebaseTokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectUserStorage(AppFirebaseMessagingService instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
