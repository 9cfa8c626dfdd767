/*
 * Sets the four pager view model fields one at a time through static methods, each of which
 * assigns the given value straight to the matching field. injectMembers does nothing, so the
 * fields are filled only when a caller, such as the factory, calls these methods.
 */
package com.caldarel.android.ui.screens.article_details.pager;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.utils.network.NetworkStatusService;

import dagger.MembersInjector;

public final class ArticlesDetailsPagerViewModel_MembersInjector implements MembersInjector<ArticlesDetailsPagerViewModel> {
  /**
   * Leaves the instance unchanged, so calling only this sets no field.
   */
  @Override
  public void injectMembers(ArticlesDetailsPagerViewModel instance) {
    // Members are set through the static inject methods called by the factory.
  }

  public static void injectArticleInteractor(ArticlesDetailsPagerViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectAdInterstitialManager(ArticlesDetailsPagerViewModel instance,
      AdInterstitialManager adInterstitialManager) {
    instance.adInterstitialManager = adInterstitialManager;
  }

  public static void injectNetworkStatusService(ArticlesDetailsPagerViewModel instance,
      NetworkStatusService networkStatusService) {
    instance.networkStatusService = networkStatusService;
  }

  public static void injectAdsManager(ArticlesDetailsPagerViewModel instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
