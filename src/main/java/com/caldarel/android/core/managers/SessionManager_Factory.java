/*
 * Builds SessionManager objects from app settings storage, the remote config manager and user
 * storage. The three providers are stored by create and resolved only inside get, which hands the
 * results to newInstance and from there to the constructor. Every get therefore asks each provider
 * once and returns a newly constructed SessionManager.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  public SessionManager_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public SessionManager get() {
    // Provider order, settings storage then remote config then user storage, must match
    // newInstance's parameter order, because the arguments are passed positionally.
    return newInstance(appSettingsStorageProvider.get(), remoteConfigManagerProvider.get(), userStorageProvider.get());
  }

  public static SessionManager_Factory create(
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    return new SessionManager_Factory(appSettingsStorageProvider, remoteConfigManagerProvider, userStorageProvider);
  }

  /**
   * Allows construction from dependencies in hand, bypassing the providers entirely.
   */
  public static SessionManager newInstance(AppSettingsStorage appSettingsStorage,
      RemoteConfigManager remoteConfigManager, UserStorage userStorage) {
    return new SessionManager(appSettingsStorage, remoteConfigManager, userStorage);
  }
}
