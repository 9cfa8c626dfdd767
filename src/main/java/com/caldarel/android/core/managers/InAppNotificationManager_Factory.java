/*
 * Creates InAppNotificationManager objects through field injection instead of constructor
 * arguments. get first builds the object with the no-argument constructor. It then assigns
 * context, executors, notification DAO, user storage and remote config through the static setters
 * of InAppNotificationManager_MembersInjector, in that order. Until those five assignments finish,
 * the new object's dependency fields are unset, so its constructor cannot rely on them. create
 * only stores the five providers; nothing is resolved before get.
 */
package com.caldarel.android.core.managers;

import android.content.Context;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNotificationManager_Factory implements Factory<InAppNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public InAppNotificationManager_Factory(Provider<Context> contextProvider,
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
  public InAppNotificationManager get() {
    // The instance is created empty; everything it needs is written into its fields on the
    // following lines.
    InAppNotificationManager instance = newInstance();
    // Each setter pulls a fresh value from its provider at this moment, so one get call triggers
    // exactly five provider lookups.
    InAppNotificationManager_MembersInjector.injectContext(instance, contextProvider.get());
    InAppNotificationManager_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    InAppNotificationManager_MembersInjector.injectNotificationDao(instance, notificationDaoProvider.get());
    InAppNotificationManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // The order of these injections has no bearing on the result: each one writes a separate
    // field, and nothing reads them before return.
    InAppNotificationManager_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  public static InAppNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new InAppNotificationManager_Factory(contextProvider, appExecutorsProvider, notificationDaoProvider, userStorageProvider, remoteConfigManagerProvider);
  }

  /**
   * Returns an object with every injected field still unset; callers using newInstance alone must
   * run the MembersInjector before use.
   */
  public static InAppNotificationManager newInstance() {
    return new InAppNotificationManager();
  }
}
