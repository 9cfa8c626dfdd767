/*
 * Fills the dependency fields of an InAppNotificationManager that already exists. injectMembers
 * resolves each of the five providers once and writes the result straight into the matching field.
 * The static inject methods are shared with InAppNotificationManager_Factory, which calls them on
 * objects it has just constructed. Because the methods assign fields directly, mContext,
 * mExecutors, mNotificationDao, mUserStorage and mRemoteConfigManager must be visible from this
 * package.
 */
package com.caldarel.android.core.managers;

import android.content.Context;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppNotificationManager_MembersInjector implements MembersInjector<InAppNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public InAppNotificationManager_MembersInjector(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userStorageProvider = userStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(InAppNotificationManager instance) {
    injectContext(instance, contextProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNotificationDao(instance, notificationDaoProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Plain field write with no check, so passing null leaves mContext null.
   */
  public static void injectContext(InAppNotificationManager instance, Context context) {
    instance.mContext = context;
  }

  /**
   * Stores the executors under mExecutors; the parameter and field names differ from the
   * provider's name.
   */
  public static void injectAppExecutors(InAppNotificationManager instance, AppExecutors executors) {
    instance.mExecutors = executors;
  }

  public static void injectNotificationDao(InAppNotificationManager instance,
      NotificationDao notificationDao) {
    instance.mNotificationDao = notificationDao;
  }

  /**
   * Declared after the DAO setter but called last by injectMembers; declaration order here does
   * not affect injection order.
   */
  public static void injectRemoteConfigManager(InAppNotificationManager instance,
      RemoteConfigManager remoteConfigManager) {
    instance.mRemoteConfigManager = remoteConfigManager;
  }

  /**
   * Writes mUserStorage, called fourth in both injectMembers and the factory's get.
   */
  public static void injectUserStorage(InAppNotificationManager instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
