/*
 * Builds a FeedViewModel for Dagger from eleven providers. get() constructs it with no arguments,
 * then writes the dependencies into fields in three layers: the executors and user storage through
 * BaseViewModel_MembersInjector, the article helper through ArticleListViewModel_MembersInjector,
 * and the remaining eight through FeedViewModel_MembersInjector. Since all writes follow
 * construction, the constructor cannot rely on any of them. The view model also receives a
 * MainFeedPageBuilder, which takes several of the same dependency types, so whether the two hold
 * the same managers depends on how those providers are bound.
 */
package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.usecase.NotificationSystemSubscriptionUseCase;
import com.caldarel.android.core.usecase.PushPopupUseCase;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Supplies the page builder; each get() of this factory pulls one from it, so whether the
   * builder is fresh or shared follows from the provider's binding.
   */
  private final Provider<MainFeedPageBuilder> mainFeedPageBuilderProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<PushPopupUseCase> pushPopupUseCaseProvider;

  /**
   * Feeds the field notificationSystemSubscriptionUseCase; the provider and inject method names
   * drop the word System.
   */
  private final Provider<NotificationSystemSubscriptionUseCase> notificationSubscriptionUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public FeedViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<MainFeedPageBuilder> mainFeedPageBuilderProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<PushPopupUseCase> pushPopupUseCaseProvider,
      Provider<NotificationSystemSubscriptionUseCase> notificationSubscriptionUseCaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.mainFeedPageBuilderProvider = mainFeedPageBuilderProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.pushPopupUseCaseProvider = pushPopupUseCaseProvider;
    this.notificationSubscriptionUseCaseProvider = notificationSubscriptionUseCaseProvider;
  }

  @Override
  public FeedViewModel get() {
    // A plain constructor call; at this point every field written below is still unset.
    FeedViewModel instance = newInstance();
    // Fields handled by the base types' injectors go first and the FeedViewModel fields last.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    FeedViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // If the provider builds a new builder, that builder's own dependencies are resolved during
    // this call.
    FeedViewModel_MembersInjector.injectMainFeedPageBuilder(instance, mainFeedPageBuilderProvider.get());
    FeedViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    FeedViewModel_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    FeedViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    FeedViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    FeedViewModel_MembersInjector.injectPushPopupUseCase(instance, pushPopupUseCaseProvider.get());
    FeedViewModel_MembersInjector.injectNotificationSubscriptionUseCase(instance, notificationSubscriptionUseCaseProvider.get());
    // Returned fully populated; a provider exception on any line above stops get() and discards
    // the partly filled instance.
    return instance;
  }

  /**
   * Takes the same eleven providers in the same order as the constructor and stores them.
   */
  public static FeedViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<MainFeedPageBuilder> mainFeedPageBuilderProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<PushPopupUseCase> pushPopupUseCaseProvider,
      Provider<NotificationSystemSubscriptionUseCase> notificationSubscriptionUseCaseProvider) {
    return new FeedViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, remoteConfigManagerProvider, mainFeedPageBuilderProvider, articleInteractorProvider, darkModeManagerProvider, adsManagerProvider, appSettingsStorageProvider, pushPopupUseCaseProvider, notificationSubscriptionUseCaseProvider);
  }

  /**
   * Constructs only; a FeedViewModel from here has no dependencies until the three injectors'
   * methods are called on it.
   */
  public static FeedViewModel newInstance() {
    return new FeedViewModel();
  }
}
