/*
 * Implements AppComponent as the application-wide dependency graph. The constructor keeps the
 * AppModule and the App, then calls initialize to fill the Provider fields. Every inject method,
 * getter and private helper afterwards reads from those providers. Most public inject(X) overrides
 * hand off to a private helper that calls the matching _MembersInjector setters in a fixed order,
 * using values from providers or from private builder methods such as getIdUtils. Activity and
 * fragment subcomponents are reached through Provider fields that hold their Factory types, one
 * per screen.
 */
package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.App_MembersInjector;
import com.caldarel.android.core.analytic.AmplitudeTrackerHolder;
import com.caldarel.android.core.analytic.AmplitudeTrackerHolder_MembersInjector;
import com.caldarel.android.core.analytic.GoogleTrackerHolder;
import com.caldarel.android.core.analytic.GoogleTrackerHolder_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.AppModule_ProvideIdUtilsFactory;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.usecase.NotificationSystemSubscriptionUseCase;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.notification.AppFirebaseMessagingService_MembersInjector;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.ArticleListManager;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.ArticleBlockWebViewClient;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.feed.FeedViewModel;
import com.caldarel.android.ui.screens.feed.MainFeedPageBuilder;
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity;
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity_MembersInjector;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository;
import com.caldarel.android.ui.screens.popular.PopularDataSourceFactory;
import com.caldarel.android.ui.screens.popular.PopularViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.widget.ArticleBlockWebView;
import com.caldarel.android.ui.widget.ArticleBlockWebView_MembersInjector;
import com.caldarel.android.ui.widget.DarkThemeArticleView;
import com.caldarel.android.ui.widget.DarkThemeArticleView_MembersInjector;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView_MembersInjector;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView_MembersInjector;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView_MembersInjector;
import com.caldarel.android.ui.widget.cta.RateUsView;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionDialog;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel;
import com.caldarel.android.utils.CountryDetector;
import com.caldarel.android.utils.CountryDetector_MembersInjector;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.jobs.NotificationCountJob;
import com.caldarel.android.utils.jobs.SubscribeCheckJob;
import com.caldarel.android.utils.migration.AppVersionManager;
import com.caldarel.android.utils.migration.AppVersionManager_MembersInjector;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The constructor is private, so instances come only from code inside this class. The Provider
 * fields are not final and are null until initialize assigns them, so no inject or get method may
 * run before construction finishes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so getIdUtils can call the module's IdUtils provider method directly on each request,
   * rather than going through a stored Provider.
   */
  private final AppModule appModule;

  /**
   * The application instance passed at construction, held for the component's lifetime next to the
   * separate appProvider binding.
   */
  private final App app;

  /**
   * One Provider per activity type, each yielding the Factory that builds that activity's
   * subcomponent. These sit alongside the app-level providers below and are assigned in initialize
   * like the rest.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  /**
   * App-level providers, read by the inject helpers and getters through get(). Each call returns
   * whatever the provider yields at that moment, so two helpers reading the same field receive the
   * same binding.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<FirebaseTokenManager> provideFirebaseTokenManagerProvider;

  private Provider<TempMessageDao> provideTempMessageDaoProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<LoggerComposite> loggerCompositeProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<DarkModeManager> provideDarkModeManagerProvider;

  private Provider<ConnectionBroadcastReceiver> connectionBroadcastReceiverProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * appProvider and contextProvider expose the App and a Context as graph bindings. They are kept
   * separate from the plain app field above, which only the constructor sets.
   */
  private Provider<App> appProvider;

  private Provider<Context> contextProvider;

  private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;

  private Provider<Api> provideApiProvider;

  private Provider<Gson> gsonProvider;

  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private Provider<CommentsInteractor> commentsInteractorProvider;

  private Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

  /**
   * idUtilsProvider is a separate binding for IdUtils; getIdUtils does not consult it and calls
   * the module method instead.
   */
  private Provider<IdUtils> idUtilsProvider;

  private Provider<ProfileInteractor> profileInteractorProvider;

  private Provider<NotificationsInteractor> notificationsInteractorProvider;

  private Provider<PushPopupStorageImpl> pushPopupStorageImplProvider;

  private Provider<NotificationSystemSubscriptionUseCase>
      notificationSystemSubscriptionUseCaseProvider;

  private Provider<NotificationSubscriptionViewModel> notificationSubscriptionViewModelProvider;

  private Provider<ArticleSearchRepository> articleSearchRepositoryProvider;

  private Provider<PopularDataSourceFactory> popularDataSourceFactoryProvider;

  private Provider<TokenRefreshManager> provideTokenRefreshManagerProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  /**
   * ViewModel providers, one per screen ViewModel type, each assigned in initialize with the
   * interactors, storages and helpers above available to it.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<FeedViewModel> feedViewModelProvider;

  private Provider<PopularViewModel> popularViewModelProvider;

  private Provider<ExploreViewModel> exploreViewModelProvider;

  private Provider<RubricViewModel> rubricViewModelProvider;

  private Provider<ActivateEmailViewModel> activateEmailViewModelProvider;

  private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

  private Provider<ProfileListRepository> profileListRepositoryProvider;

  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<CommentsListViewModel> commentsListViewModelProvider;

  private Provider<NotificationsListViewModel> notificationsListViewModelProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<SubscribeEmailViewModel> subscribeEmailViewModelProvider;

  private Provider<ArticleListManager> articleListManagerProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<BannerArticleManager> bannerArticleManagerProvider;

  private Provider<MainFeedPageBuilder> mainFeedPageBuilderProvider;

  private Provider<BlackListViewModel> blackListViewModelProvider;

  /**
   * Both final fields are stored before initialize runs, so initialize and anything it calls can
   * already read appModule and app. Swapping the order would leave them null during
   * initialization.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
    initialize(appModuleParam, appParam);
  }

  /**
   * Forwards to injectApp and ignores its return value, because injection sets members on the
   * passed object in place.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Like the other overrides, this one just forwards to its private helper; the helper returns the
   * same object it was given.
   */
  @Override
  public void inject(AdsArticleArticleHolder holder) {
    injectAdsArticleHolder(holder);
  }

  @Override
  public void inject(AppFirebaseMessagingService service) {
    injectAppFirebaseMessagingService(service);
  }

  /**
   * Background jobs are injected through the same component as views, so they share the app-level
   * providers.
   */
  @Override
  public void inject(SubscribeCheckJob subscribeCheckJob) {
    injectSubscribeCheckJob(subscribeCheckJob);
  }

  @Override
  public void inject(NotificationCountJob notificationCountJob) {
    injectNotificationCountJob(notificationCountJob);
  }

  @Override
  public void inject(ProfileLikeView view) {
    injectProfileLikeView(view);
  }

  @Override
  public void inject(NotificationAdapterDelegate.NotificationItemHolder holder) {
    injectNotificationItemHolder(holder);
  }

  /**
   * Forwards to injectBaseUrlSelectorActivity, which sets the single BaseUrlSelector member.
   */
  @Override
  public void inject(BaseUrlSelectorActivity activity) {
    injectBaseUrlSelectorActivity(activity);
  }

  // ArticleBlockWebViewClient has no members to inject.
  @Override
  public void inject(ArticleBlockWebViewClient client) {
  }

  /**
   * The web view gets a CssInteractor here. Its client, ArticleBlockWebViewClient, goes through
   * the empty override above.
   */
  @Override
  public void inject(ArticleBlockWebView webView) {
    injectArticleBlockWebView(webView);
  }

  @Override
  public void inject(DarkThemeArticleView view) {
    injectDarkThemeArticleView(view);
  }

  @Override
  public void inject(DarkThemeFeedView view) {
    injectDarkThemeFeedView(view);
  }

  @Override
  public void inject(AmplitudeTrackerHolder amplitudeTrackerHolder) {
    injectAmplitudeTrackerHolder(amplitudeTrackerHolder);
  }

  @Override
  public void inject(MessageInputView view) {
    injectMessageInputView(view);
  }

  @Override
  public void inject(RateUsView view) {
    injectRateUsView(view);
  }

  @Override
  public void inject(EmailSubscribeView view) {
    injectEmailSubscribeView(view);
  }

  @Override
  public void inject(BottomBarView bottomBarView) {
    injectBottomBarView(bottomBarView);
  }

  @Override
  public void inject(ProfileBarItem profileBarItem) {
    injectProfileBarItem(profileBarItem);
  }

  @Override
  public void inject(SocialBarView socialBarView) {
    injectSocialBarView(socialBarView);
  }

  @Override
  public void inject(GoogleTrackerHolder googleTrackerHolder) {
    injectGoogleTrackerHolder(googleTrackerHolder);
  }

  @Override
  public void inject(NotificationSubscriptionDialog dialog) {
    injectNotificationSubscriptionDialog(dialog);
  }

  /**
   * Each getter calls get() on the same provider that injectApp reads. For example,
   * getRemoteConfigManager returns the RemoteConfigManager binding that App and
   * AppFirebaseMessagingService also receive.
   */
  @Override
  public RemoteConfigManager getRemoteConfigManager() {
    return remoteConfigManagerProvider.get();
  }

  @Override
  public DarkModeManager getDarkModeManager() {
    return provideDarkModeManagerProvider.get();
  }

  /**
   * Reads adsManagerProvider, the same provider injectApp uses. injectAdsArticleHolder fills its
   * ads-manager slot from bannerArticleManagerProvider instead.
   */
  @Override
  public AdsManager getAdsManager() {
    return adsManagerProvider.get();
  }

  /**
   * Calls the module's provider method with the current UserStorage each time, with no Provider
   * field in between. App, AmplitudeTrackerHolder and GoogleTrackerHolder each cause their own
   * call and get whatever that call returns.
   */
  private IdUtils getIdUtils() {
    return AppModule_ProvideIdUtilsFactory.proxyProvideIdUtils(appModule, userStorageProvider.get());
  }

  /**
   * Sets App's members in a fixed sequence: the Android injector, storage, executors, token
   * manager, interactors, version manager, logging, config, ids, dark mode, connectivity, session
   * and ads. Provider-backed values use get(), while getTempMessageInteractor,
   * getAppVersionManager and getIdUtils are builder methods invoked during this call. Returns the
   * instance it received.
   */
  private App injectApp(App instance) {
    // Gives App the dispatching injector that dagger.android uses to find the injector for each
    // activity or fragment through the subcomponent factory providers held in this class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
    App_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    App_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    App_MembersInjector.injectFirebaseTokenManager(instance, provideFirebaseTokenManagerProvider.get());
    // The temp-message interactor comes from a builder method, not a stored provider, so App
    // receives the object that method returns on this call.
    App_MembersInjector.injectTempMessageInteractor(instance, getTempMessageInteractor());
    App_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    // The version manager is also built on this call; injectAppVersionManager shows the members
    // such an instance needs: settings storage, user storage and the article interactor.
    App_MembersInjector.injectAppVersionManager(instance, getAppVersionManager());
    App_MembersInjector.injectLoggerComposite(instance, loggerCompositeProvider.get());
    App_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // getIdUtils reads userStorageProvider again, so IdUtils is built around the same UserStorage
    // binding that was set on App four lines earlier.
    App_MembersInjector.injectIdUtils(instance, getIdUtils());
    App_MembersInjector.injectDarkModeManager(instance, provideDarkModeManagerProvider.get());
    App_MembersInjector.injectConnectionReceiver(instance, connectionBroadcastReceiverProvider.get());
    App_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    App_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  /**
   * The setter is named for an ads manager, but it receives what bannerArticleManagerProvider
   * yields, a BannerArticleManager. It is not the AdsManager that App and getAdsManager use.
   */
  private AdsArticleArticleHolder injectAdsArticleHolder(AdsArticleArticleHolder instance) {
    AdsArticleArticleHolder_MembersInjector.injectAdsManager(instance, bannerArticleManagerProvider.get());
    return instance;
  }

  /**
   * Sets the token manager, user storage, remote config and settings storage. The token manager
   * comes from the same provider that App gets, so the service and App read the Firebase token
   * through one binding.
   */
  private AppFirebaseMessagingService injectAppFirebaseMessagingService(
      AppFirebaseMessagingService instance) {
    AppFirebaseMessagingService_MembersInjector.injectTokenManager(instance, provideFirebaseTokenManagerProvider.get());
    AppFirebaseMessagingService_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    AppFirebaseMessagingService_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // Settings storage here is the AppSettingsStorageImpl binding, shared with AppVersionManager
    // through appSettingsStorageImplProvider.
    AppFirebaseMessagingService_MembersInjector.injectSettingsStorage(instance, appSettingsStorageImplProvider.get());
    return instance;
  }

  /**
   * Sets members in order: settings storage, user storage, then the article interactor that App
   * also receives from articleInteractorProvider.
   */
  private AppVersionManager injectAppVersionManager(AppVersionManager instance) {
    AppVersionManager_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageImplProvider.get());
    AppVersionManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    AppVersionManager_MembersInjector.injectInteractor(instance, articleInteractorProvider.get());
    return instance;
  }

  private BaseUrlSelectorActivity injectBaseUrlSelectorActivity(BaseUrlSelectorActivity instance) {
    BaseUrlSelectorActivity_MembersInjector.injectBaseUrlSelector(instance, baseUrlSelectorProvider.get());
    return instance;
  }

  /**
   * CssInteractor is the only member set; each article web view reads it from the shared
   * cssInteractorProvider.
   */
  private ArticleBlockWebView injectArticleBlockWebView(ArticleBlockWebView instance) {
    ArticleBlockWebView_MembersInjector.injectCssInteractor(instance, cssInteractorProvider.get());
    return instance;
  }

  /**
   * Both dark-theme views read provideDarkModeManagerProvider, the same provider
   * getDarkModeManager returns from, so a mode change seen through one is seen through the other.
   */
  private DarkThemeArticleView injectDarkThemeArticleView(DarkThemeArticleView instance) {
    DarkThemeArticleView_MembersInjector.injectDarkModeManager(instance, provideDarkModeManagerProvider.get());
    return instance;
  }

  private DarkThemeFeedView injectDarkThemeFeedView(DarkThemeFeedView instance) {
    DarkThemeFeedView_MembersInjector.injectDarkModeManager(instance, provideDarkModeManagerProvider.get());
    return instance;
  }

  /**
   * Fills CountryDetector's TelephonyManager from getTelephonyManager, which is called again on
   * each injection rather than read from a Provider field.
   */
  private CountryDetector injectCountryDetector(CountryDetector instance) {
    CountryDetector_MembersInjector.injectTelephonyManager(instance, getTelephonyManager());
    return instance;
  }

  /**
   * Sets user storage first, then IdUtils. getIdUtils itself calls userStorageProvider.get()
   * again, so both members are tied to the same UserStorage binding.
   */
  private AmplitudeTrackerHolder injectAmplitudeTrackerHolder(
      AmplitudeTrackerHolder instance) {
    AmplitudeTrackerHolder_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    AmplitudeTrackerHolder_MembersInjector.injectIdUtils(instance, getIdUtils());
    return instance;
  }

  /**
   * Both members come from builder methods invoked during injection, not from stored providers.
   * Each EmailSubscribeView gets the result of its own calls to getNotificationsInteractor and
   * getSubscribeCTAManager.
   */
  private EmailSubscribeView injectEmailSubscribeView(EmailSubscribeView instance) {
    EmailSubscribeView_MembersInjector.injectMNotificationInteractor(instance, getNotificationsInteractor());
    EmailSubscribeView_MembersInjector.injectMSubscribeCTAManager(instance, getSubscribeCTAManager());
    return instance;
  }

  /**
   * The bottom bar needs only user storage, the same binding App and the trackers receive.
   */
  private BottomBarView injectBottomBarView(BottomBarView instance) {
    BottomBarView_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * Mirrors injectAmplitudeTrackerHolder: user storage, then IdUtils through the module call in
   * getIdUtils.
   */
  private GoogleTrackerHolder injectGoogleTrackerHolder(GoogleTrackerHolder instance) {
    GoogleTrackerHolder_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    GoogleTrackerHolder_MembersInjector.injectIdUtils(instance, getIdUtils());
    return instance;
  }

  /**
   * A non-static inner class, so it can read the outer component's providers directly. It holds
   * one Factory provider per fragment subcomponent, the same way the outer class holds one per
   * activity.
   */
  private final class VideoActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
    /**
     * Each field provides the Factory for one fragment's subcomponent, named after the module
     * method. For example, rubricFragmentSubcomponentFactoryProvider carries the
     * RubricFragmentSubcomponent factory from the ContributeCategoryFragment binding.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
        articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The name follows the ContributeMainFragment module method, not the HomeFragmentSubcomponent
     * type it carries. Look up the module method name when searching for a fragment's factory
     * field.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;
  }
}
