package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import androidx.lifecycle.ViewModel;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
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
import com.caldarel.android.core.di.modules.AppModule_ProvideContextFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideIdUtilsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideTelephonyManagerFactory;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor_Factory;
import com.caldarel.android.core.interceptor.NotificationsInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor_Factory;
import com.caldarel.android.core.interceptor.ProfileInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor_Factory;
import com.caldarel.android.core.interceptor.TempMessageInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.interceptor.UserInteractor_Factory;
import com.caldarel.android.core.interceptor.UserInteractor_MembersInjector;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.usecase.NotificationSystemSubscriptionUseCase;
import com.caldarel.android.core.usecase.PushPopupUseCase;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.ArticleListManager;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.feed.FeedViewModel;
import com.caldarel.android.ui.screens.feed.MainFeedPageBuilder;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate_NotificationItemHolder_MembersInjector;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository;
import com.caldarel.android.ui.screens.popular.PopularDataSourceFactory;
import com.caldarel.android.ui.screens.popular.PopularViewModel;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.MessageInputView_MembersInjector;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.ProfileLikeView_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.article.SocialBarView_MembersInjector;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem_MembersInjector;
import com.caldarel.android.ui.widget.cta.RateUsView;
import com.caldarel.android.ui.widget.cta.RateUsView_MembersInjector;
import com.caldarel.android.ui.widget.dialog.BaseCustomDialogFragment_MembersInjector;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionDialog;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionDialog_MembersInjector;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel;
import com.caldarel.android.utils.CountryDetector;
import com.caldarel.android.utils.CountryDetector_Factory;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager_Factory;
import com.caldarel.android.utils.cta.SubscribeCTAManager_MembersInjector;
import com.caldarel.android.utils.jobs.NotificationCountJob;
import com.caldarel.android.utils.jobs.NotificationCountJob_MembersInjector;
import com.caldarel.android.utils.jobs.SubscribeCheckJob;
import com.caldarel.android.utils.jobs.SubscribeCheckJob_MembersInjector;
import com.caldarel.android.utils.migration.AppVersionManager;
import com.caldarel.android.utils.migration.AppVersionManager_Factory;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;
import com.caldarel.android.utils.network.NetworkStatusService;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerAppComponent implements AppComponent {
    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;
    private Provider<AdInterstitialManager> adInterstitialManagerProvider;
    private Provider<TempMessageDao> tempMessageDaoProvider;
    private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;
    private Provider<Persistance> persistanceProvider;
    private Provider<ActivateEmailViewModel> activateEmailViewModelProvider;
    private Provider<RemoteConfigManager> remoteConfigManagerProvider;
    private Provider<BlackListViewModel> blackListViewModelProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<ProfileDeleteViewModel> profileDeleteViewModelProvider;
    private Provider<DarkModeManager> darkModeManagerProvider;
    private Provider<MainFeedPageBuilder> mainFeedPageBuilderProvider;
    private Provider<CssInteractor> cssInteractorProvider;
    private Provider<PushPopupUseCase> pushPopupUseCaseProvider;
    private Provider<NetworkStatusService> networkStatusServiceProvider;
    private Provider<NotificationSystemSubscriptionUseCase> notificationSystemSubscriptionUseCaseProvider;
    private Provider<SettingsInteractor> settingsInteractorProvider;
    private Provider<FeedViewModel> feedViewModelProvider;
    private Provider<BannerArticleManager> bannerArticleManagerProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<AdsManager> adsManagerProvider;
    private Provider<ArticlesDetailsPagerViewModel> articlesDetailsPagerViewModelProvider;
    private Provider<ArticleDao> articleDaoProvider;
    private Provider<NotificationSubscriptionViewModel> notificationSubscriptionViewModelProvider;
    private Provider<RubricDao> rubricDaoProvider;
    /**
     * Map from ViewModel class to its Provider, keyed by class, so viewModelFactoryProvider can
     * build any registered ViewModel on request.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    private Provider<OpenedArticleDao> openedArticleDaoProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<LongOperationManager> longOperationManagerProvider;
    private Provider<FullscreenManager> fullscreenManagerProvider;
    private Provider<AwardsManager> awardsManagerProvider;
    private Provider<ArticleInteractor> articleInteractorProvider;
    private Provider<LoggerComposite> loggerCompositeProvider;
    private Provider<ConnectionBroadcastReceiver> connectionBroadcastReceiverProvider;
    private Provider<PopularDao> popularDaoProvider;
    private Provider<NotificationDao> notificationDaoProvider;
    private Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private Provider<PopularInteractor> popularInteractorProvider;
    private Provider<FavoriteDao> favoriteDaoProvider;
    private Provider<FavoritesInteractor> favoritesInteractorProvider;
    private Provider<CommentsInteractor> commentsInteractorProvider;
    private Provider<TempMessageInteractor> tempMessageInteractorProvider;
    private Provider<SubscribeCTAManager> subscribeCTAManagerProvider;
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
    private Provider<ProfileInteractor> profileInteractorProvider;
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
    private Provider<ProfilePasswordResetViewModel> profilePasswordResetViewModelProvider;
    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;
    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;
    private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;
    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;
    private Provider<ArticleViewModelHelper> articleViewModelHelperProvider;
    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
    private Provider<ProfileListRepository> profileListRepositoryProvider;
    private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<UserStorage> userStorageProvider;
    private Provider<UploadFileManager> uploadFileManagerProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<ProfileEditViewModel> profileEditViewModelProvider;
    private Provider<App> appProvider;
    private Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;
    private Provider<Context> contextProvider;
    private Provider<CommentsListViewModel> commentsListViewModelProvider;
    private Provider<Gson> gsonProvider;
    private Provider<NotificationsInteractor> notificationsInteractorProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<NotificationsRepository> notificationsRepositoryProvider;
    private Provider<PushPopupStorageImpl> pushPopupStorageProvider;
    private Provider<NotificationsListViewModel> notificationsListViewModelProvider;
    private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;
    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;
    private Provider<IdUtils> idUtilsProvider;
    private Provider<SubscribeEmailViewModel> subscribeEmailViewModelProvider;
    private Provider<Api> apiProvider;
    private Provider<ArticleSearchRepository> articleSearchRepositoryProvider;
    private Provider<TokenRefreshManager> tokenRefreshManagerProvider;
    private Provider<ExploreViewModel> exploreViewModelProvider;
    private Provider<BaseUrlSelector> baseUrlSelectorProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<RubricViewModel> rubricViewModelProvider;
    private Provider<AppDataBase> appDataBaseProvider;
    private Provider<PopularDataSourceFactory> popularDataSourceFactoryProvider;
    private Provider<UserDao> userDaoProvider;
    private Provider<PopularViewModel> popularViewModelProvider;
    private Provider<UserInteractor> userInteractorProvider;
    private Provider<ArticleListManager> articleListManagerProvider;
    /**
     * Kept for the module's provide* methods below, which take the module as their first argument.
     */
    private final AppModule appModule;
    /**
     * The App instance given to the builder. getContext derives the Context from it on every call
     * instead of caching one.
     */
    private final App app;

    /**
     * Fills a view that was created outside this graph. The caller must pass the real view, since
     * the same object is returned after its field is set.
     */
    private MessageInputView injectMessageInputView(MessageInputView view) {
        MessageInputView_MembersInjector.injectRemoteConfigManager(view, remoteConfigManagerProvider.get());
        return view;
    }

    /**
     * The job is created elsewhere, so only its fields are set here. The job must not read them
     * until this returns.
     */
    private NotificationCountJob injectNotificationCountJob(NotificationCountJob job) {
        NotificationCountJob_MembersInjector.injectUserStorage(job, userStorageProvider.get());
        NotificationCountJob_MembersInjector.injectApi(job, apiProvider.get());
        return job;
    }

    /**
     * Called per holder. Every holder receives the same value that userStorageProvider yields at
     * that moment.
     */
    private NotificationAdapterDelegate.NotificationItemHolder injectNotificationItemHolder(NotificationAdapterDelegate.NotificationItemHolder holder) {
        NotificationAdapterDelegate_NotificationItemHolder_MembersInjector.injectUserStorage(holder, userStorageProvider.get());
        return holder;
    }

    /**
     * Fields declared on the base dialog class are set before those of the subclass, so subclass
     * fields never see a half-filled base.
     */
    private NotificationSubscriptionDialog injectNotificationSubscriptionDialog(NotificationSubscriptionDialog dialog) {
        BaseCustomDialogFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactoryProvider.get());
        NotificationSubscriptionDialog_MembersInjector.injectRemoteConfigManager(dialog, remoteConfigManagerProvider.get());
        return dialog;
    }

    /**
     * Six fields, set one after another. The order only matters for the side effects of the
     * getters: getSubscribeCTAManager builds a new manager on every call.
     */
    private NotificationsInteractor injectNotificationsInteractor(NotificationsInteractor interactor) {
        NotificationsInteractor_MembersInjector.injectAppExecutors(interactor, appExecutorsProvider.get());
        NotificationsInteractor_MembersInjector.injectApi(interactor, apiProvider.get());
        NotificationsInteractor_MembersInjector.injectLongOperationManager(interactor, longOperationManagerProvider.get());
        // A fresh SubscribeCTAManager per interactor. It is not the instance held by any other
        // interactor or manager.
        NotificationsInteractor_MembersInjector.injectSubscribeCTAManager(interactor, getSubscribeCTAManager());
        NotificationsInteractor_MembersInjector.injectUserStorage(interactor, userStorageProvider.get());
        NotificationsInteractor_MembersInjector.injectNotificationDao(interactor, notificationDaoProvider.get());
        return interactor;
    }

    /**
     * getUserInteractor gives each bar item its own UserInteractor. Two items never share one
     * through this path.
     */
    private ProfileBarItem injectProfileBarItem(ProfileBarItem item) {
        ProfileBarItem_MembersInjector.injectUserStorage(item, userStorageProvider.get());
        ProfileBarItem_MembersInjector.injectUserInteractor(item, getUserInteractor());
        return item;
    }

    /**
     * Sets thirteen fields. Four of them (user, temp message, CTA and token refresh) come from
     * get* methods that construct on every call. So one ProfileInteractor costs five new objects:
     * itself plus those four.
     */
    private ProfileInteractor injectProfileInteractor(ProfileInteractor interactor) {
        ProfileInteractor_MembersInjector.injectUserStorage(interactor, userStorageProvider.get());
        // A new UserInteractor, which in turn pulls appExecutors, api, userDao and userStorage
        // from their providers.
        ProfileInteractor_MembersInjector.injectUserInteractor(interactor, getUserInteractor());
        ProfileInteractor_MembersInjector.injectArticleInteractor(interactor, articleInteractorProvider.get());
        ProfileInteractor_MembersInjector.injectPopularInteractor(interactor, popularInteractorProvider.get());
        ProfileInteractor_MembersInjector.injectFavoritesInteractor(interactor, favoritesInteractorProvider.get());
        ProfileInteractor_MembersInjector.injectCommentsInteractor(interactor, commentsInteractorProvider.get());
        ProfileInteractor_MembersInjector.injectApi(interactor, apiProvider.get());
        // A new TempMessageInteractor, with its own executors and DAO fields set.
        ProfileInteractor_MembersInjector.injectTempMessageInteractor(interactor, getTempMessageInteractor());
        ProfileInteractor_MembersInjector.injectPersistance(interactor, persistanceProvider.get());
        ProfileInteractor_MembersInjector.injectSubscribeCTAManager(interactor, getSubscribeCTAManager());
        ProfileInteractor_MembersInjector.injectInAppNotificationManager(interactor, inAppNotificationManagerProvider.get());
        // A new TokenRefreshManager is built for each ProfileInteractor.
        ProfileInteractor_MembersInjector.injectTokenRefreshManager(interactor, getTokenRefreshManager());
        ProfileInteractor_MembersInjector.injectFirebaseTokenManager(interactor, firebaseTokenManagerProvider.get());
        return interactor;
    }

    /**
     * Each view gets its own ProfileInteractor from getProfileInteractor, including the four
     * nested objects that one builds. Views therefore share no interactor state through this
     * method.
     */
    private ProfileLikeView injectProfileLikeView(ProfileLikeView view) {
        ProfileLikeView_MembersInjector.injectProfileInteractor(view, getProfileInteractor());
        ProfileLikeView_MembersInjector.injectUserStorage(view, userStorageProvider.get());
        return view;
    }

    /**
     * Only the settings storage is injected. The view receives no user data from here.
     */
    private RateUsView injectRateUsView(RateUsView view) {
        RateUsView_MembersInjector.injectAppSettingsStorage(view, appSettingsStorageProvider.get());
        return view;
    }

    /**
     * Favorites come from a provider, not a get* method, so the interactor is whatever
     * favoritesInteractorProvider returns.
     */
    private SocialBarView injectSocialBarView(SocialBarView view) {
        SocialBarView_MembersInjector.injectUserStorage(view, userStorageProvider.get());
        SocialBarView_MembersInjector.injectFavoritesInteractor(view, favoritesInteractorProvider.get());
        return view;
    }

    /**
     * Shared by getSubscribeCTAManager. Callers receive the manager with both storages already
     * set.
     */
    private SubscribeCTAManager injectSubscribeCTAManager(SubscribeCTAManager manager) {
        SubscribeCTAManager_MembersInjector.injectUserStorage(manager, userStorageProvider.get());
        SubscribeCTAManager_MembersInjector.injectAppSettingsStorage(manager, appSettingsStorageProvider.get());
        return manager;
    }

    /**
     * Every job gets its own UserInteractor, so separate job runs do not share one through this
     * method.
     */
    private SubscribeCheckJob injectSubscribeCheckJob(SubscribeCheckJob job) {
        SubscribeCheckJob_MembersInjector.injectUserInteractor(job, getUserInteractor());
        return job;
    }

    /**
     * Executors and DAO must both be set before the interactor is used. getTempMessageInteractor
     * is the only shown path that does both.
     */
    private TempMessageInteractor injectTempMessageInteractor(TempMessageInteractor interactor) {
        TempMessageInteractor_MembersInjector.injectAppExecutors(interactor, appExecutorsProvider.get());
        TempMessageInteractor_MembersInjector.injectTempMessageDao(interactor, tempMessageDaoProvider.get());
        return interactor;
    }

    /**
     * All four fields come from providers. Only the interactor object itself is new on each call.
     */
    private UserInteractor injectUserInteractor(UserInteractor interactor) {
        UserInteractor_MembersInjector.injectAppExecutors(interactor, appExecutorsProvider.get());
        UserInteractor_MembersInjector.injectApi(interactor, apiProvider.get());
        UserInteractor_MembersInjector.injectUserDao(interactor, userDaoProvider.get());
        UserInteractor_MembersInjector.injectUserStorage(interactor, userStorageProvider.get());
        return interactor;
    }

    /**
     * The only public entry point shown. The component is obtained through its Builder and not
     * constructed directly.
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * Builds with the no-argument factory, then fills fields. The instance is not handed out until
     * injection has finished.
     */
    private AppVersionManager getAppVersionManager() {
        AppVersionManager manager = AppVersionManager_Factory.newInstance();
        injectAppVersionManager(manager);
        return manager;
    }

    /**
     * Calls the module every time. Two calls may or may not return the same Context, depending on
     * what provideContext does.
     */
    private Context getContext() {
        return AppModule_ProvideContextFactory.provideContext(appModule, app);
    }

    /**
     * Same construct-then-inject pattern as the interactors. A new detector is made on every call.
     */
    private CountryDetector getCountryDetector() {
        CountryDetector detector = CountryDetector_Factory.newInstance();
        injectCountryDetector(detector);
        return detector;
    }

    /**
     * Activities are looked up only by class. The second, string-keyed map is empty, so no
     * injector can be reached by class name.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * IdUtils is built from the current userStorage value each time this runs. Nothing here caches
     * it.
     */
    private IdUtils getIdUtils() {
        return AppModule_ProvideIdUtilsFactory.provideIdUtils(appModule, userStorageProvider.get());
    }

    // Subcomponent factories for every activity that receives injection
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getAndroidInjectorFactoryMap() {
        // Expected size eight, one for each put below. Adding an activity means another put here
        // and ideally a larger number. An activity left out of this map cannot be injected through
        // the dispatching injector.
        MapBuilder builder = MapBuilder.newMapBuilder(8);
        builder.put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider);
        builder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
        builder.put(WebviewActivity.class, webviewActivitySubcomponentFactoryProvider);
        builder.put(AuthActivity.class, authActivitySubcomponentFactoryProvider);
        builder.put(LandingActivity.class, landingActivitySubcomponentFactoryProvider);
        builder.put(ProfileDeleteActivity.class, profileDeleteActivitySubcomponentFactoryProvider);
        builder.put(PrivacyActivity.class, privacyActivitySubcomponentFactoryProvider);
        builder.put(VideoActivity.class, videoActivitySubcomponentFactoryProvider);
        return builder.build();
    }

    /**
     * A new NotificationsInteractor on every call. Its SubscribeCTAManager is also new, while its
     * other five fields come from providers.
     */
    private NotificationsInteractor getNotificationsInteractor() {
        NotificationsInteractor interactor = NotificationsInteractor_Factory.newInstance();
        injectNotificationsInteractor(interactor);
        return interactor;
    }

    /**
     * Constructs and then injects all thirteen fields. The object is only returned after every
     * field is set, so callers never see a partly filled interactor.
     */
    private ProfileInteractor getProfileInteractor() {
        ProfileInteractor interactor = ProfileInteractor_Factory.newInstance();
        injectProfileInteractor(interactor);
        return interactor;
    }

    /**
     * A new manager on every call. Two callers never share one through this method.
     */
    private SubscribeCTAManager getSubscribeCTAManager() {
        SubscribeCTAManager manager = SubscribeCTAManager_Factory.newInstance();
        injectSubscribeCTAManager(manager);
        return manager;
    }

    /**
     * getContext runs again on every call, so the module receives a fresh lookup each time.
     */
    private TelephonyManager getTelephonyManager() {
        return AppModule_ProvideTelephonyManagerFactory.provideTelephonyManager(appModule, getContext());
    }

    /**
     * Construct, inject, return, so callers only ever receive a filled interactor.
     */
    private TempMessageInteractor getTempMessageInteractor() {
        TempMessageInteractor interactor = TempMessageInteractor_Factory.newInstance();
        injectTempMessageInteractor(interactor);
        return interactor;
    }

    private TokenRefreshManager getTokenRefreshManager() {
        // Api is passed as a Provider, so it is resolved when the manager asks for it and not
        // while the manager is being built. User storage, by contrast, is resolved right away.
        return new TokenRefreshManager(apiProvider, userStorageProvider.get());
    }

    /**
     * A new UserInteractor per call. ProfileBarItem, ProfileInteractor and SubscribeCheckJob each
     * get a separate one.
     */
    private UserInteractor getUserInteractor() {
        UserInteractor interactor = UserInteractor_Factory.newInstance();
        injectUserInteractor(interactor);
        return interactor;
    }
}
