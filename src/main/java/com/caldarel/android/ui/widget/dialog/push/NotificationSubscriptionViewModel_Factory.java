/*
 * Dagger factory that builds NotificationSubscriptionViewModel objects and fills all five injected
 * fields. get creates the object with the no-argument constructor, then sets the two fields held
 * by the base view model through BaseViewModel_MembersInjector, then the three fields of the view
 * model itself through its own members injector. Each get call returns a new, fully injected
 * instance and asks every provider for a value exactly once.
 */
package com.caldarel.android.ui.widget.dialog.push;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSubscriptionViewModel_Factory implements Factory<NotificationSubscriptionViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public NotificationSubscriptionViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationCTAManagerProvider = notificationCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public NotificationSubscriptionViewModel get() {
    // newInstance only runs the constructor, so until the setters below run, every injected field
    // is still unset.
    NotificationSubscriptionViewModel instance = newInstance();
    // Base view model fields are filled before the subclass fields; the app executors and user
    // storage come from the base injector's static setters.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // These static setters cover only the view model's own fields, which is why the base fields
    // above need their separate calls.
    NotificationSubscriptionViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    NotificationSubscriptionViewModel_MembersInjector.injectNotificationCTAManager(instance, notificationCTAManagerProvider.get());
    NotificationSubscriptionViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers; no provider is asked for a value until get runs.
   */
  public static NotificationSubscriptionViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new NotificationSubscriptionViewModel_Factory(appExecutorsProvider, userStorageProvider, userInteractorProvider, notificationCTAManagerProvider, appSettingsStorageProvider);
  }

  /**
   * Builds a bare view model with no fields injected; callers that use this directly must fill the
   * fields themselves.
   */
  public static NotificationSubscriptionViewModel newInstance() {
    return new NotificationSubscriptionViewModel();
  }
}
