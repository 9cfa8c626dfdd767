/*
 * Builds the app's object graph with Dagger. The constructor stores the AppModule and App and then
 * runs initialize once, which creates Providers for storage, network, database, interactor,
 * manager and view model objects and keeps them in fields. Providers wrapped in DoubleCheck act as
 * singletons for this component: the first get() builds the object and later calls return that
 * same one. The rest go back to their factory on each get(). Consumers receive Providers rather
 * than finished objects, so a Provider must be assigned before the line that passes it on; the one
 * cycle, between Api, the OkHttp client and the token refresh manager, is closed with a
 * DelegateFactory. The twenty-two view model providers end up in a class-keyed map behind one
 * ViewModelFactory.
 */
package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.AppExecutors_Factory;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.common.ViewModelFactory_Factory;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl_Factory;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl_Factory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.data.storage.UserStorage_Factory;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.AppModule_FavoriteDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_NotificationDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_OpenedArticleDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_PopularDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideArticleDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideContextFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideDbFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideGsonFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideIdUtilsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideLongOperationManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidePersistanceFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideRubricDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideSharedPrefsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideTempMessageDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUploadFileManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUserDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidesApiFactory;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.ArticleInteractor_Factory;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor_Factory;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor_Factory;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor_Factory;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor_Factory;
import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.interceptor.SettingsInteractor_Factory;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor_Factory;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.interceptor.UserInteractor_Factory;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.logger.LoggerComposite_Factory;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.AwardsManager_Factory;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.BaseUrlSelector_Factory;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.DarkModeManager_Factory;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.InAppNotificationManager_Factory;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.RemoteConfigManager_Factory;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.SessionManager_Factory;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.TokenRefreshManager_Factory;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager_Factory;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.AdsManager_Factory;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager_Factory;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.usecase.NotificationSystemSubscriptionUseCase;
import com.caldarel.android.core.usecase.NotificationSystemSubscriptionUseCase_Factory;
import com.caldarel.android.core.usecase.PushPopupUseCase;
import com.caldarel.android.core.usecase.PushPopupUseCase_Factory;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.notification.FirebaseTokenManager_Factory;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel_Factory;
import com.caldarel.android.ui.screens.article_details.ArticleListManager;
import com.caldarel.android.ui.screens.article_details.ArticleListManager_Factory;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.CssInteractor_Factory;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel_Factory;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel_Factory;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel_Factory;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper_Factory;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel_Factory;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository_Factory;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel_Factory;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor_Factory;
import com.caldarel.android.ui.screens.feed.FeedViewModel;
import com.caldarel.android.ui.screens.feed.FeedViewModel_Factory;
import com.caldarel.android.ui.screens.feed.MainFeedPageBuilder;
import com.caldarel.android.ui.screens.feed.MainFeedPageBuilder_Factory;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel_Factory;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository_Factory;
import com.caldarel.android.ui.screens.popular.PopularDataSourceFactory;
import com.caldarel.android.ui.screens.popular.PopularDataSourceFactory_Factory;
import com.caldarel.android.ui.screens.popular.PopularViewModel;
import com.caldarel.android.ui.screens.popular.PopularViewModel_Factory;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel_Factory;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel_Factory;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel_Factory;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel_Factory;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel_Factory;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel_Factory;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository_Factory;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel_Factory;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel_Factory;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel_Factory;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper_Factory;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel_Factory;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.FullscreenManager_Factory;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.cta.NotificationCTAManager_Factory;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager_Factory;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver_Factory;
import com.caldarel.android.utils.network.NetworkStatusService;
import com.caldarel.android.utils.network.NetworkStatusService_Factory;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Keeps each wired Provider in a field so component methods can hand out objects after
 * construction. The class is final and its constructor private, so only code inside this class can
 * create an instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This field and the seven below it each hold a Provider of a per-activity subcomponent factory;
   * as initialize shows, get() on them returns a newly made factory object each time, with no
   * caching.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  /**
   * A DoubleCheck singleton; every view model provider put into the map takes it, and several take
   * it twice in one call.
   */
  private Provider<UserStorage> userStorage;

  /**
   * A singleton; every view model provider in the map takes it as its first input, and most
   * interactors take it as well.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Wraps the App passed to the constructor. It is assigned inside the argument list of the
   * contextProvider line in initialize, not on a line of its own.
   */
  private Provider<App> appProvider;

  private Provider<Context> contextProvider;

  private Provider<Gson> gsonProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<PushPopupStorageImpl> pushPopupStorage;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<IdUtils> idUtilsProvider;

  /**
   * Declared as Provider<Api>, but from initialize on it holds a DelegateFactory. Providers
   * created before the real Api provider exists can therefore be handed this field, and they later
   * reach the real Api through it.
   */
  private Provider<Api> apiProvider;

  /**
   * Not a singleton; it is created while apiProvider still has no delegate.
   */
  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The database singleton; each DAO provider below is built from it, so all DAOs come from one
   * database object.
   */
  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;

  /**
   * Not DoubleCheck-wrapped, so nothing here caches a UserInteractor: each get() goes back to its
   * factory, even though many consumers share this one Provider.
   */
  private Provider<UserInteractor> userInteractor;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<Persistance> persistance;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<SessionManager> sessionManager;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<NetworkStatusService> networkStatusService;

  private Provider<SettingsInteractor> settingsInteractor;

  private Provider<BannerArticleManager> bannerArticleManager;

  private Provider<AdsManager> adsManager;

  private Provider<ArticleDao> articleDao;

  private Provider<RubricDao> rubricDao;

  private Provider<OpenedArticleDao> openedArticleDao;

  private Provider<LongOperationManager> longOperationManager;

  private Provider<AwardsManager> awardsManager;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<LoggerComposite> loggerComposite;

  private Provider<ConnectionBroadcastReceiver> connectionBroadcastReceiverProvider;

  private Provider<PopularDao> popularDao;

  private Provider<NotificationDao> notificationDao;

  private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private Provider<PopularInteractor> popularInteractor;

  private Provider<FavoriteDao> favoriteDao;

  private Provider<FavoritesInteractor> favoritesInteractor;

  private Provider<CommentsInteractor> commentsInteractorProvider;

  private Provider<TempMessageInteractor> tempMessageInteractor;

  private Provider<SubscribeCTAManager> subscribeCTAManager;

  private Provider<ProfileInteractor> profileInteractorProvider;

  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

  private Provider<ProfilePasswordResetViewModel> profilePasswordResetViewModel;

  private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;

  private Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private Provider<ProfileListRepository> profileListRepositoryProvider;

  private Provider<ProfileViewModel> profileViewModel;

  private Provider<UploadFileManager> uploadFileManager;

  private Provider<ProfileEditViewModel> profileEditViewModel;

  private Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

  private Provider<CommentsListViewModel> commentsListViewModelProvider;

  private Provider<NotificationsInteractor> notificationsInteractorProvider;

  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<NotificationsListViewModel> notificationsListViewModelProvider;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

  private Provider<SubscribeEmailViewModel> subscribeEmailViewModelProvider;

  private Provider<ArticleSearchRepository> articleSearchRepositoryProvider;

  private Provider<ExploreViewModel> exploreViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<RubricViewModel> rubricViewModelProvider;

  private Provider<PopularDataSourceFactory> popularDataSourceFactoryProvider;

  private Provider<PopularViewModel> popularViewModelProvider;

  private Provider<ArticleListManager> articleListManagerProvider;

  /**
   * The 2 is simply part of the field name. This singleton is shared by the article details and
   * the details pager view model providers.
   */
  private Provider<AdInterstitialManager> adInterstitialManagerProvider2;

  private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

  private Provider<ActivateEmailViewModel> activateEmailViewModelProvider;

  private Provider<BlackListViewModel> blackListViewModelProvider;

  private Provider<ProfileDeleteViewModel> profileDeleteViewModel;

  private Provider<MainFeedPageBuilder> mainFeedPageBuilderProvider;

  private Provider<PushPopupUseCase> pushPopupUseCase;

  private Provider<NotificationSystemSubscriptionUseCase> notificationSystemSubscriptionUseCaseProvider;

  private Provider<FeedViewModel> feedViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ArticlesDetailsPagerViewModel> articlesDetailsPagerViewModel;

  private Provider<NotificationSubscriptionViewModel> notificationSubscriptionViewModelProvider;

  /**
   * Maps each view model class to its Provider. Because it holds providers rather than view
   * models, building or reading the map creates no view model.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  /**
   * A singleton built over the view model map; viewModelMapProvider has no other consumer in this
   * class.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Assigned before initialize runs. initialize reads its own parameter of the same name, not this
   * field.
   */
  private final AppModule appModule;

  /**
   * The same App object that InstanceFactory wraps for appProvider.
   */
  private final App app;

  /**
   * The graph is fully wired by the time this returns, because initialize is the last step.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
    // initialize's parameters share names with the fields and shadow them, so the wiring uses the
    // constructor arguments directly rather than the two fields just set.
    initialize(appModuleParam, appParam);
  }

  // Wires the providers of the app's singletons and view models and fills the view model map.
  private void initialize(final AppModule appModule, final App app) {
    // The anonymous Provider creates a new factory object on every get(), so two lookups never
    // return the same instance. The seven activity providers below follow the same pattern.
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    // Same pattern as the splash screen provider above: a new factory object on each get().
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.webviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory get() {
        return new WebviewActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.landingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory get() {
        return new LandingActivitySubcomponentFactory();
      }
    };
    // Same pattern: each get() returns a fresh ProfileDeleteActivitySubcomponentFactory.
    this.profileDeleteActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory get() {
        return new ProfileDeleteActivitySubcomponentFactory();
      }
    };
    this.privacyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory get() {
        return new PrivacyActivitySubcomponentFactory();
      }
    };
    // Last of the eight. None of them takes inputs, so they can be built before any other
    // provider.
    this.videoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory get() {
        return new VideoActivitySubcomponentFactory();
      }
    };
    // Ordering rule for the rest of this method: Java passes a field's current value, so a
    // Provider passed before its field is assigned would reach the factory as null. Every line
    // below therefore uses only fields set above it. Api is the one exception, and the
    // DelegateFactory handles it.
    this.userStorage = DoubleCheck.provider(UserStorage_Factory.create());
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory returns the stored App on each get(). contextProvider itself is not
    // DoubleCheck-wrapped, so each get() asks the module's factory for the Context again.
    this.contextProvider = AppModule_ProvideContextFactory.create(appModule, appProvider = InstanceFactory.create(app));
    this.gsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModule));
    // A singleton built from contextProvider, so it has to come after the line that assigns it.
    this.sharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefsFactory.create(appModule, contextProvider));
    // Unscoped, and its only consumer here is the AppSettingsStorageImpl singleton on the next
    // line. The raw (Provider) cast drops the type argument, so the compiler accepts it whatever
    // element type the parameter declares; any mismatch would surface only at runtime as a
    // ClassCastException.
    this.pushPopupStorage = PushPopupStorageImpl_Factory.create(contextProvider);
    // A singleton passed raw-cast to many consumers below, so all of them share one
    // AppSettingsStorageImpl.
    this.appSettingsStorage = DoubleCheck.provider(AppSettingsStorageImpl_Factory.create(contextProvider, sharedPreferencesProvider, gsonProvider, (Provider) pushPopupStorage));
    // Unscoped; its consumers are the OkHttp client and the profile view model provider.
    this.idUtilsProvider = AppModule_ProvideIdUtilsFactory.create(appModule, userStorage);
    // Api is set after the OkHttp client, which needs the token refresh manager that itself needs Api.
    this.apiProvider = new DelegateFactory<Api>();
    // Receives the DelegateFactory object while it still has no delegate. That object stays the
    // same after setDelegate, so the token refresh manager later reaches the real Api through it.
    this.tokenRefreshManagerProvider = TokenRefreshManager_Factory.create(apiProvider, userStorage);
    // A singleton that reads appSettingsStorage, so it sits after that line.
    this.baseUrlSelectorProvider = DoubleCheck.provider(BaseUrlSelector_Factory.create((Provider) appSettingsStorage));
    // The client singleton needs the token refresh manager and the base URL selector, both already
    // assigned. It touches apiProvider only indirectly, through the token refresh manager.
    this.okHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModule, userStorage, contextProvider, (Provider) appSettingsStorage, idUtilsProvider, tokenRefreshManagerProvider, baseUrlSelectorProvider));
    // setDelegate has to run before anything calls get() on apiProvider. DoubleCheck makes the Api
    // itself a singleton, and from here on every get() on the DelegateFactory is forwarded to it.
    DelegateFactory.setDelegate(this.apiProvider, DoubleCheck.provider(AppModule_ProvidesApiFactory.create(appModule, gsonProvider, okHttpClientProvider)));
    this.appDataBaseProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModule, contextProvider));
    // Like every DAO below, it is a DoubleCheck singleton built from appDataBaseProvider.
    this.userDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModule, appDataBaseProvider));
    // Unscoped, and the graph passes it to many consumers, including the Firebase token manager,
    // the upload file manager, the profile interactor and several view models.
    this.userInteractor = UserInteractor_Factory.create(appExecutorsProvider, apiProvider, userDaoProvider, userStorage);
    // The singleton scope means its factory runs once, while the userInteractor Provider it
    // receives stays unscoped.
    this.firebaseTokenManager = DoubleCheck.provider(FirebaseTokenManager_Factory.create(contextProvider, apiProvider, userInteractor));
    this.tempMessageDao = DoubleCheck.provider(AppModule_ProvideTempMessageDaoFactory.create(appModule, appDataBaseProvider));
    // A singleton built from the shared preferences, Gson and context providers, all assigned
    // above.
    this.persistance = DoubleCheck.provider(AppModule_ProvidePersistanceFactory.create(appModule, sharedPreferencesProvider, gsonProvider, contextProvider));
    this.remoteConfigManager = DoubleCheck.provider(RemoteConfigManager_Factory.create(gsonProvider));
    // Order matters in this chain: remote config comes before the session manager, and the session
    // manager before the dark mode manager, because each is an input of the next.
    this.sessionManager = DoubleCheck.provider(SessionManager_Factory.create((Provider) appSettingsStorage, remoteConfigManager, userStorage));
    this.darkModeManager = DoubleCheck.provider(DarkModeManager_Factory.create((Provider) appSettingsStorage, remoteConfigManager, sessionManager));
    // A singleton that depends on dark mode, so it has to come after the darkModeManager line.
    this.cssInteractorProvider = DoubleCheck.provider(CssInteractor_Factory.create(persistance, darkModeManager));
    this.networkStatusService = DoubleCheck.provider(NetworkStatusService_Factory.create());
    // appProvider goes in raw-cast, like appSettingsStorage, so its element type is not checked at
    // compile time.
    this.settingsInteractor = DoubleCheck.provider(SettingsInteractor_Factory.create((Provider) appSettingsStorage, (Provider) appProvider, networkStatusService, apiProvider));
    this.bannerArticleManager = DoubleCheck.provider(BannerArticleManager_Factory.create());
    // bannerArticleManager is one singleton shared by adsManager, ArticleInteractor and
    // ArticleListManager.
    this.adsManager = DoubleCheck.provider(AdsManager_Factory.create(contextProvider, settingsInteractor, remoteConfigManager, bannerArticleManager));
    this.articleDao = DoubleCheck.provider(AppModule_ProvideArticleDaoFactory.create(appModule, appDataBaseProvider));
    this.rubricDao = DoubleCheck.provider(AppModule_ProvideRubricDaoFactory.create(appModule, appDataBaseProvider));
    this.openedArticleDao = DoubleCheck.provider(AppModule_OpenedArticleDaoFactory.create(appModule, appDataBaseProvider));
    this.longOperationManager = DoubleCheck.provider(AppModule_ProvideLongOperationManagerFactory.create(appModule));
    this.awardsManager = DoubleCheck.provider(AwardsManager_Factory.create(settingsInteractor));
    // Fifteen inputs, all assigned above. Most interactors and view model providers after this
    // line take articleInteractorProvider, so it has to exist before them.
    this.articleInteractorProvider = DoubleCheck.provider(ArticleInteractor_Factory.create(apiProvider, persistance, cssInteractorProvider, adsManager, (Provider) appSettingsStorage, userStorage, articleDao, rubricDao, openedArticleDao, appExecutorsProvider, longOperationManager, awardsManager, darkModeManager, settingsInteractor, bannerArticleManager));
    this.loggerComposite = DoubleCheck.provider(LoggerComposite_Factory.create(contextProvider));
    this.connectionBroadcastReceiverProvider = DoubleCheck.provider(ConnectionBroadcastReceiver_Factory.create(networkStatusService));
    this.popularDao = DoubleCheck.provider(AppModule_PopularDaoFactory.create(appModule, appDataBaseProvider));
    this.notificationDao = DoubleCheck.provider(AppModule_NotificationDaoFactory.create(appModule, appDataBaseProvider));
    // Needs notificationDao, which is why that DAO is created on the line just above.
    this.inAppNotificationManagerProvider = DoubleCheck.provider(InAppNotificationManager_Factory.create(contextProvider, appExecutorsProvider, notificationDao, userStorage, remoteConfigManager));
    // A singleton that takes both the article interactor and the in-app notification manager.
    this.popularInteractor = DoubleCheck.provider(PopularInteractor_Factory.create(articleDao, appExecutorsProvider, apiProvider, longOperationManager, popularDao, articleInteractorProvider, inAppNotificationManagerProvider, userStorage));
    this.favoriteDao = DoubleCheck.provider(AppModule_FavoriteDaoFactory.create(appModule, appDataBaseProvider));
    // Takes popularInteractor, so it has to follow the PopularInteractor line.
    this.favoritesInteractor = DoubleCheck.provider(FavoritesInteractor_Factory.create(articleDao, appExecutorsProvider, apiProvider, longOperationManager, favoriteDao, articleInteractorProvider, popularInteractor, userStorage));
    // A singleton. Gson is passed here along with the article and settings interactors.
    this.commentsInteractorProvider = DoubleCheck.provider(CommentsInteractor_Factory.create(appExecutorsProvider, apiProvider, gsonProvider, longOperationManager, articleInteractorProvider, settingsInteractor, userStorage, articleDao));
    // Unscoped; its consumers are the profile interactor and the comments list view model
    // provider.
    this.tempMessageInteractor = TempMessageInteractor_Factory.create(appExecutorsProvider, tempMessageDao);
    // Unscoped; it is passed to the profile and notifications interactors, the article list
    // manager, the main feed page builder and the notification settings view model.
    this.subscribeCTAManager = SubscribeCTAManager_Factory.create(userStorage, (Provider) appSettingsStorage);
    // Thirteen inputs: the user, article, popular, favorites, comments and temp message
    // interactors, plus storage, the Api, the CTA manager, the in-app notification manager and the
    // token refresh and Firebase token managers. It is not DoubleCheck-wrapped.
    this.profileInteractorProvider = ProfileInteractor_Factory.create(userStorage, userInteractor, articleInteractorProvider, popularInteractor, favoritesInteractor, commentsInteractorProvider, apiProvider, tempMessageInteractor, persistance, subscribeCTAManager, inAppNotificationManagerProvider, tokenRefreshManagerProvider, firebaseTokenManager);
    // From here the view model providers are all unscoped. Each get() goes back to the view
    // model's factory, so any reuse of a view model is up to the caller of get().
    this.profileAuthViewModelProvider = ProfileAuthViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, profileInteractorProvider);
    this.profilePasswordResetViewModel = ProfilePasswordResetViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider);
    this.profileCreateViewModelProvider = ProfileCreateViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider);
    this.profileAuthConfirmedViewModel = ProfileAuthConfirmedViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, profileInteractorProvider);
    // Unscoped; most list and detail view model providers below take it.
    this.articleViewModelHelperProvider = ArticleViewModelHelper_Factory.create(articleInteractorProvider, favoritesInteractor);
    this.profileListRepositoryProvider = ProfileListRepository_Factory.create(articleInteractorProvider, profileInteractorProvider);
    // userStorage fills two parameter slots here. As a DoubleCheck singleton it gives both slots
    // the same UserStorage object.
    this.profileViewModel = ProfileViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, profileInteractorProvider, userStorage, userInteractor, profileListRepositoryProvider, (Provider) appSettingsStorage, idUtilsProvider);
    // A singleton, unlike the view models around it. It takes the unscoped userInteractor
    // provider.
    this.uploadFileManager = DoubleCheck.provider(AppModule_ProvideUploadFileManagerFactory.create(appModule, contextProvider, userStorage, userInteractor));
    // Another view model that takes userStorage twice; both slots get the same singleton.
    this.profileEditViewModel = ProfileEditViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, userStorage, userInteractor, uploadFileManager, remoteConfigManager);
    this.commentsViewModelHelperProvider = CommentsViewModelHelper_Factory.create(commentsInteractorProvider, userStorage);
    // NotificationCTAManager_Factory.create() is called inline at each use instead of being kept
    // in a field, and it is never DoubleCheck-wrapped, so nothing here makes its consumers share
    // one instance.
    this.commentsListViewModelProvider = CommentsListViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, commentsInteractorProvider, userInteractor, userStorage, tempMessageInteractor, NotificationCTAManager_Factory.create(), remoteConfigManager, articleInteractorProvider, commentsViewModelHelperProvider);
    this.notificationsInteractorProvider = NotificationsInteractor_Factory.create(appExecutorsProvider, apiProvider, longOperationManager, subscribeCTAManager, userStorage, notificationDao);
    // articleInteractorProvider fills two slots. Being a singleton, it yields one
    // ArticleInteractor for both.
    this.notificationsRepositoryProvider = NotificationsRepository_Factory.create(articleInteractorProvider, inAppNotificationManagerProvider, userStorage, notificationsInteractorProvider, articleInteractorProvider);
    this.notificationsListViewModelProvider = NotificationsListViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, popularInteractor, articleInteractorProvider, notificationsInteractorProvider, inAppNotificationManagerProvider, notificationsRepositoryProvider);
    // userStorage is passed twice again, and appSettingsStorage is raw-cast as in the other
    // consumers.
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(appExecutorsProvider, userStorage, userStorage, userInteractor, notificationsInteractorProvider, apiProvider, subscribeCTAManager, (Provider) appSettingsStorage);
    this.subscribeEmailViewModelProvider = SubscribeEmailViewModel_Factory.create(appExecutorsProvider, userStorage, notificationsInteractorProvider);
    // Both parameters get the same singleton article interactor provider.
    this.articleSearchRepositoryProvider = ArticleSearchRepository_Factory.create(articleInteractorProvider, articleInteractorProvider);
    this.exploreViewModelProvider = ExploreViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, articleSearchRepositoryProvider, articleInteractorProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, userStorage);
    this.rubricViewModelProvider = RubricViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, articleInteractorProvider);
    // Unscoped; its only consumer is the popular view model provider on the next line.
    this.popularDataSourceFactoryProvider = PopularDataSourceFactory_Factory.create(appExecutorsProvider, popularInteractor, (Provider) appSettingsStorage, remoteConfigManager);
    this.popularViewModelProvider = PopularViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, popularInteractor, articleInteractorProvider, popularDataSourceFactoryProvider);
    // It gets the inline NotificationCTAManager factory, plus the ads manager and banner manager
    // singletons.
    this.articleListManagerProvider = ArticleListManager_Factory.create(subscribeCTAManager, (Provider) appSettingsStorage, NotificationCTAManager_Factory.create(), adsManager, bannerArticleManager);
    // A singleton shared by the article details and pager view model providers. It needs
    // sessionManager, which was assigned earlier.
    this.adInterstitialManagerProvider2 = DoubleCheck.provider(AdInterstitialManager_Factory.create(adsManager, remoteConfigManager, sessionManager));
    // Thirteen inputs, including the article list manager, both comments helpers and the shared
    // interstitial manager, so it has to follow all of their lines.
    this.articleDetailsViewModelProvider = ArticleDetailsViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, articleListManagerProvider, articleInteractorProvider, commentsInteractorProvider, darkModeManager, (Provider) appSettingsStorage, adsManager, adInterstitialManagerProvider2, commentsViewModelHelperProvider, favoritesInteractor, NotificationCTAManager_Factory.create());
    this.activateEmailViewModelProvider = ActivateEmailViewModel_Factory.create(appExecutorsProvider, userStorage, userInteractor);
    // userStorage takes two slots here; both receive the same singleton.
    this.blackListViewModelProvider = BlackListViewModel_Factory.create(appExecutorsProvider, userStorage, userInteractor, userStorage);
    // Takes the profile interactor, so it has to come after that line.
    this.profileDeleteViewModel = ProfileDeleteViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, userStorage, userInteractor, profileInteractorProvider);
    // Unscoped. Its only consumer is the feed view model provider.
    this.mainFeedPageBuilderProvider = MainFeedPageBuilder_Factory.create(contextProvider, subscribeCTAManager, NotificationCTAManager_Factory.create(), adsManager, (Provider) appSettingsStorage, userStorage, remoteConfigManager, darkModeManager);
    // It gets the Firebase token manager singleton along with the inline NotificationCTAManager
    // factory.
    this.pushPopupUseCase = PushPopupUseCase_Factory.create(remoteConfigManager, userInteractor, NotificationCTAManager_Factory.create(), (Provider) appSettingsStorage, firebaseTokenManager);
    this.notificationSystemSubscriptionUseCaseProvider = NotificationSystemSubscriptionUseCase_Factory.create(NotificationCTAManager_Factory.create(), (Provider) appSettingsStorage);
    // Depends on the page builder and both use case providers from the three lines above, which is
    // why it comes after them.
    this.feedViewModelProvider = FeedViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, remoteConfigManager, mainFeedPageBuilderProvider, articleInteractorProvider, darkModeManager, adsManager, (Provider) appSettingsStorage, pushPopupUseCase, notificationSystemSubscriptionUseCaseProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(appExecutorsProvider, userStorage, profileInteractorProvider);
    // Shares the interstitial manager singleton with the article details view model provider.
    this.articlesDetailsPagerViewModel = ArticlesDetailsPagerViewModel_Factory.create(appExecutorsProvider, userStorage, articleInteractorProvider, adInterstitialManagerProvider2, networkStatusService, adsManager);
    this.notificationSubscriptionViewModelProvider = NotificationSubscriptionViewModel_Factory.create(appExecutorsProvider, userStorage, userInteractor, NotificationCTAManager_Factory.create(), (Provider) appSettingsStorage);
    // 22 is the number of put calls that follow, and it sizes the map up front.
    MapProviderFactory.Builder builder = MapProviderFactory.builder(22);
    // Keys are view model classes, and values are the unscoped providers built above.
    builder.put(ProfileAuthViewModel.class, profileAuthViewModelProvider);
    builder.put(ProfilePasswordResetViewModel.class, profilePasswordResetViewModel);
    builder.put(ProfileCreateViewModel.class, profileCreateViewModelProvider);
    builder.put(ProfileAuthConfirmedViewModel.class, profileAuthConfirmedViewModel);
    builder.put(ProfileViewModel.class, profileViewModel);
    builder.put(ProfileEditViewModel.class, profileEditViewModel);
    builder.put(CommentsListViewModel.class, commentsListViewModelProvider);
    builder.put(NotificationsListViewModel.class, notificationsListViewModelProvider);
    builder.put(NotificationSettingsViewModel.class, notificationSettingsViewModelProvider);
    builder.put(SubscribeEmailViewModel.class, subscribeEmailViewModelProvider);
    builder.put(ExploreViewModel.class, exploreViewModelProvider);
    builder.put(MainViewModel.class, mainViewModelProvider);
    builder.put(RubricViewModel.class, rubricViewModelProvider);
    builder.put(PopularViewModel.class, popularViewModelProvider);
    builder.put(ArticleDetailsViewModel.class, articleDetailsViewModelProvider);
    builder.put(ActivateEmailViewModel.class, activateEmailViewModelProvider);
    builder.put(BlackListViewModel.class, blackListViewModelProvider);
    builder.put(ProfileDeleteViewModel.class, profileDeleteViewModel);
    // For example, a lookup of FeedViewModel.class yields feedViewModelProvider, and calling get()
    // on it builds a new FeedViewModel through its factory.
    builder.put(FeedViewModel.class, feedViewModelProvider);
    builder.put(SettingsViewModel.class, settingsViewModelProvider);
    builder.put(ArticlesDetailsPagerViewModel.class, articlesDetailsPagerViewModel);
    builder.put(NotificationSubscriptionViewModel.class, notificationSubscriptionViewModelProvider);
    // The map holds providers, not instances, so building it creates no view model.
    this.viewModelMapProvider = builder.build();
    // The factory gets the map Provider, not the map itself, and DoubleCheck makes the factory a
    // singleton.
    this.viewModelFactory = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelMapProvider));
    // A singleton with no inputs, and no other provider in this method takes it, so its place at
    // the end of initialize affects nothing else.
    this.fullscreenManager = DoubleCheck.provider(FullscreenManager_Factory.create());
  }
}
