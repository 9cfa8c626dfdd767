package com.caldarel.android.ui.screens.profile.privacy;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

/**
 * Each method writes one field directly, so these fields must stay non-private and visible in this
 * package. Values are stored without null checks.
 */
public final class ProfilePrivacyFragment_MembersInjector
    implements MembersInjector<ProfilePrivacyFragment> {
  public static void injectAdsManager(ProfilePrivacyFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectDarkModeManager(ProfilePrivacyFragment instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectRemoteConfigManager(ProfilePrivacyFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
