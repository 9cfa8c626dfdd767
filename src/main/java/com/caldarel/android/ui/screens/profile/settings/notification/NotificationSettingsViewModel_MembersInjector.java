/*
 * Fills six dependency fields of an existing NotificationSettingsViewModel: user storage, user and
 * notification interactors, the Api, a SubscribeCTAManager and app settings storage. The
 * constructor stores one Provider per dependency; injectMembers draws a value from each in a fixed
 * order and passes it to the matching static setter. NotificationSettingsViewModel_Factory skips
 * injectMembers and calls those setters itself after setting the base-class fields, so a change to
 * a setter affects both paths.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_MembersInjector implements MembersInjector<NotificationSettingsViewModel> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  /**
   * This constructor takes a single UserStorage provider, while the factory keeps a second one for
   * the base injector.
   */
  public NotificationSettingsViewModel_MembersInjector(Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider, Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<Api> apiProvider, Provider<SubscribeCTAManager> subscribeCTAManagerProvider, Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.apiProvider = apiProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  /**
   * The base-class values, AppExecutors and the base UserStorage, are not set here; only the six
   * fields written by the setters below are.
   */
  @Override
  public void injectMembers(NotificationSettingsViewModel instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

  /**
   * Each setter is a single direct field write with no checks, so a null from a provider is stored
   * as is; the target fields must stay visible to this package.
   */
  public static void injectUserStorage(NotificationSettingsViewModel instance,
      UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectUserInteractor(NotificationSettingsViewModel instance,
      UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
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
    instance.mSubscribeCTAManager = subscribeCTAManager;
  }

  public static void injectAppSettingsStorage(NotificationSettingsViewModel instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }
}
