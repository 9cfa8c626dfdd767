/*
 * Three static setters, each storing one given dependency into a LandingActivity field; the class
 * holds no state, so callers may invoke them in any order and must supply the values themselves.
 */
package com.caldarel.android.ui.screens.landing;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

public final class LandingActivity_MembersInjector {

  public static void injectAppSettingsStorage(LandingActivity instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectSubscribeCTAManager(LandingActivity instance,
      SubscribeCTAManager subscribeCTAManager) {
    instance.subscribeCTAManager = subscribeCTAManager;
  }

  /**
   * Plain assignment with no null check, so null is stored as given and a later call replaces the
   * earlier value.
   */
  public static void injectUserStorage(LandingActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
