/*
 * Sets the five injected fields of an existing PushPopupUseCase. injectMembers takes one value
 * from each provider and passes it to the matching static setter. PushPopupUseCase_Factory calls
 * the same setters directly after it constructs a fresh instance. Each setter writes the target
 * field directly, so those fields must stay visible to this package, and a null from a provider is
 * stored as is. Supplying only some of the setters leaves the remaining fields uninjected.
 */
package com.caldarel.android.core.usecase;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushPopupUseCase_MembersInjector implements MembersInjector<PushPopupUseCase> {
  /**
   * Providers are held until injection, so each injectMembers call fetches new values from them.
   */
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  public PushPopupUseCase_MembersInjector(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationCTAManagerProvider = notificationCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
  }

  @Override
  public void injectMembers(PushPopupUseCase instance) {
    // Providers are queried in the same order the factory uses, so any side effects of their get()
    // calls happen in the same sequence on both paths.
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectNotificationCTAManager(instance, notificationCTAManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
  }

  /**
   * The setters are static and need no injector instance, which lets the factory inject without
   * creating one.
   */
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
