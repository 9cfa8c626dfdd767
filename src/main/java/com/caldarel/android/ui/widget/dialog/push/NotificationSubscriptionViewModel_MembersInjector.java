/*
 * Dagger members injector for the three fields NotificationSubscriptionViewModel declares itself:
 * the user interactor, the notification CTA manager and the app settings storage. It does not set
 * the app executors or user storage, which the factory fills through the base view model injector,
 * so on its own injectMembers leaves those two unset. The public static setters are also what the
 * factory calls after constructing the view model.
 */
package com.caldarel.android.ui.widget.dialog.push;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSubscriptionViewModel_MembersInjector implements MembersInjector<NotificationSubscriptionViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public NotificationSubscriptionViewModel_MembersInjector(
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.notificationCTAManagerProvider = notificationCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public void injectMembers(NotificationSubscriptionViewModel instance) {
    // Fields are set in a fixed order, interactor, CTA manager, then settings storage, with one
    // provider get per field per call.
    injectUserInteractor(instance, userInteractorProvider.get());
    injectNotificationCTAManager(instance, notificationCTAManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

  /**
   * Static so the factory can set this field on an instance it built itself, without creating an
   * injector.
   */
  public static void injectUserInteractor(NotificationSubscriptionViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectNotificationCTAManager(NotificationSubscriptionViewModel instance,
      NotificationCTAManager notificationCTAManager) {
    instance.notificationCTAManager = notificationCTAManager;
  }

  public static void injectAppSettingsStorage(NotificationSubscriptionViewModel instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }
}
