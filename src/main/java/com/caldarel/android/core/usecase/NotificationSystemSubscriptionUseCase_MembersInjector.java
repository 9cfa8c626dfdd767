package com.caldarel.android.core.usecase;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.MembersInjector;

/**
 * Assigns the fields directly, so they cannot be private and must be reachable from this package.
 */
public final class NotificationSystemSubscriptionUseCase_MembersInjector implements MembersInjector<NotificationSystemSubscriptionUseCase> {
  public static void injectNotificationCTAManager(NotificationSystemSubscriptionUseCase instance,
      NotificationCTAManager notificationCTAManager) {
    // No null check here; a null argument is stored as is.
    instance.notificationCTAManager = notificationCTAManager;
  }

  public static void injectAppSettingsStorage(NotificationSystemSubscriptionUseCase instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }
}
