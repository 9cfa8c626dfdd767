/*
 * Fills three manager fields of a ProfilePrivacyFragment that already exists, instead of passing
 * them through its constructor. The constructor keeps one Provider per dependency; injectMembers
 * pulls a value from each and hands it to the matching static setter, which writes the fragment's
 * field directly, so those fields must stay visible to this package.
 */
package com.caldarel.android.ui.screens.profile.privacy;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePrivacyFragment_MembersInjector
    implements MembersInjector<ProfilePrivacyFragment> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ProfilePrivacyFragment_MembersInjector(Provider<AdsManager> adsManagerProvider, Provider<DarkModeManager> darkModeManagerProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Fields are written in declaration order, and the fragment sees null in each one until its own
   * step has run, so any fragment code that reads them must run after this method returns.
   */
  @Override
  public void injectMembers(ProfilePrivacyFragment instance) {
    injectAdsManager(instance, adsManagerProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectAdsManager(ProfilePrivacyFragment instance, AdsManager adsManager) {
    instance.mAdsManager = adsManager;
  }

  public static void injectDarkModeManager(ProfilePrivacyFragment instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectRemoteConfigManager(ProfilePrivacyFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.mRemoteConfigManager = remoteConfigManager;
  }
}
