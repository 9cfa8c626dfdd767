/*
 * Sets the two injected fields of an existing NotificationSystemSubscriptionUseCase. injectMembers
 * takes one value from each provider and passes it to the matching static setter. The factory
 * calls the same setters directly after it constructs a new instance. Each setter writes the field
 * directly, so the fields must stay visible to this package, and a null from a provider is stored
 * unchanged.
 */
package com.caldarel.android.core.usecase;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSystemSubscriptionUseCase_MembersInjector implements MembersInjector<NotificationSystemSubscriptionUseCase> {
  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public NotificationSystemSubscriptionUseCase_MembersInjector(
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.notificationCTAManagerProvider = notificationCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public void injectMembers(NotificationSystemSubscriptionUseCase instance) {
    injectNotificationCTAManager(instance, notificationCTAManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

  /**
   * The setter is static, so the factory can inject without building an injector instance.
   */
  public static void injectNotificationCTAManager(NotificationSystemSubscriptionUseCase instance,
      NotificationCTAManager notificationCTAManager) {
    instance.notificationCTAManager = notificationCTAManager;
  }

  public static void injectAppSettingsStorage(NotificationSystemSubscriptionUseCase instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }
}
