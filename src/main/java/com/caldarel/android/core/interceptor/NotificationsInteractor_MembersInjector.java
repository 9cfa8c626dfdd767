/*
 * Sets NotificationsInteractor's six dependency fields on an existing instance through
 * injectMembers, and exposes each assignment as a public static setter that
 * NotificationsInteractor_Factory also uses. Field names mix prefixes: mApi, mOperationManager,
 * mSubManager and mUserStorage versus appExecutors and notificationDao.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsInteractor_MembersInjector implements MembersInjector<NotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Keeps the Providers unresolved until injectMembers runs.
   */
  public NotificationsInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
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
   * The order differs from NotificationsInteractor_Factory.get (api first, then executors and the
   * DAO). Each setter touches its own field, so only the sequence of Provider calls changes.
   * Calling this twice overwrites all six fields with new values.
   */
  @Override
  public void injectMembers(NotificationsInteractor instance) {
    injectApi(instance, apiProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNotificationDao(instance, notificationDaoProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
    injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Writes mApi; a null argument is stored as given.
   */
  public static void injectApi(NotificationsInteractor instance, Api api) {
    instance.mApi = api;
  }

  public static void injectAppExecutors(NotificationsInteractor instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNotificationDao(NotificationsInteractor instance,
      NotificationDao notificationDao) {
    instance.notificationDao = notificationDao;
  }

  /**
   * The LongOperationManager parameter is named operationManager and lands in mOperationManager.
   */
  public static void injectLongOperationManager(NotificationsInteractor instance,
      LongOperationManager operationManager) {
    instance.mOperationManager = operationManager;
  }

  /**
   * The SubscribeCTAManager is kept in mSubManager; trace its uses by that field name.
   */
  public static void injectSubscribeCTAManager(NotificationsInteractor instance,
      SubscribeCTAManager subManager) {
    instance.mSubManager = subManager;
  }

  /**
   * Last setter; like the others, it is public and static so NotificationsInteractor_Factory can
   * call it without an injector object.
   */
  public static void injectUserStorage(NotificationsInteractor instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
