/*
 * Static setters that write the five ArticleListManager dependencies into its fields by direct
 * assignment; injectMembers is empty, so the fields are filled only through these setters, as
 * ArticleListManager_Factory.get() calls them.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.utils.cta.NotificationCTAManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

public final class ArticleListManager_MembersInjector implements MembersInjector<ArticleListManager> {
  /**
   * Does nothing; an instance passed only here keeps all five fields as they were.
   */
  @Override
  public void injectMembers(ArticleListManager instance) {
    // Members are set through the static inject methods called by the factory.
  }

  public static void injectSubscribeCtaManager(ArticleListManager instance,
      SubscribeCTAManager subscribeCtaManager) {
    instance.subscribeCTAManager = subscribeCtaManager;
  }

  public static void injectAppSettingsStorage(ArticleListManager instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectNotificationCtaManager(ArticleListManager instance,
      NotificationCTAManager notificationCtaManager) {
    instance.notificationCTAManager = notificationCtaManager;
  }

  public static void injectAdsManager(ArticleListManager instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Method and field names differ: the BannerArticleManager is stored in adsBannerManager.
   */
  public static void injectBannerArticleManager(ArticleListManager instance,
      BannerArticleManager bannerArticleManager) {
    instance.adsBannerManager = bannerArticleManager;
  }
}
