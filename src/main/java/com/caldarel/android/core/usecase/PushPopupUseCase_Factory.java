/*
 * Dagger factory for PushPopupUseCase, which is built through its no-argument constructor and then
 * receives five fields by field injection. get() creates the instance and then asks each of the
 * five providers for a value in a fixed order: remote config, user interactor, CTA manager,
 * settings storage, token manager. It stores each value through the static setters of
 * PushPopupUseCase_MembersInjector. The returned object is fully wired only after all five setters
 * have run; newInstance() alone leaves the five fields uninjected.
 */
package com.caldarel.android.core.usecase;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushPopupUseCase_Factory implements Factory<PushPopupUseCase> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  /**
   * Keeps providers rather than values, so dependencies are fetched on each get() call and not
   * when the factory is constructed.
   */
  public PushPopupUseCase_Factory(Provider<RemoteConfigManager> remoteConfigManagerProvider,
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
  public PushPopupUseCase get() {
    // The instance must exist before any setter runs, because every setter writes into it.
    PushPopupUseCase instance = newInstance();
    PushPopupUseCase_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    PushPopupUseCase_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    PushPopupUseCase_MembersInjector.injectNotificationCTAManager(instance, notificationCTAManagerProvider.get());
    PushPopupUseCase_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    PushPopupUseCase_MembersInjector.injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the five providers in a factory; the parameter order must match
   * the constructor.
   */
  public static PushPopupUseCase_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    return new PushPopupUseCase_Factory(remoteConfigManagerProvider, userInteractorProvider, notificationCTAManagerProvider, appSettingsStorageProvider, firebaseTokenManagerProvider);
  }

  /**
   * Available on its own so callers can construct the use case without injection and inject its
   * members later.
   */
  public static PushPopupUseCase newInstance() {
    return new PushPopupUseCase();
  }
}
