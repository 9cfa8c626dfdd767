/*
 * Writes MainFeedPageBuilder's eight dependencies directly into its fields, one static method per
 * field, so those fields cannot be private. injectMembers is empty, so the fields are filled by
 * the static methods, which MainFeedPageBuilder_Factory.get() calls in turn.
 */
package com.caldarel.android.ui.screens.feed;

import android.content.Context;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.utils.cta.NotificationCTAManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

public final class MainFeedPageBuilder_MembersInjector implements MembersInjector<MainFeedPageBuilder> {
  /**
   * An instance passed only here keeps its fields unchanged.
   */
  @Override
  public void injectMembers(MainFeedPageBuilder instance) {
    // Members are set through the static inject methods called by the factory.
  }

  /**
   * Each method overwrites its field unconditionally, null included, so the last call wins.
   */
  public static void injectContext(MainFeedPageBuilder instance, Context context) {
    instance.mContext = context;
  }

  /**
   * Fields with the m prefix (mContext and the two CTA managers) sit beside unprefixed ones; the
   * assignments here are the map between method and field names.
   */
  public static void injectSubscribeCTAManager(MainFeedPageBuilder instance,
      SubscribeCTAManager subscribeCTAManager) {
    instance.mSubscribeCTAManager = subscribeCTAManager;
  }

  public static void injectNotificationCTAManager(MainFeedPageBuilder instance,
      NotificationCTAManager notificationCTAManager) {
    instance.mNotificationCTAManager = notificationCTAManager;
  }

  public static void injectAdsManager(MainFeedPageBuilder instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAppSettingsStorage(MainFeedPageBuilder instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectUserStorage(MainFeedPageBuilder instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectRemoteConfigManager(MainFeedPageBuilder instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectDarkModeManager(MainFeedPageBuilder instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }
}
