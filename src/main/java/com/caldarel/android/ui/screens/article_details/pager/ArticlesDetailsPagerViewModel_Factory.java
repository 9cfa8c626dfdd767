/*
 * Builds an ArticlesDetailsPagerViewModel from six dependency providers stored at construction.
 * Each get() creates a new instance and sets its fields in a fixed order: first the two base view
 * model fields through BaseViewModel_MembersInjector, then the four pager fields through
 * ArticlesDetailsPagerViewModel_MembersInjector. Every get() asks each provider again, so the
 * provider bindings decide whether instances share dependencies.
 */
package com.caldarel.android.ui.screens.article_details.pager;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.utils.network.NetworkStatusService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesDetailsPagerViewModel_Factory implements Factory<ArticlesDetailsPagerViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<NetworkStatusService> networkStatusServiceProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public ArticlesDetailsPagerViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.adInterstitialManagerProvider = adInterstitialManagerProvider;
    this.networkStatusServiceProvider = networkStatusServiceProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public ArticlesDetailsPagerViewModel get() {
    // The instance is built with no arguments, and its fields stay unset until the inject calls
    // below have run.
    ArticlesDetailsPagerViewModel instance = newInstance();
    // The base fields are set first, so the pager fields go onto an instance whose base fields are
    // already in place.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectNetworkStatusService(instance, networkStatusServiceProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  /**
   * Static creation route that takes the same six providers in the same order as the constructor.
   */
  public static ArticlesDetailsPagerViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new ArticlesDetailsPagerViewModel_Factory(appExecutorsProvider, userStorageProvider, articleInteractorProvider, adInterstitialManagerProvider, networkStatusServiceProvider, adsManagerProvider);
  }

  /**
   * Creates the view model with no dependencies set, so a caller using it alone must inject the
   * fields itself.
   */
  public static ArticlesDetailsPagerViewModel newInstance() {
    return new ArticlesDetailsPagerViewModel();
  }
}
