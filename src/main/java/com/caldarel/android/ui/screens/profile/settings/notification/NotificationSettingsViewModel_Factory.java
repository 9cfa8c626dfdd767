/*
 * Builds NotificationSettingsViewModel instances and fills eight dependencies through fields. The
 * constructor and create() only store the providers; get() creates the view model with its
 * no-argument constructor, sets the inherited AppExecutors and UserStorage through
 * BaseViewModel_MembersInjector, then hands the remaining six values one by one to the static
 * setters of NotificationSettingsViewModel_MembersInjector. Two UserStorage providers are kept:
 * one feeds the base injector's injectUserStorage, the other the subclass injector's
 * injectUserStorage, which writes mUserStorage.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * get() asks this provider and userStorageProvider separately, so whether the two fields end up
   * holding the same object depends on how the providers are bound.
   */
  private final Provider<UserStorage> userStorageProvider2;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  /**
   * Parameters are matched by position and both UserStorage providers share a type, so swapping
   * userStorageProvider and userStorageProvider2 here or in create() still compiles but sends each
   * value to the other injector.
   */
  public NotificationSettingsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<UserStorage> userStorageProvider2,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<Api> apiProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.userStorageProvider2 = userStorageProvider2;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.apiProvider = apiProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Each call returns a new object whose fields are all null until the steps below run, so the
    // constructor cannot use any of the eight dependencies.
    NotificationSettingsViewModel instance = newInstance();
    // Inherited fields are set before the subclass's own, matching Dagger's supertype-first order.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider2.get());
    NotificationSettingsViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    // Every provider is asked once per call; if one throws, get() stops there and the partly
    // filled instance is never returned.
    NotificationSettingsViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    return instance;
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserStorage> userStorageProvider2,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<Api> apiProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new NotificationSettingsViewModel_Factory(appExecutorsProvider, userStorageProvider, userStorageProvider2, userInteractorProvider, notificationsInteractorProvider, apiProvider, subscribeCTAManagerProvider, appSettingsStorageProvider);
  }

  /**
   * Gives a bare instance; get() or the members injector must fill its fields.
   */
  public static NotificationSettingsViewModel newInstance() {
    return new NotificationSettingsViewModel();
  }
}
