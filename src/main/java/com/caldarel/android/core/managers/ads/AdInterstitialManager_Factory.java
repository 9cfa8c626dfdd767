/*
 * Dagger factory that builds AdInterstitialManager from providers for AdsManager,
 * RemoteConfigManager and SessionManager. The component gets the factory through create, and each
 * get call resolves every provider and hands the values to newInstance, which calls the
 * constructor directly.
 */
package com.caldarel.android.core.managers.ads;

import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdInterstitialManager_Factory implements Factory<AdInterstitialManager> {
  private final Provider<AdsManager> adsManager;

  private final Provider<RemoteConfigManager> remoteConfigManager;

  private final Provider<SessionManager> sessionManager;

  public AdInterstitialManager_Factory(Provider<AdsManager> adsManager,
      Provider<RemoteConfigManager> remoteConfigManager,
      Provider<SessionManager> sessionManager) {
    this.adsManager = adsManager;
    this.remoteConfigManager = remoteConfigManager;
    this.sessionManager = sessionManager;
  }

  @Override
  public AdInterstitialManager get() {
    // The providers are resolved on every call, so each get returns a new manager; whether its
    // dependencies are shared depends on the scope of each provider.
    return newInstance(adsManager.get(), remoteConfigManager.get(), sessionManager.get());
  }

  public static AdInterstitialManager_Factory create(Provider<AdsManager> adsManager,
      Provider<RemoteConfigManager> remoteConfigManager,
      Provider<SessionManager> sessionManager) {
    return new AdInterstitialManager_Factory(adsManager, remoteConfigManager, sessionManager);
  }

  /**
   * Static path that skips the providers and builds the manager from instances the caller already
   * has.
   */
  public static AdInterstitialManager newInstance(AdsManager adsManager,
      RemoteConfigManager remoteConfigManager, SessionManager sessionManager) {
    return new AdInterstitialManager(adsManager, remoteConfigManager, sessionManager);
  }
}
