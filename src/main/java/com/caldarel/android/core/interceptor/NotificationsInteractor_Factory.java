/*
 * Produces NotificationsInteractor objects by running the no-argument constructor and then setting
 * six fields through NotificationsInteractor_MembersInjector's static setters. Every get() asks
 * each of the six Providers again and returns a new object; none of the Providers is touched
 * before that.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsInteractor_Factory implements Factory<NotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  /**
   * Supplies the SubscribeCTAManager that the setter stores in mSubManager.
   */
  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * NotificationDao is the only DAO this interactor receives.
   */
  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Stores the six Providers; building the factory resolves nothing.
   */
  public NotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<LongOperationManager> longOperationManagerProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<UserStorage> userStorageProvider, Provider<NotificationDao> notificationDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.userStorageProvider = userStorageProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  /**
   * Static creation taking the constructor's argument order.
   */
  public static NotificationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<UserStorage> userStorageProvider, Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationsInteractor_Factory(appExecutorsProvider, apiProvider, longOperationManagerProvider, subscribeCTAManagerProvider, userStorageProvider, notificationDaoProvider);
  }

  /**
   * Creates an instance whose six injected fields this path does not set.
   */
  public static NotificationsInteractor newInstance() {
    return new NotificationsInteractor();
  }

  /**
   * Sets fields in constructor-parameter order: executors, api, operation manager, CTA manager,
   * user storage, notification dao.
   */
  @Override
  public NotificationsInteractor get() {
    NotificationsInteractor instance = newInstance();
    NotificationsInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Api is stored into mApi, not api as in the other interactors. A Provider that throws here
    // ends get() with no instance returned.
    NotificationsInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    NotificationsInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    NotificationsInteractor_MembersInjector.injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    NotificationsInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationsInteractor_MembersInjector.injectNotificationDao(instance, notificationDaoProvider.get());
    // Returned after all six setters have run.
    return instance;
  }
}
