/*
 * Builds ArticleDetailsViewModel instances for Dagger: the constructor keeps thirteen providers,
 * and each get() call creates the view model with its no-argument constructor and then fills its
 * fields from those providers. The setters come from three injector classes,
 * BaseViewModel_MembersInjector, ArticleListViewModel_MembersInjector and
 * ArticleDetailsViewModel_MembersInjector, applied in that order. create and the constructor are
 * two ways to build the same factory, and newInstance on its own gives an instance with none of
 * the fields set.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsViewModel_Factory implements Factory<ArticleDetailsViewModel> {
  /**
   * Providers are kept rather than resolved values, so each get() asks them again; whether that
   * yields a shared object or a new one depends on how each provider is bound.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<ArticleListManager> articleListManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  private final Provider<NotificationCTAManager> notificationCTAManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so a provider that throws does so
   * then, not here.
   */
  public ArticleDetailsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ArticleListManager> articleListManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<CommentsViewModelHelper> commentsViewModelHelperProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
    this.articleListManagerProvider = articleListManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adInterstitialManagerProvider = adInterstitialManagerProvider;
    this.commentsViewModelHelperProvider = commentsViewModelHelperProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
    this.notificationCTAManagerProvider = notificationCTAManagerProvider;
  }

  @Override
  public ArticleDetailsViewModel get() {
    // The view model is built before any field is set, so its constructor cannot use the injected
    // dependencies; they are only present once get() returns.
    ArticleDetailsViewModel instance = newInstance();
    // Fields handled by BaseViewModel_MembersInjector and ArticleListViewModel_MembersInjector are
    // set first, then the ones for this screen; each provider is called exactly once per get().
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    // Per-screen fields go through the static setters of ArticleDetailsViewModel_MembersInjector,
    // which assign the fields directly with no checks, so a null from a provider is stored as
    // null.
    ArticleDetailsViewModel_MembersInjector.injectArticleListManager(instance, articleListManagerProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectCommentsInteractor(instance, commentsInteractorProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectCommentsViewModelHelper(instance, commentsViewModelHelperProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectNotificationCtaManager(instance, notificationCTAManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the arguments pass through unchanged and must keep the
   * parameter order.
   */
  public static ArticleDetailsViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ArticleListManager> articleListManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<CommentsViewModelHelper> commentsViewModelHelperProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<NotificationCTAManager> notificationCTAManagerProvider) {
    return new ArticleDetailsViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, articleListManagerProvider, articleInteractorProvider, commentsInteractorProvider, darkModeManagerProvider, appSettingsStorageProvider, adsManagerProvider, adInterstitialManagerProvider, commentsViewModelHelperProvider, favoritesInteractorProvider, notificationCTAManagerProvider);
  }

  /**
   * Bare construction with no injection; a caller that uses it directly must set the fields
   * itself, as get() does.
   */
  public static ArticleDetailsViewModel newInstance() {
    return new ArticleDetailsViewModel();
  }
}
