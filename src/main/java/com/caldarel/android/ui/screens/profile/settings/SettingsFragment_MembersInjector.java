/*
 * Fills five dependency fields of an existing SettingsFragment: the ads, dark mode and remote
 * config managers plus two storage objects. The constructor stores one Provider per dependency;
 * injectMembers asks each provider for a value and passes it to the matching static setter, which
 * assigns the fragment's field directly. Because the setters write fields from outside the class,
 * each of those fields must remain accessible within this package.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  public SettingsFragment_MembersInjector(Provider<AdsManager> adsManagerProvider, Provider<AppSettingsStorage> appSettingsStorageProvider, Provider<DarkModeManager> darkModeManagerProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<UserStorage> userStorageProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Each provider is asked exactly once per call, and each field stays null until its own step
   * runs; code in the fragment that needs these values must run after this method returns.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectAdsManager(instance, adsManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectAdsManager(SettingsFragment instance, AdsManager adsManager) {
    instance.mAdsManager = adsManager;
  }

  /**
   * The setters share no state and can be called on their own, for example from a test that
   * supplies substitutes.
   */
  public static void injectAppSettingsStorage(SettingsFragment instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectDarkModeManager(SettingsFragment instance,
      DarkModeManager darkModeManager) {
    instance.mDarkModeManager = darkModeManager;
  }

  public static void injectRemoteConfigManager(SettingsFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectUserStorage(SettingsFragment instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
