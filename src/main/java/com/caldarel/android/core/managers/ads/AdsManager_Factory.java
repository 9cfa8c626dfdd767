/*
 * Dagger factory for AdsManager, which needs an Android Context, a SettingsInteractor, a
 * RemoteConfigManager and a BannerArticleManager. create wraps the four providers, and get pulls
 * one value from each and passes them to newInstance. newInstance calls the constructor with the
 * same argument order, so it can build the manager without any providers.
 */
package com.caldarel.android.core.managers.ads;

import android.content.Context;

import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsManager_Factory implements Factory<AdsManager> {
  /**
   * The providers are only stored here, so nothing, not even the Context, is resolved until get
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<BannerArticleManager> bannerArticleManagerProvider;

  public AdsManager_Factory(Provider<Context> contextProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BannerArticleManager> bannerArticleManagerProvider) {
    this.contextProvider = contextProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.bannerArticleManagerProvider = bannerArticleManagerProvider;
  }

  @Override
  public AdsManager get() {
    // Each call builds a new AdsManager from one fresh value of each provider, in the same order
    // as the parameters of newInstance.
    return newInstance(
        contextProvider.get(),
        settingsInteractorProvider.get(),
        remoteConfigManagerProvider.get(),
        bannerArticleManagerProvider.get());
  }

  public static AdsManager_Factory create(
      Provider<Context> contextProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BannerArticleManager> bannerArticleManagerProvider) {
    return new AdsManager_Factory(
        contextProvider,
        settingsInteractorProvider,
        remoteConfigManagerProvider,
        bannerArticleManagerProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold all four
   * dependencies.
   */
  public static AdsManager newInstance(
      Context context,
      SettingsInteractor settingsInteractor,
      RemoteConfigManager remoteConfigManager,
      BannerArticleManager bannerArticleManager) {
    return new AdsManager(
        context,
        settingsInteractor,
        remoteConfigManager,
        bannerArticleManager);
  }
}
