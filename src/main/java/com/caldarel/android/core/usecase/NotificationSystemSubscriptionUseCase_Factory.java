/*
 * Dagger factory that builds NotificationSystemSubscriptionUseCase through its no-argument
 * constructor and then fills its two fields. get() creates the instance with newInstance() and
 * must inject afterwards, because the use case receives nothing through its constructor. Each
 * get() asks both providers for a value again, so whether instances are shared depends on what the
 * providers return. create() is the static entry point that wraps the two providers.
 */
package com.caldarel.android.core.usecase;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSystemSubscriptionUseCase_Factory implements Factory<NotificationSystemSubscriptionUseCase> {
  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public NotificationSystemSubscriptionUseCase_Factory(
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.notificationCTAManagerProvider = notificationCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public NotificationSystemSubscriptionUseCase get() {
    NotificationSystemSubscriptionUseCase instance = newInstance();
    // Fields are set through the members injector's static setters in the same order injectMembers
    // uses: CTA manager first, then settings storage.
    NotificationSystemSubscriptionUseCase_MembersInjector.injectNotificationCTAManager(instance, notificationCTAManagerProvider.get());
    NotificationSystemSubscriptionUseCase_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    return instance;
  }

  public static NotificationSystemSubscriptionUseCase_Factory create(
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new NotificationSystemSubscriptionUseCase_Factory(notificationCTAManagerProvider, appSettingsStorageProvider);
  }

  /**
   * Returns an object whose two fields are not yet injected; callers that use this directly must
   * inject the fields themselves.
   */
  public static NotificationSystemSubscriptionUseCase newInstance() {
    return new NotificationSystemSubscriptionUseCase();
  }
}
