/*
 * Fills four fields of an AppFirebaseMessagingService from Dagger providers. injectMembers asks
 * each provider for one value per call, in this order: settings storage, remote config manager,
 * token manager, user storage. Each value goes to a static setter that writes one field. The
 * setters can also be called on their own to set a single field without the providers.
 */
package com.caldarel.android.notification;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppFirebaseMessagingService_MembersInjector implements MembersInjector<AppFirebaseMessagingService> {
  private final Provider<AppSettingsStorage> settingsStorageProvider;
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;
  private final Provider<FirebaseTokenManager> tokenManagerProvider;
  private final Provider<UserStorage> userStorageProvider;

  public AppFirebaseMessagingService_MembersInjector(Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FirebaseTokenManager> tokenManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Works like the constructor and keeps the four providers for later injectMembers calls.
   */
  public static MembersInjector<AppFirebaseMessagingService> create(Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FirebaseTokenManager> tokenManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    return new AppFirebaseMessagingService_MembersInjector(settingsStorageProvider, remoteConfigManagerProvider, tokenManagerProvider, userStorageProvider);
  }

  @Override
  public void injectMembers(AppFirebaseMessagingService instance) {
    // No value is checked, so a provider that returns null leaves that field null.
    injectSettingsStorage(instance, settingsStorageProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectSettingsStorage(AppFirebaseMessagingService instance,
      AppSettingsStorage appSettingsStorage) {
    // Writes the field directly, so mAppSettingsStorage cannot be private in
    // AppFirebaseMessagingService.
    instance.mAppSettingsStorage = appSettingsStorage;
  }

  public static void injectRemoteConfigManager(AppFirebaseMessagingService instance,
      RemoteConfigManager remoteConfigManager) {
    instance.mRemoteConfigManager = remoteConfigManager;
  }

  public static void injectTokenManager(AppFirebaseMessagingService instance,
      FirebaseTokenManager tokenManager) {
    // Each call replaces any earlier value, so calling injectMembers twice writes all four fields
    // again with new provider results.
    instance.mTokenManager = tokenManager;
  }

  public static void injectUserStorage(AppFirebaseMessagingService instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
