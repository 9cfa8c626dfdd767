/*
 * Dagger factory for ArticleListManager: it keeps five providers and, on each get(), constructs
 * the manager with its no-argument constructor and then sets its fields through
 * ArticleListManager_MembersInjector. The subscribe and notification CTA managers, the app
 * settings, the ads manager and the banner manager are fetched on every call, and each get()
 * returns a new manager object.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.utils.cta.NotificationCTAManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleListManager_Factory implements Factory<ArticleListManager> {
  /**
   * Stored unresolved; values are fetched only inside get().
   */
  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<BannerArticleManager> bannerArticleManagerProvider;

  public ArticleListManager_Factory(Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<BannerArticleManager> bannerArticleManagerProvider) {
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.notificationCTAManagerProvider = notificationCTAManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.bannerArticleManagerProvider = bannerArticleManagerProvider;
  }

  /**
   * Fields are set after construction, so the ArticleListManager constructor runs before any
   * dependency is present.
   */
  @Override
  public ArticleListManager get() {
    ArticleListManager instance = newInstance();
    ArticleListManager_MembersInjector.injectSubscribeCtaManager(instance, subscribeCTAManagerProvider.get());
    ArticleListManager_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    ArticleListManager_MembersInjector.injectNotificationCtaManager(instance, notificationCTAManagerProvider.get());
    ArticleListManager_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // The banner manager lands in the field named adsBannerManager, as the injector assigns it.
    ArticleListManager_MembersInjector.injectBannerArticleManager(instance, bannerArticleManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, with the arguments in the same order.
   */
  public static ArticleListManager_Factory create(
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<BannerArticleManager> bannerArticleManagerProvider) {
    return new ArticleListManager_Factory(subscribeCTAManagerProvider, appSettingsStorageProvider, notificationCTAManagerProvider, adsManagerProvider, bannerArticleManagerProvider);
  }

  /**
   * Returns a manager with none of its five fields set.
   */
  public static ArticleListManager newInstance() {
    return new ArticleListManager();
  }
}
