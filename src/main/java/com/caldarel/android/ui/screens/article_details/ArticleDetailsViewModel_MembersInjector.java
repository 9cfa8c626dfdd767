/*
 * Static setters that place each dependency of ArticleDetailsViewModel into its matching field by
 * direct assignment, called by ArticleDetailsViewModel_Factory.get() after construction.
 * injectMembers sets nothing, so in the code shown these setters are the only way the ten fields
 * receive values. The fields must be reachable from this package, and each setter overwrites any
 * earlier value.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.MembersInjector;

public final class ArticleDetailsViewModel_MembersInjector implements MembersInjector<ArticleDetailsViewModel> {
  /**
   * Empty body: passing an instance here leaves all ten fields that the static setters handle
   * untouched.
   */
  @Override
  public void injectMembers(ArticleDetailsViewModel instance) {
    // Members are set through the static inject methods called by the factory.
  }

  /**
   * Assigns as given with no null check; a null argument is stored as null.
   */
  public static void injectArticleListManager(ArticleDetailsViewModel instance,
      ArticleListManager articleListManager) {
    instance.articleListManager = articleListManager;
  }

  public static void injectArticleInteractor(ArticleDetailsViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectCommentsInteractor(ArticleDetailsViewModel instance,
      CommentsInteractor commentsInteractor) {
    instance.commentsInteractor = commentsInteractor;
  }

  public static void injectDarkModeManager(ArticleDetailsViewModel instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectAppSettingsStorage(ArticleDetailsViewModel instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectAdsManager(ArticleDetailsViewModel instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdInterstitialManager(ArticleDetailsViewModel instance,
      AdInterstitialManager adInterstitialManager) {
    instance.adInterstitialManager = adInterstitialManager;
  }

  public static void injectCommentsViewModelHelper(ArticleDetailsViewModel instance,
      CommentsViewModelHelper commentsViewModelHelper) {
    instance.commentsViewModelHelper = commentsViewModelHelper;
  }

  public static void injectFavoritesInteractor(ArticleDetailsViewModel instance,
      FavoritesInteractor favoritesInteractor) {
    instance.favoritesInteractor = favoritesInteractor;
  }

  public static void injectNotificationCtaManager(ArticleDetailsViewModel instance,
      NotificationCTAManager notificationCTAManager) {
    instance.notificationCTAManager = notificationCTAManager;
  }
}
