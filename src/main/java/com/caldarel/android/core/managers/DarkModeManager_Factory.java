/*
 * Builds DarkModeManager objects for Dagger from three dependencies: settings storage, the remote
 * config manager and the session manager. The factory holds one Provider for each and resolves all
 * three only when get is called. newInstance then passes them to the constructor in that same
 * order. create simply wraps the three providers, and newInstance allows construction without
 * providers.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DarkModeManager_Factory implements Factory<DarkModeManager> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DarkModeManager_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DarkModeManager get() {
    // Each get queries all three providers once, storage first, then remote config, then session
    // manager, and constructs a new DarkModeManager. Any sharing of those dependencies depends on
    // how the providers themselves are bound.
    return newInstance(appSettingsStorageProvider.get(), remoteConfigManagerProvider.get(), sessionManagerProvider.get());
  }

  public static DarkModeManager_Factory create(
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DarkModeManager_Factory(appSettingsStorageProvider, remoteConfigManagerProvider, sessionManagerProvider);
  }

  /**
   * Argument order must match the DarkModeManager constructor exactly, since the two manager types
   * are distinct but both are passed positionally.
   */
  public static DarkModeManager newInstance(AppSettingsStorage appSettingsStorage,
      RemoteConfigManager remoteConfigManager, SessionManager sessionManager) {
    return new DarkModeManager(appSettingsStorage, remoteConfigManager, sessionManager);
  }
}
