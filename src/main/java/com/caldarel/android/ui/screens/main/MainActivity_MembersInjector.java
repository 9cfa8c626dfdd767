/*
 * Static setters that place six dependencies into MainActivity fields, one per method. No instance
 * and no providers are involved: the caller obtains each value and picks the order, and since each
 * method writes a different field, the order does not change the end state.
 */
package com.caldarel.android.ui.screens.main;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

public final class MainActivity_MembersInjector {

  public static void injectRemoteConfigManager(MainActivity instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectUserInteractor(MainActivity instance, UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectUserStorage(MainActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectAppSettingsStorage(MainActivity instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectFullscreenManager(MainActivity instance,
      FullscreenManager fullscreenManager) {
    instance.fullscreenManager = fullscreenManager;
  }

  /**
   * Like the other setters it assigns without checking, so a null argument leaves adsManager null
   * and a second call replaces the first value.
   */
  public static void injectAdsManager(MainActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
