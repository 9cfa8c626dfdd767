/*
 * Builds a MainFeedPageBuilder for Dagger: get() calls the no-argument constructor and then fills
 * eight fields through MainFeedPageBuilder_MembersInjector, an Android Context plus the CTA, ads,
 * storage, remote config and dark mode dependencies. Nothing is injected before the constructor
 * returns, so construction-time code sees none of these. Each get() asks every provider again and
 * yields a new builder. Four of the types also go into FeedViewModel, so the builder and the view
 * model see the same instances only when those providers return shared ones.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFeedPageBuilder_Factory implements Factory<MainFeedPageBuilder> {
  /**
   * Which Context arrives is decided by the binding; the builder holds a reference to it in
   * mContext.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  /**
   * Stores the providers only; no Context or manager is fetched until get().
   */
  public MainFeedPageBuilder_Factory(Provider<Context> contextProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DarkModeManager> darkModeManagerProvider) {
    this.contextProvider = contextProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.notificationCTAManagerProvider = notificationCTAManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
  }

  @Override
  public MainFeedPageBuilder get() {
    MainFeedPageBuilder instance = newInstance();
    // If any provider throws here or below, get() fails and the partly filled builder is never
    // returned.
    MainFeedPageBuilder_MembersInjector.injectContext(instance, contextProvider.get());
    MainFeedPageBuilder_MembersInjector.injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    MainFeedPageBuilder_MembersInjector.injectNotificationCTAManager(instance, notificationCTAManagerProvider.get());
    MainFeedPageBuilder_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    MainFeedPageBuilder_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    MainFeedPageBuilder_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    MainFeedPageBuilder_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    MainFeedPageBuilder_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    return instance;
  }

  /**
   * Same eight providers in the same order as the constructor.
   */
  public static MainFeedPageBuilder_Factory create(Provider<Context> contextProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DarkModeManager> darkModeManagerProvider) {
    return new MainFeedPageBuilder_Factory(contextProvider, subscribeCTAManagerProvider, notificationCTAManagerProvider, adsManagerProvider, appSettingsStorageProvider, userStorageProvider, remoteConfigManagerProvider, darkModeManagerProvider);
  }

  /**
   * Constructs only; a builder taken straight from here has no Context or managers set.
   */
  public static MainFeedPageBuilder newInstance() {
    return new MainFeedPageBuilder();
  }
}
