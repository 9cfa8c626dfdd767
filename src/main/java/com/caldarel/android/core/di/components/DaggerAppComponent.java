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
import com.caldarel.android.core.common.AppExecutors_Factory;
import com.caldarel.android.core.common.ViewModelFactory_Factory;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl_Factory;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl_Factory;
import com.caldarel.android.core.data.storage.UserStorage_Factory;
import com.caldarel.android.core.di.modules.AppModule_FavoriteDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_NotificationDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_OpenedArticleDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_PopularDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideArticleDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideDbFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideGsonFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideLongOperationManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidePersistanceFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideRubricDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideSharedPrefsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideTempMessageDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUploadFileManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUserDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidesApiFactory;
import com.caldarel.android.core.interceptor.ArticleInteractor_Factory;
import com.caldarel.android.core.interceptor.CommentsInteractor_Factory;
import com.caldarel.android.core.interceptor.PopularInteractor_Factory;
import com.caldarel.android.core.interceptor.SettingsInteractor_Factory;
import com.caldarel.android.core.logger.LoggerComposite_Factory;
import com.caldarel.android.core.managers.AwardsManager_Factory;
import com.caldarel.android.core.managers.BaseUrlSelector_Factory;
import com.caldarel.android.core.managers.DarkModeManager_Factory;
import com.caldarel.android.core.managers.InAppNotificationManager_Factory;
import com.caldarel.android.core.managers.RemoteConfigManager_Factory;
import com.caldarel.android.core.managers.SessionManager_Factory;
import com.caldarel.android.core.managers.TokenRefreshManager_Factory;
import com.caldarel.android.core.managers.ads.AdInterstitialManager_Factory;
import com.caldarel.android.core.managers.ads.AdsManager_Factory;
import com.caldarel.android.core.managers.ads.BannerArticleManager_Factory;
import com.caldarel.android.core.usecase.NotificationSystemSubscriptionUseCase_Factory;
import com.caldarel.android.core.usecase.PushPopupUseCase_Factory;
import com.caldarel.android.notification.FirebaseTokenManager_Factory;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel_Factory;
import com.caldarel.android.ui.screens.article_details.ArticleListManager_Factory;
import com.caldarel.android.ui.screens.article_details.CssInteractor_Factory;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel_Factory;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel_Factory;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel_Factory;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper_Factory;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel_Factory;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository_Factory;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel_Factory;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor_Factory;
import com.caldarel.android.ui.screens.feed.FeedViewModel_Factory;
import com.caldarel.android.ui.screens.feed.MainFeedPageBuilder_Factory;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel_Factory;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository_Factory;
import com.caldarel.android.ui.screens.popular.PopularDataSourceFactory_Factory;
import com.caldarel.android.ui.screens.popular.PopularViewModel_Factory;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel_Factory;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel_Factory;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel_Factory;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel_Factory;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel_Factory;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel_Factory;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository_Factory;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel_Factory;
import com.caldarel.android.ui.screens.root.MainViewModel_Factory;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel_Factory;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper_Factory;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel_Factory;
import com.caldarel.android.utils.FullscreenManager_Factory;
import com.caldarel.android.utils.cta.NotificationCTAManager_Factory;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver_Factory;
import com.caldarel.android.utils.network.NetworkStatusService_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import com.caldarel.android.App_MembersInjector;
import com.caldarel.android.core.analytic.AmplitudeTrackerHolder;
import com.caldarel.android.core.analytic.AmplitudeTrackerHolder_MembersInjector;
import com.caldarel.android.core.analytic.GoogleTrackerHolder;
import com.caldarel.android.core.analytic.GoogleTrackerHolder_MembersInjector;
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
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.notification.AppFirebaseMessagingService_MembersInjector;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.ArticleBlockWebViewClient;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder_MembersInjector;
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity;
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity_MembersInjector;
import com.caldarel.android.ui.widget.ArticleBlockWebView;
import com.caldarel.android.ui.widget.ArticleBlockWebView_MembersInjector;
import com.caldarel.android.ui.widget.DarkThemeArticleView;
import com.caldarel.android.ui.widget.DarkThemeArticleView_MembersInjector;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView_MembersInjector;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView_MembersInjector;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView_MembersInjector;
import com.caldarel.android.utils.CountryDetector_MembersInjector;
import com.caldarel.android.utils.migration.AppVersionManager_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.authorization.VkAuthorizeFragment_MembersInjector;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import com.caldarel.android.ui.common.BaseActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import com.caldarel.android.authorization.FbAuthorizeFragment_MembersInjector;
import com.caldarel.android.authorization.GoogleAuthorizationFragment_MembersInjector;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment_MembersInjector;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment_MembersInjector;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment_MembersInjector;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.ui.screens.landing.LandingActivity_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity_MembersInjector;
import com.caldarel.android.ui.screens.main.MainActivity_MembersInjector;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
    private Provider<FirebaseTokenManager> firebaseTokenManager;
    private Provider<AdInterstitialManager> adInterstitialManagerProvider2;
    private Provider<TempMessageDao> tempMessageDao;
    private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;
    private Provider<Persistance> persistance;
    private Provider<ActivateEmailViewModel> activateEmailViewModelProvider;
    private Provider<RemoteConfigManager> remoteConfigManager;
    private Provider<BlackListViewModel> blackListViewModelProvider;
    private Provider<SessionManager> sessionManager;
    private Provider<ProfileDeleteViewModel> profileDeleteViewModel;
    private Provider<DarkModeManager> darkModeManager;
    private Provider<MainFeedPageBuilder> mainFeedPageBuilderProvider;
    private Provider<CssInteractor> cssInteractorProvider;
    private Provider<PushPopupUseCase> pushPopupUseCase;
    private Provider<NetworkStatusService> networkStatusService;
    private Provider<NotificationSystemSubscriptionUseCase> notificationSystemSubscriptionUseCaseProvider;
    private Provider<SettingsInteractor> settingsInteractor;
    private Provider<FeedViewModel> feedViewModelProvider;
    private Provider<BannerArticleManager> bannerArticleManager;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<AdsManager> adsManager;
    private Provider<ArticlesDetailsPagerViewModel> articlesDetailsPagerViewModel;
    private Provider<ArticleDao> articleDao;
    private Provider<NotificationSubscriptionViewModel> notificationSubscriptionViewModelProvider;
    private Provider<RubricDao> rubricDao;
    /**
     * Map from ViewModel class to its Provider, keyed by class, so viewModelFactory can
     * build any registered ViewModel on request.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    private Provider<OpenedArticleDao> openedArticleDao;
    private Provider<ViewModelFactory> viewModelFactory;
    private Provider<LongOperationManager> longOperationManager;
    private Provider<FullscreenManager> fullscreenManager;
    private Provider<AwardsManager> awardsManager;
    private Provider<ArticleInteractor> articleInteractorProvider;
    private Provider<LoggerComposite> loggerCompositeProvider;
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
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
    private Provider<ProfileInteractor> profileInteractorProvider;
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
    private Provider<ProfilePasswordResetViewModel> profilePasswordResetViewModel;
    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;
    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;
    private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;
    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;
    private Provider<ArticleViewModelHelper> articleViewModelHelperProvider;
    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
    private Provider<ProfileListRepository> profileListRepositoryProvider;
    private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;
    private Provider<ProfileViewModel> profileViewModel;
    private Provider<UserStorage> userStorage;
    private Provider<UploadFileManager> uploadFileManager;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<ProfileEditViewModel> profileEditViewModel;
    private Provider<App> appProvider;
    private Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;
    private Provider<Context> contextProvider;
    private Provider<CommentsListViewModel> commentsListViewModelProvider;
    private Provider<Gson> gsonProvider;
    private Provider<NotificationsInteractor> notificationsInteractorProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<NotificationsRepository> notificationsRepositoryProvider;
    private Provider<PushPopupStorageImpl> pushPopupStorage;
    private Provider<NotificationsListViewModel> notificationsListViewModelProvider;
    private Provider<AppSettingsStorageImpl> appSettingsStorage;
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
    private Provider<UserInteractor> userInteractor;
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
        MessageInputView_MembersInjector.injectRemoteConfigManager(view, remoteConfigManager.get());
        return view;
    }

    /**
     * The job is created elsewhere, so only its fields are set here. The job must not read them
     * until this returns.
     */
    private NotificationCountJob injectNotificationCountJob(NotificationCountJob job) {
        NotificationCountJob_MembersInjector.injectUserStorage(job, userStorage.get());
        NotificationCountJob_MembersInjector.injectApi(job, apiProvider.get());
        return job;
    }

    /**
     * Called per holder. Every holder receives the same value that userStorage yields at
     * that moment.
     */
    private NotificationAdapterDelegate.NotificationItemHolder injectNotificationItemHolder(NotificationAdapterDelegate.NotificationItemHolder holder) {
        NotificationAdapterDelegate_NotificationItemHolder_MembersInjector.injectUserStorage(holder, userStorage.get());
        return holder;
    }

    /**
     * Fields declared on the base dialog class are set before those of the subclass, so subclass
     * fields never see a half-filled base.
     */
    private NotificationSubscriptionDialog injectNotificationSubscriptionDialog(NotificationSubscriptionDialog dialog) {
        BaseCustomDialogFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactory.get());
        NotificationSubscriptionDialog_MembersInjector.injectRemoteConfigManager(dialog, remoteConfigManager.get());
        return dialog;
    }

    /**
     * Six fields, set one after another. The order only matters for the side effects of the
     * getters: getSubscribeCTAManager builds a new manager on every call.
     */
    private NotificationsInteractor injectNotificationsInteractor(NotificationsInteractor interactor) {
        NotificationsInteractor_MembersInjector.injectAppExecutors(interactor, appExecutorsProvider.get());
        NotificationsInteractor_MembersInjector.injectApi(interactor, apiProvider.get());
        NotificationsInteractor_MembersInjector.injectLongOperationManager(interactor, longOperationManager.get());
        // A fresh SubscribeCTAManager per interactor. It is not the instance held by any other
        // interactor or manager.
        NotificationsInteractor_MembersInjector.injectSubscribeCTAManager(interactor, getSubscribeCTAManager());
        NotificationsInteractor_MembersInjector.injectUserStorage(interactor, userStorage.get());
        NotificationsInteractor_MembersInjector.injectNotificationDao(interactor, notificationDao.get());
        return interactor;
    }

    /**
     * getUserInteractor gives each bar item its own UserInteractor. Two items never share one
     * through this path.
     */
    private ProfileBarItem injectProfileBarItem(ProfileBarItem item) {
        ProfileBarItem_MembersInjector.injectUserStorage(item, userStorage.get());
        ProfileBarItem_MembersInjector.injectUserInteractor(item, getUserInteractor());
        return item;
    }

    /**
     * Sets thirteen fields. Four of them (user, temp message, CTA and token refresh) come from
     * get* methods that construct on every call. So one ProfileInteractor costs five new objects:
     * itself plus those four.
     */
    private ProfileInteractor injectProfileInteractor(ProfileInteractor interactor) {
        ProfileInteractor_MembersInjector.injectUserStorage(interactor, userStorage.get());
        // A new UserInteractor, which in turn pulls appExecutors, api, userDao and userStorage
        // from their providers.
        ProfileInteractor_MembersInjector.injectUserInteractor(interactor, getUserInteractor());
        ProfileInteractor_MembersInjector.injectArticleInteractor(interactor, articleInteractorProvider.get());
        ProfileInteractor_MembersInjector.injectPopularInteractor(interactor, popularInteractor.get());
        ProfileInteractor_MembersInjector.injectFavoritesInteractor(interactor, favoritesInteractor.get());
        ProfileInteractor_MembersInjector.injectCommentsInteractor(interactor, commentsInteractorProvider.get());
        ProfileInteractor_MembersInjector.injectApi(interactor, apiProvider.get());
        // A new TempMessageInteractor, with its own executors and DAO fields set.
        ProfileInteractor_MembersInjector.injectTempMessageInteractor(interactor, getTempMessageInteractor());
        ProfileInteractor_MembersInjector.injectPersistance(interactor, persistance.get());
        ProfileInteractor_MembersInjector.injectSubscribeCTAManager(interactor, getSubscribeCTAManager());
        ProfileInteractor_MembersInjector.injectInAppNotificationManager(interactor, inAppNotificationManagerProvider.get());
        // A new TokenRefreshManager is built for each ProfileInteractor.
        ProfileInteractor_MembersInjector.injectTokenRefreshManager(interactor, getTokenRefreshManager());
        ProfileInteractor_MembersInjector.injectFirebaseTokenManager(interactor, firebaseTokenManager.get());
        return interactor;
    }

    /**
     * Each view gets its own ProfileInteractor from getProfileInteractor, including the four
     * nested objects that one builds. Views therefore share no interactor state through this
     * method.
     */
    private ProfileLikeView injectProfileLikeView(ProfileLikeView view) {
        ProfileLikeView_MembersInjector.injectProfileInteractor(view, getProfileInteractor());
        ProfileLikeView_MembersInjector.injectUserStorage(view, userStorage.get());
        return view;
    }

    /**
     * Only the settings storage is injected. The view receives no user data from here.
     */
    private RateUsView injectRateUsView(RateUsView view) {
        RateUsView_MembersInjector.injectMAppSettingsStorage(view, appSettingsStorage.get());
        return view;
    }

    /**
     * Favorites come from a provider, not a get* method, so the interactor is whatever
     * favoritesInteractor returns.
     */
    private SocialBarView injectSocialBarView(SocialBarView view) {
        SocialBarView_MembersInjector.injectUserStorage(view, userStorage.get());
        SocialBarView_MembersInjector.injectFavoritesInteractor(view, favoritesInteractor.get());
        return view;
    }

    /**
     * Shared by getSubscribeCTAManager. Callers receive the manager with both storages already
     * set.
     */
    private SubscribeCTAManager injectSubscribeCTAManager(SubscribeCTAManager manager) {
        SubscribeCTAManager_MembersInjector.injectUserStorage(manager, userStorage.get());
        SubscribeCTAManager_MembersInjector.injectAppSettingsStorage(manager, appSettingsStorage.get());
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
        TempMessageInteractor_MembersInjector.injectTempMessageDao(interactor, tempMessageDao.get());
        return interactor;
    }

    /**
     * All four fields come from providers. Only the interactor object itself is new on each call.
     */
    private UserInteractor injectUserInteractor(UserInteractor interactor) {
        UserInteractor_MembersInjector.injectAppExecutors(interactor, appExecutorsProvider.get());
        UserInteractor_MembersInjector.injectApi(interactor, apiProvider.get());
        UserInteractor_MembersInjector.injectUserDao(interactor, userDaoProvider.get());
        UserInteractor_MembersInjector.injectUserStorage(interactor, userStorage.get());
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
        return AppModule_ProvideContextFactory.proxyProvideContext(appModule, app);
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
        return AppModule_ProvideIdUtilsFactory.proxyProvideIdUtils(appModule, userStorage.get());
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
        return new TokenRefreshManager(apiProvider, userStorage.get());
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

  // Wires the providers of the app's singletons and view models and fills the view model map.
  private void initialize(final AppModule appModule, final App app) {
    // The anonymous provider builds a new subcomponent factory on each get() and does nothing at
    // assignment time. So it needs none of the fields assigned later in this method. The seven
    // providers that follow work the same way.
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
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
    this.videoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory get() {
        return new VideoActivitySubcomponentFactory();
      }
    };
    // Every provider must be assigned before it is passed to a factory. A factory keeps the
    // provider it was given, so a field still null at that point fails only later, on get().
    // DoubleCheck makes a provider build its value once per component and return that instance
    // after, with thread-safe locking. Providers not wrapped in it build a new object on every
    // get().
    this.userStorage = DoubleCheck.provider(UserStorage_Factory.create());
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // appProvider is assigned inside the argument list so that it exists before SettingsInteractor
    // takes it further down. InstanceFactory rejects a null app here. contextProvider is not
    // memoized, so the module's context method runs on every request.
    this.contextProvider = AppModule_ProvideContextFactory.create(appModule, appProvider = InstanceFactory.create(app));
    this.gsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModule));
    // Memoized, so Persistance and AppSettingsStorageImpl read and write through the same
    // SharedPreferences object.
    this.sharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefsFactory.create(appModule, contextProvider));
    // Not memoized, so each get() makes a new PushPopupStorageImpl. Its only consumer here is the
    // memoized appSettingsStorage, so in practice it is built once.
    this.pushPopupStorage = PushPopupStorageImpl_Factory.create(contextProvider);
    // The raw Provider cast lets the concrete storage provider stand where a provider of another
    // declared type is expected. It compiles with an unchecked warning and holds only while
    // AppSettingsStorageImpl is assignable to that type. The same applies to every later cast of
    // appSettingsStorage and of appProvider.
    this.appSettingsStorage = DoubleCheck.provider(AppSettingsStorageImpl_Factory.create(contextProvider, sharedPreferencesProvider, gsonProvider, (Provider) pushPopupStorage));
    // IdUtils is not memoized. The memoized OkHttp client keeps one instance, while each
    // ProfileViewModel gets a new one.
    this.idUtilsProvider = AppModule_ProvideIdUtilsFactory.create(appModule, userStorage);
    // Api is set after the OkHttp client, which needs the token refresh manager that itself needs Api.
    this.apiProvider = new DelegateFactory<Api>();
    // TokenRefreshManager is not memoized, so each get() builds a new one. The OkHttp client below
    // is memoized and therefore holds exactly one.
    this.tokenRefreshManagerProvider = TokenRefreshManager_Factory.create(apiProvider, userStorage);
    this.baseUrlSelectorProvider = DoubleCheck.provider(BaseUrlSelector_Factory.create((Provider) appSettingsStorage));
    // Only the providers are captured here. The client is built on its first get(), which must
    // come after the Api delegate is set.
    this.okHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModule, userStorage, contextProvider, (Provider) appSettingsStorage, idUtilsProvider, tokenRefreshManagerProvider, baseUrlSelectorProvider));
    // setDelegate may run only once on a DelegateFactory; a second call throws
    // IllegalStateException. The delegate is wrapped in DoubleCheck, so every holder of
    // apiProvider, TokenRefreshManager included, gets the same Api. The cycle resolves only if a
    // TokenRefreshManager does not need a finished Api while the OkHttp client is still being
    // built; otherwise building Api re-enters its own creation.
    DelegateFactory.setDelegate(this.apiProvider, DoubleCheck.provider(AppModule_ProvidesApiFactory.create(appModule, gsonProvider, okHttpClientProvider)));
    // One database per component. Every DAO provider below derives from it and is itself memoized,
    // so each DAO is a single shared instance.
    this.appDataBaseProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModule, contextProvider));
    this.userDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModule, appDataBaseProvider));
    // UserInteractor is not memoized, so each consumer gets its own instance. FirebaseTokenManager
    // and UploadFileManager are memoized, so each of them keeps the one it received when first
    // built.
    this.userInteractor = UserInteractor_Factory.create(appExecutorsProvider, apiProvider, userDaoProvider, userStorage);
    this.firebaseTokenManager = DoubleCheck.provider(FirebaseTokenManager_Factory.create(contextProvider, apiProvider, userInteractor));
    this.tempMessageDao = DoubleCheck.provider(AppModule_ProvideTempMessageDaoFactory.create(appModule, appDataBaseProvider));
    this.persistance = DoubleCheck.provider(AppModule_ProvidePersistanceFactory.create(appModule, sharedPreferencesProvider, gsonProvider, contextProvider));
    this.remoteConfigManager = DoubleCheck.provider(RemoteConfigManager_Factory.create(gsonProvider));
    // SessionManager has to be assigned before DarkModeManager and AdInterstitialManager, which
    // take it.
    this.sessionManager = DoubleCheck.provider(SessionManager_Factory.create((Provider) appSettingsStorage, remoteConfigManager, userStorage));
    this.darkModeManager = DoubleCheck.provider(DarkModeManager_Factory.create((Provider) appSettingsStorage, remoteConfigManager, sessionManager));
    this.cssInteractorProvider = DoubleCheck.provider(CssInteractor_Factory.create(persistance, darkModeManager));
    this.networkStatusService = DoubleCheck.provider(NetworkStatusService_Factory.create());
    this.settingsInteractor = DoubleCheck.provider(SettingsInteractor_Factory.create((Provider) appSettingsStorage, (Provider) appProvider, networkStatusService, apiProvider));
    this.bannerArticleManager = DoubleCheck.provider(BannerArticleManager_Factory.create());
    this.adsManager = DoubleCheck.provider(AdsManager_Factory.create(contextProvider, settingsInteractor, remoteConfigManager, bannerArticleManager));
    this.articleDao = DoubleCheck.provider(AppModule_ProvideArticleDaoFactory.create(appModule, appDataBaseProvider));
    this.rubricDao = DoubleCheck.provider(AppModule_ProvideRubricDaoFactory.create(appModule, appDataBaseProvider));
    this.openedArticleDao = DoubleCheck.provider(AppModule_OpenedArticleDaoFactory.create(appModule, appDataBaseProvider));
    this.longOperationManager = DoubleCheck.provider(AppModule_ProvideLongOperationManagerFactory.create(appModule));
    this.awardsManager = DoubleCheck.provider(AwardsManager_Factory.create(settingsInteractor));
    // Every provider listed must already be assigned above. That is why the DAOs, the awards
    // manager and the settings interactor come first. ArticleInteractor is memoized, and the
    // popular, favorites, comments and profile code below all share it.
    this.articleInteractorProvider = DoubleCheck.provider(ArticleInteractor_Factory.create(apiProvider, persistance, cssInteractorProvider, adsManager, (Provider) appSettingsStorage, userStorage, articleDao, rubricDao, openedArticleDao, appExecutorsProvider, longOperationManager, awardsManager, darkModeManager, settingsInteractor, bannerArticleManager));
    this.loggerCompositeProvider = DoubleCheck.provider(LoggerComposite_Factory.create(contextProvider));
    this.connectionBroadcastReceiverProvider = DoubleCheck.provider(ConnectionBroadcastReceiver_Factory.create(networkStatusService));
    this.popularDao = DoubleCheck.provider(AppModule_PopularDaoFactory.create(appModule, appDataBaseProvider));
    this.notificationDao = DoubleCheck.provider(AppModule_NotificationDaoFactory.create(appModule, appDataBaseProvider));
    // Must come before PopularInteractor and the notifications code, which take this provider.
    this.inAppNotificationManagerProvider = DoubleCheck.provider(InAppNotificationManager_Factory.create(contextProvider, appExecutorsProvider, notificationDao, userStorage, remoteConfigManager));
    this.popularInteractor = DoubleCheck.provider(PopularInteractor_Factory.create(articleDao, appExecutorsProvider, apiProvider, longOperationManager, popularDao, articleInteractorProvider, inAppNotificationManagerProvider, userStorage));
    this.favoriteDao = DoubleCheck.provider(AppModule_FavoriteDaoFactory.create(appModule, appDataBaseProvider));
    // FavoritesInteractor depends on the memoized PopularInteractor, so it must follow it.
    // ArticleViewModelHelper and ArticleDetailsViewModel share this one instance.
    this.favoritesInteractor = DoubleCheck.provider(FavoritesInteractor_Factory.create(articleDao, appExecutorsProvider, apiProvider, longOperationManager, favoriteDao, articleInteractorProvider, popularInteractor, userStorage));
    this.commentsInteractorProvider = DoubleCheck.provider(CommentsInteractor_Factory.create(appExecutorsProvider, apiProvider, gsonProvider, longOperationManager, articleInteractorProvider, settingsInteractor, userStorage, articleDao));
    // Not memoized; each consumer gets a new TempMessageInteractor over the shared TempMessageDao.
    this.tempMessageInteractor = TempMessageInteractor_Factory.create(appExecutorsProvider, tempMessageDao);
    // SubscribeCTAManager is not memoized, so ArticleListManager, MainFeedPageBuilder,
    // NotificationsInteractor and the rest each get a separate instance.
    this.subscribeCTAManager = SubscribeCTAManager_Factory.create(userStorage, (Provider) appSettingsStorage);
    // ProfileInteractor is not memoized. With its dependencies, each get() builds a fresh
    // ProfileInteractor, UserInteractor, TempMessageInteractor, SubscribeCTAManager and
    // TokenRefreshManager. It reuses the memoized storage, interactors and Api.
    this.profileInteractorProvider = ProfileInteractor_Factory.create(userStorage, userInteractor, articleInteractorProvider, popularInteractor, favoritesInteractor, commentsInteractorProvider, apiProvider, tempMessageInteractor, persistance, subscribeCTAManager, inAppNotificationManagerProvider, tokenRefreshManagerProvider, firebaseTokenManager);
    this.profileAuthViewModelProvider = ProfileAuthViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, profileInteractorProvider);
    this.profilePasswordResetViewModel = ProfilePasswordResetViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider);
    this.profileCreateViewModelProvider = ProfileCreateViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider);
    this.profileAuthConfirmedViewModel = ProfileAuthConfirmedViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, profileInteractorProvider);
    this.articleViewModelHelperProvider = ArticleViewModelHelper_Factory.create(articleInteractorProvider, favoritesInteractor);
    this.profileListRepositoryProvider = ProfileListRepository_Factory.create(articleInteractorProvider, profileInteractorProvider);
    // userStorage is passed twice because two constructor parameters are bound to it. Being
    // memoized, both receive the same UserStorage.
    this.profileViewModel = ProfileViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, profileInteractorProvider, userStorage, userInteractor, profileListRepositoryProvider, (Provider) appSettingsStorage, idUtilsProvider);
    this.uploadFileManager = DoubleCheck.provider(AppModule_ProvideUploadFileManagerFactory.create(appModule, contextProvider, userStorage, userInteractor));
    this.profileEditViewModel = ProfileEditViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, userStorage, userInteractor, uploadFileManager, remoteConfigManager);
    this.commentsViewModelHelperProvider = CommentsViewModelHelper_Factory.create(commentsInteractorProvider, userStorage);
    // NotificationCTAManager_Factory.create() is passed inline and is not memoized. Each consumer,
    // here and in the view models and builders below, therefore gets its own
    // NotificationCTAManager, and none share state through this component.
    this.commentsListViewModelProvider = CommentsListViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, commentsInteractorProvider, userInteractor, userStorage, tempMessageInteractor, NotificationCTAManager_Factory.create(), remoteConfigManager, articleInteractorProvider, commentsViewModelHelperProvider);
    this.notificationsInteractorProvider = NotificationsInteractor_Factory.create(appExecutorsProvider, apiProvider, longOperationManager, subscribeCTAManager, userStorage, notificationDao);
    // articleInteractorProvider fills two parameters. Since it is memoized, both get one
    // ArticleInteractor.
    this.notificationsRepositoryProvider = NotificationsRepository_Factory.create(articleInteractorProvider, inAppNotificationManagerProvider, userStorage, notificationsInteractorProvider, articleInteractorProvider);
    this.notificationsListViewModelProvider = NotificationsListViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, popularInteractor, articleInteractorProvider, notificationsInteractorProvider, inAppNotificationManagerProvider, notificationsRepositoryProvider);
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(appExecutorsProvider, userStorage, userStorage, userInteractor, notificationsInteractorProvider, apiProvider, subscribeCTAManager, (Provider) appSettingsStorage);
    this.subscribeEmailViewModelProvider = SubscribeEmailViewModel_Factory.create(appExecutorsProvider, userStorage, notificationsInteractorProvider);
    // Both parameters receive the same memoized ArticleInteractor.
    this.articleSearchRepositoryProvider = ArticleSearchRepository_Factory.create(articleInteractorProvider, articleInteractorProvider);
    this.exploreViewModelProvider = ExploreViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, articleSearchRepositoryProvider, articleInteractorProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, userStorage);
    this.rubricViewModelProvider = RubricViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, articleInteractorProvider);
    this.popularDataSourceFactoryProvider = PopularDataSourceFactory_Factory.create(appExecutorsProvider, popularInteractor, (Provider) appSettingsStorage, remoteConfigManager);
    this.popularViewModelProvider = PopularViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, popularInteractor, articleInteractorProvider, popularDataSourceFactoryProvider);
    this.articleListManagerProvider = ArticleListManager_Factory.create(subscribeCTAManager, (Provider) appSettingsStorage, NotificationCTAManager_Factory.create(), adsManager, bannerArticleManager);
    // Memoized, so ArticleDetailsViewModel and ArticlesDetailsPagerViewModel share one
    // AdInterstitialManager across all their instances.
    this.adInterstitialManagerProvider2 = DoubleCheck.provider(AdInterstitialManager_Factory.create(adsManager, remoteConfigManager, sessionManager));
    this.articleDetailsViewModelProvider = ArticleDetailsViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, articleListManagerProvider, articleInteractorProvider, commentsInteractorProvider, darkModeManager, (Provider) appSettingsStorage, adsManager, adInterstitialManagerProvider2, commentsViewModelHelperProvider, favoritesInteractor, NotificationCTAManager_Factory.create());
    this.activateEmailViewModelProvider = ActivateEmailViewModel_Factory.create(appExecutorsProvider, userStorage, userInteractor);
    this.blackListViewModelProvider = BlackListViewModel_Factory.create(appExecutorsProvider, userStorage, userInteractor, userStorage);
    this.profileDeleteViewModel = ProfileDeleteViewModel_Factory.create(appExecutorsProvider, userStorage, apiProvider, userStorage, userInteractor, profileInteractorProvider);
    this.mainFeedPageBuilderProvider = MainFeedPageBuilder_Factory.create(contextProvider, subscribeCTAManager, NotificationCTAManager_Factory.create(), adsManager, (Provider) appSettingsStorage, userStorage, remoteConfigManager, darkModeManager);
    // Takes the memoized FirebaseTokenManager and an unmemoized UserInteractor. Since
    // FeedViewModel is rebuilt on each lookup, a new PushPopupUseCase comes with it each time.
    this.pushPopupUseCase = PushPopupUseCase_Factory.create(remoteConfigManager, userInteractor, NotificationCTAManager_Factory.create(), (Provider) appSettingsStorage, firebaseTokenManager);
    this.notificationSystemSubscriptionUseCaseProvider = NotificationSystemSubscriptionUseCase_Factory.create(NotificationCTAManager_Factory.create(), (Provider) appSettingsStorage);
    this.feedViewModelProvider = FeedViewModel_Factory.create(appExecutorsProvider, userStorage, articleViewModelHelperProvider, remoteConfigManager, mainFeedPageBuilderProvider, articleInteractorProvider, darkModeManager, adsManager, (Provider) appSettingsStorage, pushPopupUseCase, notificationSystemSubscriptionUseCaseProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(appExecutorsProvider, userStorage, profileInteractorProvider);
    this.articlesDetailsPagerViewModel = ArticlesDetailsPagerViewModel_Factory.create(appExecutorsProvider, userStorage, articleInteractorProvider, adInterstitialManagerProvider2, networkStatusService, adsManager);
    this.notificationSubscriptionViewModelProvider = NotificationSubscriptionViewModel_Factory.create(appExecutorsProvider, userStorage, userInteractor, NotificationCTAManager_Factory.create(), (Provider) appSettingsStorage);
    // The 22 is the expected entry count and matches the puts below; adding a view model means
    // another put and a larger count. A second put for the same class replaces the first. Keys
    // must be the exact class asked for, because a subclass will not match a Class key.
    MapProviderFactory.Builder builder = MapProviderFactory.builder(22);
    // The map values are unmemoized providers, so each lookup builds a new view model together
    // with every unmemoized helper under it.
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
    builder.put(FeedViewModel.class, feedViewModelProvider);
    builder.put(SettingsViewModel.class, settingsViewModelProvider);
    builder.put(ArticlesDetailsPagerViewModel.class, articlesDetailsPagerViewModel);
    builder.put(NotificationSubscriptionViewModel.class, notificationSubscriptionViewModelProvider);
    // The built map holds providers only; no view model exists until one of them is asked.
    this.viewModelMapProvider = builder.build();
    // There is a single ViewModelFactory, but it draws from the map of unmemoized providers. The
    // view models themselves are therefore never shared by this component.
    this.viewModelFactory = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelMapProvider));
    // Has no dependencies, so its place at the end carries no ordering constraint.
    this.fullscreenManager = DoubleCheck.provider(FullscreenManager_Factory.create());
  }

  /**
   * The two fields are assigned before initialize runs. Any helper that reads them while wiring
   * the providers therefore finds them set. Moving initialize above these assignments would expose
   * those helpers to null fields.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
    initialize(appModuleParam, appParam);
  }

  /**
   * The inject overloads below fill fields on objects that were built elsewhere, such as the
   * application, views, holders, jobs and services. They return nothing, so callers keep using
   * their own reference.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public void inject(AdsArticleArticleHolder holder) {
    injectAdsArticleHolder(holder);
  }

  /**
   * Android creates the messaging service itself, so its dependencies can only be set after
   * construction through this call.
   */
  @Override
  public void inject(AppFirebaseMessagingService service) {
    injectAppFirebaseMessagingService(service);
  }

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

  @Override
  public void inject(BaseUrlSelectorActivity activity) {
    injectBaseUrlSelectorActivity(activity);
  }

  // ArticleBlockWebViewClient has no members to inject.
  @Override
  public void inject(ArticleBlockWebViewClient client) {
  }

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
   * Returns whatever remoteConfigManager yields. Whether repeated calls return the same
   * object is decided by that provider, not by this getter.
   */
  @Override
  public RemoteConfigManager getRemoteConfigManager() {
    return remoteConfigManager.get();
  }

  /**
   * Same instance rules as getRemoteConfigManager; the dark theme views receive their
   * DarkModeManager from this same provider.
   */
  @Override
  public DarkModeManager getDarkModeManager() {
    return darkModeManager.get();
  }

  @Override
  public AdsManager getAdsManager() {
    return adsManager.get();
  }

  /**
   * Members declared on the DaggerApplication base type are set first, then App's own fields.
   * Later steps call get() on providers such as userStorage and
   * remoteConfigManager. If those providers have side effects, reordering these lines
   * changes when they happen.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
    App_MembersInjector.injectUserStorage(instance, userStorage.get());
    App_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    App_MembersInjector.injectFirebaseTokenManager(instance, firebaseTokenManager.get());
    // This value comes from a helper method rather than a provider field, unlike most neighbours.
    App_MembersInjector.injectTempMessageInteractor(instance, getTempMessageInteractor());
    App_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    App_MembersInjector.injectAppVersionManager(instance, getAppVersionManager());
    App_MembersInjector.injectLoggerComposite(instance, loggerCompositeProvider.get());
    App_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
    // IdUtils comes from getIdUtils() here even though an idUtilsProvider field also exists. The
    // tracker holders below use the same helper.
    App_MembersInjector.injectIdUtils(instance, getIdUtils());
    App_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
    App_MembersInjector.injectConnectionReceiver(instance, connectionBroadcastReceiverProvider.get());
    App_MembersInjector.injectSessionManager(instance, sessionManager.get());
    App_MembersInjector.injectAdsManager(instance, adsManager.get());
    return instance;
  }

  /**
   * The holder member called adsManager receives the BannerArticleManager from
   * bannerArticleManager, not the app-wide AdsManager.
   */
  private AdsArticleArticleHolder injectAdsArticleHolder(AdsArticleArticleHolder instance) {
    AdsArticleArticleHolder_MembersInjector.injectAdsManager(instance, bannerArticleManager.get());
    return instance;
  }

  /**
   * Sets the token manager, user storage, remote config and settings storage on the service, in
   * that order, and returns the same instance.
   */
  private AppFirebaseMessagingService injectAppFirebaseMessagingService(
      AppFirebaseMessagingService instance) {
    AppFirebaseMessagingService_MembersInjector.injectTokenManager(instance, firebaseTokenManager.get());
    AppFirebaseMessagingService_MembersInjector.injectUserStorage(instance, userStorage.get());
    AppFirebaseMessagingService_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
    // The member named settingsStorage receives the AppSettingsStorageImpl also used by
    // AppVersionManager.
    AppFirebaseMessagingService_MembersInjector.injectSettingsStorage(instance, appSettingsStorage.get());
    return instance;
  }

  /**
   * Sets settings storage, user storage and the article interactor on the given manager. It
   * returns the same object so the call can be used inline.
   */
  private AppVersionManager injectAppVersionManager(AppVersionManager instance) {
    AppVersionManager_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
    AppVersionManager_MembersInjector.injectUserStorage(instance, userStorage.get());
    AppVersionManager_MembersInjector.injectInteractor(instance, articleInteractorProvider.get());
    return instance;
  }

  /**
   * The only dependency this activity receives from the component is the BaseUrlSelector.
   */
  private BaseUrlSelectorActivity injectBaseUrlSelectorActivity(BaseUrlSelectorActivity instance) {
    BaseUrlSelectorActivity_MembersInjector.injectBaseUrlSelector(instance, baseUrlSelectorProvider.get());
    return instance;
  }

  /**
   * The block web view receives the CssInteractor from cssInteractorProvider and nothing else.
   */
  private ArticleBlockWebView injectArticleBlockWebView(ArticleBlockWebView instance) {
    ArticleBlockWebView_MembersInjector.injectCssInteractor(instance, cssInteractorProvider.get());
    return instance;
  }

  /**
   * Both dark theme views are injected from darkModeManager, so they see the same
   * instance whenever that provider returns a shared one.
   */
  private DarkThemeArticleView injectDarkThemeArticleView(DarkThemeArticleView instance) {
    DarkThemeArticleView_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
    return instance;
  }

  private DarkThemeFeedView injectDarkThemeFeedView(DarkThemeFeedView instance) {
    DarkThemeFeedView_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
    return instance;
  }

  private CountryDetector injectCountryDetector(CountryDetector instance) {
    CountryDetector_MembersInjector.injectTelephonyManager(instance, getTelephonyManager());
    return instance;
  }

  /**
   * The Amplitude and Google tracker holders receive the same pair of dependencies: user storage
   * from the provider and IdUtils from getIdUtils().
   */
  private AmplitudeTrackerHolder injectAmplitudeTrackerHolder(
      AmplitudeTrackerHolder instance) {
    AmplitudeTrackerHolder_MembersInjector.injectUserStorage(instance, userStorage.get());
    AmplitudeTrackerHolder_MembersInjector.injectIdUtils(instance, getIdUtils());
    return instance;
  }

  /**
   * The interactor comes from getNotificationsInteractor(), not directly from
   * notificationsInteractorProvider. The CTA manager also comes from a helper method.
   */
  private EmailSubscribeView injectEmailSubscribeView(EmailSubscribeView instance) {
    EmailSubscribeView_MembersInjector.injectMNotificationInteractor(instance, getNotificationsInteractor());
    EmailSubscribeView_MembersInjector.injectMSubscribeCTAManager(instance, getSubscribeCTAManager());
    return instance;
  }

  /**
   * BottomBarView only receives user storage.
   */
  private BottomBarView injectBottomBarView(BottomBarView instance) {
    BottomBarView_MembersInjector.injectUserStorage(instance, userStorage.get());
    return instance;
  }

  private GoogleTrackerHolder injectGoogleTrackerHolder(GoogleTrackerHolder instance) {
    GoogleTrackerHolder_MembersInjector.injectUserStorage(instance, userStorage.get());
    GoogleTrackerHolder_MembersInjector.injectIdUtils(instance, getIdUtils());
    return instance;
  }

  /**
   * Subcomponent for the video activity. It is a non-static inner class, so it can read the outer
   * component's providers. It holds a factory provider for each fragment the activity can host.
   * Several field names differ from the contributing method: the main fragment field holds the
   * FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent factory, the rubric field holds the one from
   * ContributeCategoryFragment, and the password reset field holds the one from
   * ContributeProfileRestoreFragment.
   */
  private final class VideoActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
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
     * Holds the factory contributed by ContributeMainFragment, whose subcomponent is
     * FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    /**
     * Holds the factory contributed by ContributeCategoryFragment, whose subcomponent is
     * FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatching injector is built on every call, from a freshly built map, so nothing is
     * cached between calls. The second argument is always an empty map, so only the class-keyed
     * entries from injectorFactoryMap are available for lookup.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. The map holds 8
     * activity entries read from the enclosing component and 28 fragment entries from this
     * subcomponent, 36 in total, which matches the size hint passed to newMapBuilder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // Keys are concrete classes. The BaseFragment entry only covers instances whose class is
      // exactly BaseFragment; a subclass needs its own entry. The raw Provider casts are
      // unchecked, so a provider of the wrong type still compiles, and the error only appears as a
      // ClassCastException when the injector uses that value as an AndroidInjector.Factory. If an
      // entry is added or removed, the 36 passed to newMapBuilder should change with it: 8
      // activities plus 28 fragments gives 36 now, and one more fragment would make 37. Putting
      // the same class twice leaves only one entry for it in the resulting map. The activity
      // entries read outer fields each time this method runs, so the map reflects whatever those
      // fields hold then.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider).put(ProfileDeleteActivity.class, (Provider) profileDeleteActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileAuthFragment.class, (Provider) profileAuthFragmentSubcomponentFactoryProvider).put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentSubcomponentFactoryProvider).put(ProfileCreateFragment.class, (Provider) profileCreateFragmentSubcomponentFactoryProvider).put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentSubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentFactoryProvider).put(CommentsListFragment.class, (Provider) commentsListFragmentSubcomponentFactoryProvider).put(NotificationsListFragment.class, (Provider) notificationsListFragmentSubcomponentFactoryProvider).put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider).put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentSubcomponentFactoryProvider).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider).put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider).put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactoryProvider).put(PopularFragment.class, (Provider) popularFragmentSubcomponentFactoryProvider).put(ActivateEmailFragment.class, (Provider) activateEmailFragmentSubcomponentFactoryProvider).put(BlockedListFragment.class, (Provider) blockedListFragmentSubcomponentFactoryProvider).put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentSubcomponentFactoryProvider).put(RateUsFragment.class, (Provider) rateUsFragmentSubcomponentFactoryProvider).put(FeedFragment.class, (Provider) feedFragmentSubcomponentFactoryProvider).put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentSubcomponentFactoryProvider).put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentSubcomponentFactoryProvider).put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentSubcomponentFactoryProvider).put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fills in every fragment factory provider. Each assignment stands alone and none reads
     * another field, so their order does not matter. The videoActivity argument is not read here.
     */
    private void initialize(VideoActivity videoActivity) {
      // Each anonymous Provider builds a new factory on every get() and caches nothing. Two
      // lookups therefore yield two distinct factory objects that share the same enclosing
      // subcomponent.
      this.baseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory
                get() {
              // The factory is an inner class, so it captures this VideoActivitySubcomponentImpl.
              // Subcomponents it creates can reach both this activity's providers and the root
              // component's providers.
              return new BaseFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.profileAuthFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileAuthFragmentSubcomponentFactory();
            }
          };
      this.profilePasswordResetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                    .Factory
                get() {
              return new ProfilePasswordResetFragmentSubcomponentFactory();
            }
          };
      this.profileCreateFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileCreateFragmentSubcomponentFactory();
            }
          };
      this.profileAuthConfirmFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileAuthConfirmFragmentSubcomponentFactory();
            }
          };
      this.profileEditFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileEditFragmentSubcomponentFactory();
            }
          };
      this.profilePrivacyFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                    .Factory
                get() {
              return new ProfilePrivacyFragmentSubcomponentFactory();
            }
          };
      this.commentsListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
                    .Factory
                get() {
              return new CommentsListFragmentSubcomponentFactory();
            }
          };
      this.notificationsListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                    .Factory
                get() {
              return new NotificationsListFragmentSubcomponentFactory();
            }
          };
      this.notificationSettingsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                    .Factory
                get() {
              return new NotificationSettingsFragmentSubcomponentFactory();
            }
          };
      this.subscribeEmailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                    .Factory
                get() {
              return new SubscribeEmailFragmentSubcomponentFactory();
            }
          };
      this.articleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new ArticleDetailsFragmentSubcomponentFactory();
            }
          };
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.landingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent
                    .Factory
                get() {
              return new LandingFragmentSubcomponentFactory();
            }
          };
      this.exploreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent
                    .Factory
                get() {
              return new ExploreFragmentSubcomponentFactory();
            }
          };
      this.rubricFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
                    .Factory
                get() {
              return new RubricFragmentSubcomponentFactory();
            }
          };
      this.popularFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
                    .Factory
                get() {
              return new PopularFragmentSubcomponentFactory();
            }
          };
      this.activateEmailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                    .Factory
                get() {
              return new ActivateEmailFragmentSubcomponentFactory();
            }
          };
      this.blockedListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent
                    .Factory
                get() {
              return new BlockedListFragmentSubcomponentFactory();
            }
          };
      this.profileDeleteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileDeleteFragmentSubcomponentFactory();
            }
          };
      this.rateUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent
                    .Factory
                get() {
              return new RateUsFragmentSubcomponentFactory();
            }
          };
      this.feedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory
                get() {
              return new FeedFragmentSubcomponentFactory();
            }
          };
      this.videoWebPlayerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                    .Factory
                get() {
              return new VideoWebPlayerFragmentSubcomponentFactory();
            }
          };
      this.fbAuthorizeFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
                    .Factory
                get() {
              return new FbAuthorizeFragmentSubcomponentFactory();
            }
          };
      this.googleAuthorizationFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                    .Factory
                get() {
              return new GoogleAuthorizationFragmentSubcomponentFactory();
            }
          };
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                    .Factory
                get() {
              return new ArticlesDetailsPagerFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
                    .Factory
                get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Sets the activity's injected members and returns the same instance. Only the two members
     * below are touched; anything else the activity declares stays as it was.
     */
    private VideoActivity injectMembers(VideoActivity instance) {
      // Runs first so the activity holds its AndroidInjector before any later step. Fragments
      // injected through the activity look up their factory through this injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjector());
      // Taken from the root component rather than this subcomponent, so the factory comes from
      // app-wide bindings. get() is called once per injection, and whether repeated calls return
      // the same object depends on how the root provider is set up.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          DaggerAppComponent.this.viewModelFactory.get());
      // Returned to allow chaining; inject ignores the return value.
      return instance;
    }

    /**
     * Entry point used by the dispatching injector for VideoActivity. It mutates the passed
     * activity in place and returns nothing.
     */
    @Override
    public void inject(VideoActivity activity) {
      injectMembers(activity);
    }

    /**
     * Private, so only code inside DaggerAppComponent can build this subcomponent, which keeps it
     * tied to one root component instance.
     */
    private VideoActivitySubcomponentImpl(VideoActivity activity) {
      // Runs inside the constructor so every fragment factory provider is set before any caller
      // can reach inject on this object.
      initialize(activity);
    }

        private final class ArticlesDetailsPagerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
            /**
             * The fragment is passed to Preconditions.b before any subcomponent is built. The
             * constructor below keeps no reference to it, so this is the only place the argument
             * is checked.
             */
            @Override
            public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
            }
        }

        private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
            /**
             * The instance is accepted and not stored. Injection works only on the object passed
             * to inject(), never on the one given to the factory.
             */
            private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment instance) {
            }

            /**
             * Steps run from base class to subclass: the DaggerFragment injector, then the three
             * BaseFragment fields, then this fragment's own fields. Keep new fields after the base
             * ones so every field the base class injects is set before subclass-specific ones.
             */
            private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
                // The android injector comes from the enclosing VideoActivitySubcomponentImpl, not
                // from the app component. Child fragments created inside this fragment are
                // therefore resolved through the video activity's factory map. A fragment type
                // missing from that map cannot be injected there.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // Beyond the base fields, only this pager fragment receives bannerArticleManager.
                ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, DaggerAppComponent.this.bannerArticleManager.get());
                return instance;
            }

            /**
             * The injected instance returned by the helper is ignored here. The fragment is
             * changed in place.
             */
            @Override
            public void inject(ArticlesDetailsPagerFragment fragment) {
                injectArticlesDetailsPagerFragment(fragment);
            }
        }

        /**
         * Each factory class below pairs with the Impl that follows it. The factory checks the
         * fragment, and the Impl does the field injection when inject() is called.
         */
        private final class GoogleAuthorizationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
            }
        }

        private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
            private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment instance) {
            }

            private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(GoogleAuthorizationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // Both auth fragments, Google and Fb, receive the same pair of extra dependencies:
                // the shared Api and a fresh profile interactor. A change to one should normally
                // be mirrored in the other.
                GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
                // getProfileInteractor() is a method call, not a stored provider. It runs again
                // on every injection of this fragment, so each injection may receive its own
                // interactor rather than one shared across fragments.
                GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
                return instance;
            }

            @Override
            public void inject(GoogleAuthorizationFragment fragment) {
                injectGoogleAuthorizationFragment(fragment);
            }
        }

        private final class FbAuthorizeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FbAuthorizeFragmentSubcomponentImpl(instance);
            }
        }

        private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
            private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment instance) {
            }

            private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // Same Api and interactor wiring as the Google fragment, in the same order.
                FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
                FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
                return instance;
            }

            @Override
            public void inject(FbAuthorizeFragment fragment) {
                injectFbAuthorizeFragment(fragment);
            }
        }

        private final class VideoWebPlayerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VideoWebPlayerFragmentSubcomponentImpl(instance);
            }
        }

        private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
            private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment instance) {
            }

            /**
             * Only the four base dependencies are set here. Anything this fragment needs beyond
             * BaseFragment's fields must be added here explicitly or it stays unset.
             */
            private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(VideoWebPlayerFragment fragment) {
                injectVideoWebPlayerFragment(fragment);
            }
        }

        private final class FeedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(FeedFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FeedFragmentSubcomponentImpl(instance);
            }
        }

        private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
            private FeedFragmentSubcomponentImpl(FeedFragment instance) {
            }

            /**
             * Base dependencies only, the same as VideoWebPlayerFragment, ProfileDeleteFragment
             * and BlockedListFragment.
             */
            private FeedFragment injectFeedFragment(FeedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(FeedFragment fragment) {
                injectFeedFragment(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SettingsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
            }

            /**
             * SettingsFragment gets the widest set in this subcomponent: five extra fields on top
             * of the four base ones. All of them are fetched fresh from their providers on each
             * injection.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                SettingsFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
                // SettingsFragment has a second userStorage field of its own, filled after the
                // base one from the same provider. Whether both fields hold one object depends on
                // how that provider is built, so code that compares or mixes them should not
                // assume either way.
                SettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
                SettingsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
                // remoteConfigManager is read last. Order among these subclass setters has no
                // dependency between them, since each only assigns a field.
                SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }
        }

        private final class RateUsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RateUsFragmentSubcomponentImpl(instance);
            }
        }

        private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
            private RateUsFragmentSubcomponentImpl(RateUsFragment instance) {
            }

            /**
             * RateUsFragment mixes provider-backed values, appSettingsStorage and
             * appExecutorsProvider, with a per-call getIdUtils() result.
             */
            private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
                // getIdUtils() is called per injection, like the interactor in the auth
                // fragments. Unlike appSettingsStorage and appExecutorsProvider, it does not go
                // through a provider field.
                RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
                RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(RateUsFragment fragment) {
                injectRateUsFragment(fragment);
            }
        }

        private final class ProfileDeleteFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileDeleteFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The class name says ProfileDelete while the contributing module method says
         * DeleteProfile. Search by both when tracing this binding.
         */
        private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
            private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment instance) {
            }

            private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(ProfileDeleteFragment fragment) {
                injectProfileDeleteFragment(fragment);
            }
        }

        /**
         * The module method is named for a black list but binds BlockedListFragment. The two names
         * refer to the same screen here.
         */
        private final class BlockedListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(BlockedListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BlockedListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Base dependencies only. The blocked-list fragment takes nothing from the app component
         * beyond what BaseFragment needs.
         */
        private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
            private BlockedListFragmentSubcomponentImpl(BlockedListFragment instance) {
            }

            private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(BlockedListFragment fragment) {
                injectBlockedListFragment(fragment);
            }
        }

    /**
     * Every create() call builds a new subcomponent; nothing here caches or reuses one across
     * fragments.
     */
    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The constructor discards the fragment, so nothing is injected at this point; the
        // fragment must still be passed to inject() for its fields to be filled.
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      /**
       * Holds no state because the argument is ignored; inject() works on whatever fragment it
       * receives, not necessarily the one given to create().
       */
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }

      /**
       * Fields are filled in base-to-subclass order: the DaggerFragment member, then the three
       * BaseFragment fields, then this fragment's own. When a base and a subclass injector both
       * set a field, the later call wins. The same instance is returned, and inject() discards
       * that return value.
       */
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        // dispatchingAndroidInjector() is called anew on every injection; nothing in this class
        // keeps its result between fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        // get() runs when inject() is called, not when the subcomponent is created, so a provider
        // assigned after create() but before inject() is still used.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // RubricFragment, ExploreFragment and CommentsListFragment are the only screens here that
        // receive remoteConfigManager through their own injector.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        // fullscreenManager is requested a second time, for the CommentsListFragment field. The
        // base and subclass fields hold the same object only if the provider returns a shared
        // instance across get() calls.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment receives only the DaggerFragment and BaseFragment members, as do the Popular,
       * Landing, SubscribeEmail and ActivateEmail screens. A field declared on one of these
       * fragments is filled only once its own injector call is added here, after the base calls.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }

      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // As with CommentsListFragment, the subclass fullscreenManager field is filled by a
        // separate get() that runs after the BaseFragment one.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Among the injectors in this class, only this one reads darkModeManager.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        return instance;
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }

      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // getNotificationsInteractor() is invoked once per injection, so each
        // NotificationsListFragment gets the result of its own call rather than a value stored in
        // a field here.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, getNotificationsInteractor());
        // inAppNotificationManagerProvider is read only here among the injectors in this class.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
        return instance;
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {
      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }

      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // userStorage is fetched twice for this fragment, first for the BaseFragment field and
        // then for the NotificationSettingsFragment one. The two fields share an object only if
        // the provider hands out the same instance on each get().
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        return instance;
      }
    }

    /**
     * Each create call returns a new subcomponent. Nothing is cached between fragments.
     */
    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the base fragment fields, this adds three privacy-specific dependencies: ads, dark
     * mode and remote config.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no reference to the fragment
       * it was built for, and all state arrives through inject.
       */
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {

      }

      /**
       * Order matters: the DaggerFragment injector comes first, then the BaseFragment fields, then
       * the subclass's own fields. Supertype members are set before subtype members, so a subclass
       * field can rely on base fields already being present.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        // The injector is taken from the enclosing VideoActivitySubcomponentImpl, not from the app
        // component. Fragments hosted here share the activity-level injector source.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // get() is called at inject time, so each inject reads whatever the provider hands out at
        // that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      /**
       * The inject entry point just delegates. The returned instance from the helper is the same
       * object that was passed in, so it is discarded.
       */
      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }
    }

    /**
     * The fragment is passed to Preconditions.b before the subcomponent is built.
     */
    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same base injection as the other profile screens, plus one remote config field.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {

      }

      /**
       * The base fields are set first, then remote config. Keep this order if more fields are
       * added.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fragment fields are injected. This screen gets nothing beyond what
     * BaseFragment declares.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {

      }

      /**
       * Covers the DaggerFragment and BaseFragment members only.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fragment fields are injected.
     */
    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {

      }

      /**
       * Covers the DaggerFragment and BaseFragment members only.
       */
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fragment fields are injected.
     */
    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {

      }

      /**
       * Covers the DaggerFragment and BaseFragment members only.
       */
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fragment fields are injected.
     */
    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {

      }

      /**
       * Covers the DaggerFragment and BaseFragment members only.
       */
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The only fragment subcomponent here that builds an extra object, ProfileMenuManager, as part
     * of injection.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      /**
       * Field injection on a menu manager instance. The instance itself comes from
       * ProfileMenuManager_Factory.newInstance().
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        // getCountryDetector() is called here and again in injectProfileFragment. The fragment
        // and its menu manager each receive the result of a separate call.
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
        return instance;
      }

      /**
       * Builds a new ProfileMenuManager on every call. Each injected ProfileFragment gets its own
       * manager, not a shared one.
       */
      private ProfileMenuManager createProfileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }

      /**
       * Order: base members first, then the country detector, the menu manager, and a second
       * userStorage field declared on ProfileFragment itself.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // This is the fragment's own country detector, separate from the one handed to its menu
        // manager.
        ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
        // Built here, so the menu manager is fully injected before the fragment receives it.
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());
        // userStorage is injected twice: once through BaseFragment_MembersInjector and once
        // through ProfileFragment_MembersInjector. Each is a separate get() on the same provider.
        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Used for fragments bound directly as BaseFragment. Only the shared base members are set.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {

      }

      /**
       * Every other fragment injector in this activity repeats these four steps first.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }
    }

    /**
     * Each create call returns a new BaseFragmentSubcomponentImpl. The fragment is passed to
     * Preconditions.b first.
     */
    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
          BaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds one VideoActivitySubcomponentImpl per create call. Fragment subcomponents created
   * inside it stay bound to that instance through VideoActivitySubcomponentImpl.this.
   */
  private final class VideoActivitySubcomponentFactory implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent create(
        VideoActivity activity) {
      // The activity is passed to Preconditions.b before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds providers for the fragment subcomponent factories available while this activity is
   * running. It declares the same kinds of fragment bindings as the video activity.
   */
  private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * Field names differ from those in VideoActivitySubcomponentImpl, but the types match one for
     * one.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentFactory;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactory;

    /**
     * Builds a new map and a new injector on every call; nothing here caches the result. Only the
     * class-keyed map carries entries. The second argument is passed as an empty map, so every
     * class that should be injectable must appear in createInjectorFactoryMap.
     */
    private DispatchingAndroidInjector<Object> injectDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          createInjectorFactoryMap(), Collections.emptyMap());
    }

    // Activity factories come from the app component, fragment factories from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorFactoryMap() {
      // The capacity 36 matches the entries exactly: 8 activities plus 28 fragments. Adding or
      // removing a put should keep that number in step. Each raw (Provider) cast is needed because
      // Java generics are invariant. A Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, so it would not compile without widening. Keys are
      // exact classes, looked up by the injected object's runtime class. The BaseFragment entry
      // covers BaseFragment itself, not its subclasses, and every concrete fragment needs its own
      // entry. The eight activity entries come first and refer to outer-component fields. The
      // remaining 28 refer to this subcomponent's own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider).put(ProfileDeleteActivity.class, (Provider) profileDeleteActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileAuthFragment.class, (Provider) profileAuthFragmentSubcomponentFactoryProvider).put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentSubcomponentFactoryProvider).put(ProfileCreateFragment.class, (Provider) profileCreateFragmentFactory).put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentFactory).put(ProfileEditFragment.class, (Provider) profileEditFragmentFactory).put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentFactory).put(CommentsListFragment.class, (Provider) commentsListFragmentFactory).put(NotificationsListFragment.class, (Provider) notificationsListFragmentFactory).put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider).put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentFactory).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentFactory).put(HomeFragment.class, (Provider) homeFragmentFactory).put(LandingFragment.class, (Provider) landingFragmentFactory).put(ExploreFragment.class, (Provider) exploreFragmentFactory).put(RubricFragment.class, (Provider) rubricFragmentFactory).put(PopularFragment.class, (Provider) popularFragmentFactory).put(ActivateEmailFragment.class, (Provider) activateEmailFragmentFactory).put(BlockedListFragment.class, (Provider) blockedListFragmentFactory).put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentFactory).put(RateUsFragment.class, (Provider) rateUsFragmentFactory).put(FeedFragment.class, (Provider) feedFragmentFactory).put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentFactory).put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentFactory).put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentFactory).put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentFactory).build();
    }

    // Registers a provider for every fragment subcomponent factory.
    private void initialize(final PrivacyActivity instance) {
      // Every get() builds a new factory object, with no caching. Each fragment injection gets its
      // own factory, and no factory exists until a fragment asks for one. None of these anonymous
      // providers reads another when it is built, so the order of the assignments carries no
      // meaning.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileAuthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };
      this.profilePasswordResetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };
      this.profileCreateFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };
      this.profileAuthConfirmFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.profilePrivacyFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };
      this.commentsListFragmentFactory = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };
      this.notificationsListFragmentFactory = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      this.subscribeEmailFragmentFactory = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };
      this.articleDetailsFragmentFactory = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentFactory = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.landingFragmentFactory = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory();
        }
      };
      this.exploreFragmentFactory = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      this.rubricFragmentFactory = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
          return new RubricFragmentSubcomponentFactory();
        }
      };
      this.popularFragmentFactory = new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory get() {
          return new PopularFragmentSubcomponentFactory();
        }
      };
      this.activateEmailFragmentFactory = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };
      this.blockedListFragmentFactory = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get() {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };
      this.profileDeleteFragmentFactory = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };
      this.rateUsFragmentFactory = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
          return new RateUsFragmentSubcomponentFactory();
        }
      };
      this.feedFragmentFactory = new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory get() {
          return new FeedFragmentSubcomponentFactory();
        }
      };
      this.videoWebPlayerFragmentFactory = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };
      this.fbAuthorizeFragmentFactory = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };
      this.googleAuthorizationFragmentFactory = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentFactory = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point that the activity subcomponent exposes. It discards the instance that
     * injectPrivacyActivity returns, because the caller already holds the activity.
     */
    @Override
    public void inject(PrivacyActivity arg0) {
      injectPrivacyActivity(arg0);
    }

    /**
     * Sets the two members that PrivacyActivity inherits. The android injector comes from
     * DaggerAppCompatActivity and the view model factory from BaseActivity. Both must be in place
     * before the activity uses either one.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      // A dispatching injector is requested on every inject call. Through dagger.android it is
      // what lets fragments attached to this activity be injected by the fragment factories above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
      // Reads the outer component's viewModelFactory provider at injection time. That field must
      // already be assigned, or this line throws a NullPointerException. Whether activities get
      // the same factory instance depends only on how that provider was built.
      BaseActivity_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private PrivacyActivitySubcomponentImpl(PrivacyActivity arg0) {

      // Runs once per activity subcomponent, so each PrivacyActivity gets its own set of fragment
      // factory providers.
      initialize(arg0);
    }

    /**
     * Creates a subcomponent for a single SettingsFragment. A new subcomponent is made on every
     * create call, with no caching, so each fragment instance is wired on its own.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor does not keep the fragment passed in. The fragment actually injected is the
     * one given to inject.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {

      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * Fields are filled in this order: the DaggerFragment injector first, then the BaseFragment
       * fields, then the SettingsFragment fields. Superclass fields come before subclass fields,
       * so a subclass setter with the same target wins if the two overlap.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Each injection gets a fresh dispatching injector from this call. It is not shared
        // through a field, so child fragments of this fragment are resolved through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        // These three BaseFragment fields are filled for every fragment in this activity.
        // Fragments that need nothing else stop after them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        // userStorage is injected a second time, here through the SettingsFragment injector. Both
        // calls read the same provider. If that provider hands out a new object on each get, the
        // base and subclass fields would hold different storages, so they should change together.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Creates a subcomponent for one ArticlesDetailsPagerFragment. Like the other factories here,
     * it makes a new subcomponent on every call.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment arg0) {

      }

      @Override
      public void inject(ArticlesDetailsPagerFragment arg0) {
        injectArticlesDetailsPagerFragment(arg0);
      }

      /**
       * Only this fragment type receives bannerArticleManager. It is injected after the base
       * fields.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, bannerArticleManager.get());
        return instance;
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GoogleAuthorizationFragmentSubcomponentImpl(arg0);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment arg0) {

      }

      @Override
      public void inject(GoogleAuthorizationFragment arg0) {
        injectGoogleAuthorizationFragment(arg0);
      }

      /**
       * The Google and Facebook authorization fragments are wired the same way. Each gets the
       * shared Api provider and a profile interactor.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // createProfileInteractor is called on every injection instead of being read from a
        // provider field. Every authorization fragment therefore gets whatever that method returns
        // at that moment.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FbAuthorizeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment arg0) {

      }

      @Override
      public void inject(FbAuthorizeFragment arg0) {
        injectFbAuthorizeFragment(arg0);
      }

      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoWebPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The video player fragment needs only the base fields, so its injector stops after the three
     * BaseFragment setters.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment arg0) {

      }

      @Override
      public void inject(VideoWebPlayerFragment arg0) {
        injectVideoWebPlayerFragment(arg0);
      }

      /**
       * Covers the dispatching injector plus the BaseFragment fields. Adding a new field to
       * VideoWebPlayerFragment means adding its setter after these.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(FeedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * FeedFragment is wired with base fields only, the same as VideoWebPlayerFragment and
     * ProfileDeleteFragment.
     */
    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment arg0) {

      }

      @Override
      public void inject(FeedFragment arg0) {
        injectFeedFragment(arg0);
      }

      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment arg0) {

      }

      @Override
      public void inject(RateUsFragment arg0) {
        injectRateUsFragment(arg0);
      }

      /**
       * RateUsFragment gets app settings, id utilities and executors on top of the base fields.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // createIdUtils is invoked for each injection, like createProfileInteractor, rather than
        // being taken from a stored provider.
        RateUsFragment_MembersInjector.injectIdUtils(instance, getIdUtils());
        // appExecutorsProvider is read here, so it must already be assigned in the outer component
        // when a RateUsFragment is injected.
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileDeleteFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment arg0) {

      }

      @Override
      public void inject(ProfileDeleteFragment arg0) {
        injectProfileDeleteFragment(arg0);
      }

      /**
       * Only base fields are set for the profile delete fragment.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Subcomponent for BlockedListFragment. As with the others, the fragment passed to the
     * constructor is ignored and the one passed to inject is filled.
     */
    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment arg0) {

      }

      @Override
      public void inject(BlockedListFragment arg0) {
        injectBlockedListFragment(arg0);
      }

      /**
       * Same base field order as the other fragments: android injector, view model factory, user
       * storage, fullscreen manager.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class BlockedListFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      /**
       * Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null is
       * rejected at create time rather than later at inject.
       */
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockedListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      /**
       * Members are set superclass first: the DaggerFragment injector, then the BaseFragment
       * fields, then any fields of the fragment's own class. Keep that order when adding a field,
       * so setters on subclass members run after base members are in place.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment fragment) {
        // The injector given to the fragment is this activity subcomponent's. Fragments nested
        // inside this one are therefore resolved against the same activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        // Each get() runs once per injection. Two fragments share an instance only if the provider
        // itself returns the same object on every call.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      /**
       * Works on the passed fragment in place and returns nothing. Calling it twice on one
       * fragment sets every member again from fresh get() calls.
       */
      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }

      /**
       * The fragment is accepted but not kept. The subcomponent holds no reference to it, and
       * inject acts only on the instance it receives.
       */
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {}
    }

    private final class ActivateEmailFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment fragment) {
        // A null fragment fails here with NullPointerException, before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PopularFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      /**
       * Needs only the DaggerFragment and BaseFragment members; PopularFragment adds no fields of
       * its own here.
       */
      private PopularFragment injectPopularFragment(PopularFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }

      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {}
    }

    private final class PopularFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RubricFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      /**
       * Same base injection as the other fragments, plus the fragment's own RemoteConfigManager
       * field.
       */
      private RubricFragment injectRubricFragment(RubricFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // Set after the BaseFragment members, following the superclass-first order.
        RubricFragment_MembersInjector.injectRemoteConfigManager(
            fragment, DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }

      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {}
    }

    private final class RubricFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      /**
       * Same shape as the RubricFragment injection: base members first, then its own
       * RemoteConfigManager field.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        ExploreFragment_MembersInjector.injectRemoteConfigManager(
            fragment, DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {}
    }

    private final class ExploreFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      /**
       * Base members only; LandingFragment has no extra fields injected here.
       */
      private LandingFragment injectLandingFragment(LandingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }

      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}
    }

    private final class LandingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      /**
       * Base members only; HomeFragment has no extra fields injected here.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      /**
       * ArticleDetailsFragment receives a FullscreenManager twice: once into the BaseFragment
       * field and once into its own field.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // Filled from a second, separate get() call. The two FullscreenManager fields hold the
        // same object only if the provider returns one shared instance.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(
            fragment, DaggerAppComponent.this.fullscreenManager.get());
        // DarkModeManager is injected only into this fragment among those shown here.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(
            fragment, DaggerAppComponent.this.darkModeManager.get());
        return fragment;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }

      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      /**
       * Base members only; SubscribeEmailFragment has no extra fields injected here.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }

      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {}
    }

    private final class SubscribeEmailFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      /**
       * NotificationSettingsFragment receives a UserStorage twice: once into the BaseFragment
       * field and once into its own field.
       */
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // Filled from a separate get() call. Both UserStorage fields refer to one object only if
        // the provider returns a shared instance.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(
            fragment, DaggerAppComponent.this.userStorage.get());
        return fragment;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }

      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}
    }

    private final class NotificationSettingsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      /**
       * Adds a notifications interactor and the in-app notification manager on top of the base
       * members.
       */
      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // getNotificationsInteractor() is called directly on every injection rather than read
        // from a stored Provider, so each NotificationsListFragment injection invokes it again.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(
            fragment, DaggerAppComponent.this.getNotificationsInteractor());
        // Set last, after the interactor, keeping the declared order of this fragment's own
        // fields.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(
            fragment, DaggerAppComponent.this.inAppNotificationManagerProvider.get());
        return fragment;
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }

      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {}
    }

    private final class NotificationsListFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment fragment) {
        // A null fragment fails here with NullPointerException, before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

        /**
         * Inner to the activity subcomponent, so each fragment subcomponent it creates is bound to
         * the activity subcomponent that made its factory.
         */
        private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment instance) {
                // Rejects a null fragment with `NullPointerException` before the subcomponent
                // exists. The constructor does not keep the instance; injection receives it again
                // through `inject`.
                Preconditions.checkNotNull(instance);
                return new ProfilePrivacyFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileEditFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
            }
        }

        private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CommentsListFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileCreateFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileAuthFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BaseFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            /**
             * The fragment is accepted here but not kept. All injection work happens when `inject`
             * is called with the fragment.
             */
            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment instance) {
            }

            @Override
            public void inject(ProfilePrivacyFragment instance) {
                injectProfilePrivacyFragment(instance);
            }

            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
                // The child injector comes from the enclosing `PrivacyActivitySubcomponentImpl`.
                // That way, fragments nested inside this one are resolved through the same
                // activity-level factories. A new dispatching injector is built on every injection
                // rather than cached.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                // Fields are filled superclass first: the `DaggerFragment` injector, then the
                // `BaseFragment` fields, then the fields declared on this fragment type. A
                // fragment-specific field that shares a name with a base one is a separate field
                // and needs its own line.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                // Beyond the base fields, this fragment gets the ads, dark mode and remote config
                // managers. Each is taken from the shared providers at injection time.
                ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
                ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
                ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
                return instance;
            }
        }

        private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment instance) {
            }

            @Override
            public void inject(ProfileEditFragment instance) {
                injectProfileEditFragment(instance);
            }

            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                // The edit screen adds only the remote config manager on top of the base fields.
                ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
                return instance;
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment instance) {
            }

            @Override
            public void inject(ProfileAuthConfirmFragment instance) {
                injectProfileAuthConfirmFragment(instance);
            }

            /**
             * This screen needs only the base fields: the child injector, the view model factory,
             * the user storage and the fullscreen manager.
             */
            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
            private CommentsListFragmentSubcomponentImpl(CommentsListFragment instance) {
            }

            @Override
            public void inject(CommentsListFragment instance) {
                injectCommentsListFragment(instance);
            }

            /**
             * Injects the comments list with the base fields plus its own remote config and
             * fullscreen manager fields.
             */
            private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
                // `CommentsListFragment` declares its own `fullscreenManager` field next to the
                // one in `BaseFragment`. Each is filled by a separate `get()` call, so the two
                // hold the same object only if the provider returns the same one each time.
                CommentsListFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment instance) {
            }

            @Override
            public void inject(ProfileCreateFragment instance) {
                injectProfileCreateFragment(instance);
            }

            /**
             * Base fields only. Any new field declared on `ProfileCreateFragment` must be added
             * here, or it stays unset after injection.
             */
            private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment instance) {
            }

            @Override
            public void inject(ProfilePasswordResetFragment instance) {
                injectProfilePasswordResetFragment(instance);
            }

            private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
                    ProfilePasswordResetFragment instance) {
                // Base fields only, the same as the other profile authentication screens.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment instance) {
            }

            @Override
            public void inject(ProfileAuthFragment instance) {
                injectProfileAuthFragment(instance);
            }

            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
                // Base fields only. This is the same sequence as for the confirm and create
                // screens.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
            }

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // `ProfileFragment` gets the most dependencies of the fragments here. The base
                // fields are filled first, then the country detector, the menu manager and its own
                // user storage.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                ProfileFragment_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                // A new `ProfileMenuManager` is built for each `ProfileFragment` injection. It is
                // fully member-injected before the fragment receives it.
                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());
                // `ProfileFragment` has its own `userStorage` field besides the one in
                // `BaseFragment`. Both are filled from the same provider, by two separate `get()`
                // calls.
                ProfileFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                return instance;
            }

            /**
             * Fills the `ProfileMenuManager` fields and returns the same instance, so it can wrap
             * `newInstance()` directly.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorage.get());
                ProfileMenuManager_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                return instance;
            }

            private ProfileMenuManager createProfileMenuManager() {
                // The manager is constructed first and only then member-injected. Its
                // `userStorage` and country detector are still unset while its constructor runs,
                // so the constructor must not depend on them.
                return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
            }
        }

        private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            private BaseFragmentSubcomponentImpl(BaseFragment instance) {
            }

            @Override
            public void inject(BaseFragment instance) {
                injectBaseFragment(instance);
            }

            private BaseFragment injectBaseFragment(BaseFragment instance) {
                // Used when a plain `BaseFragment` is injected. This also sets the minimum every
                // fragment subcomponent here fills.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }
  }

    /**
     * This factory is an inner class of the component, so every subcomponent it builds reads the
     * providers of this `DaggerAppComponent`.
     */
    private final class PrivacyActivitySubcomponentFactory implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent create(PrivacyActivity instance) {
            // `checkNotNull` throws `NullPointerException` on a null activity, so a subcomponent
            // is never created without one. The activity is only checked, not stored.
            Preconditions.checkNotNull(instance);
            return new PrivacyActivitySubcomponentImpl(instance);
        }
    }

    private final class ProfileDeleteActivitySubcomponentImpl implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
        /**
         * Fragment factory providers for the delete-profile activity subcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

    /**
     * Setup runs in the constructor, so the fragment factories can be used only after it returns.
     * The activity is handed to initialize and is not stored in any field declared here.
     */
    private ProfileDeleteActivitySubcomponentImpl(ProfileDeleteActivity activity) {
      initialize(activity);
    }
    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactory;

    private DispatchingAndroidInjector<Object> injectDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          createInjectorFactoryMap(), Collections.emptyMap());
    }


    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider).put(ProfileDeleteActivity.class, (Provider) profileDeleteActivitySubcomponentFactoryProvider).put(ProfileDeleteActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileAuthFragment.class, (Provider) profileAuthFragmentSubcomponentFactoryProvider).put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentSubcomponentFactoryProvider).put(ProfileCreateFragment.class, (Provider) profileCreateFragmentSubcomponentFactoryProvider).put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentFactory).put(ProfileEditFragment.class, (Provider) profileEditFragmentFactory).put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentFactory).put(CommentsListFragment.class, (Provider) commentsListFragmentFactory).put(NotificationsListFragment.class, (Provider) notificationsListFragmentFactory).put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider).put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentSubcomponentFactoryProvider).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentFactory).put(HomeFragment.class, (Provider) homeFragmentFactory).put(LandingFragment.class, (Provider) landingFragmentFactory).put(ExploreFragment.class, (Provider) exploreFragmentFactory).put(RubricFragment.class, (Provider) rubricFragmentFactory).put(PopularFragment.class, (Provider) popularFragmentSubcomponentFactoryProvider).put(ActivateEmailFragment.class, (Provider) activateEmailFragmentFactory).put(BlockedListFragment.class, (Provider) blockedListFragmentSubcomponentFactoryProvider).put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentFactory).put(RateUsFragment.class, (Provider) rateUsFragmentFactory).put(FeedFragment.class, (Provider) feedFragmentFactory).put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentFactory).put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentFactory).put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentInjectorFactory).put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactory).build();
    }


    private void initialize(final ProfileDeleteActivity instance) {
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileAuthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };
      this.profilePasswordResetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };
      this.profileCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };
      this.profileAuthConfirmFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.profilePrivacyFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };
      this.commentsListFragmentFactory = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };
      this.notificationsListFragmentFactory = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      this.subscribeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };
      this.articleDetailsFragmentFactory = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentFactory = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.landingFragmentFactory = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory();
        }
      };
      this.exploreFragmentFactory = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      this.rubricFragmentFactory = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
          return new RubricFragmentSubcomponentFactory();
        }
      };
      this.popularFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory get() {
          return new PopularFragmentSubcomponentFactory();
        }
      };
      this.activateEmailFragmentFactory = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };
      this.blockedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get() {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };
      this.profileDeleteFragmentFactory = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };
      this.rateUsFragmentFactory = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
          return new RateUsFragmentSubcomponentFactory();
        }
      };
      this.feedFragmentFactory = new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory get() {
          return new FeedFragmentSubcomponentFactory();
        }
      };
      this.videoWebPlayerFragmentFactory = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };
      this.fbAuthorizeFragmentFactory = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };
      this.googleAuthorizationFragmentInjectorFactory = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ProfileDeleteActivity arg0) {
      injectProfileDeleteActivity(arg0);
    }

    private ProfileDeleteActivity injectProfileDeleteActivity(ProfileDeleteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * Members are set in the order superclass to subclass: DaggerFragment first, then
       * BaseFragment, then SettingsFragment. The fragment is returned unchanged apart from its
       * injected fields.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The fragment receives this activity's dispatching injector, so fragments nested inside
        // it are resolved through this activity subcomponent's factories, not the app-level ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
        // userStorage is also set by the BaseFragment injector two lines above. Both setters read
        // the same provider, so whether they get the same object depends on that binding's scope.
        SettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      /**
       * Entry point used by the Android injector. The injected fragment is returned but not used
       * here.
       */
      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The fragment argument is accepted to match the factory contract but is not kept. The
       * subcomponent holds no per-fragment state.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }
    }

    /**
     * Builds a SettingsFragmentSubcomponentImpl for each fragment to be injected. It lives inside
     * the activity subcomponent, so it shares that activity's dispatching injector.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Only BannerArticleManager is added on top of the common BaseFragment members.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Set after the base members, so any BaseFragment code that runs during injection cannot
        // yet rely on this field.
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance,
            DaggerAppComponent.this.bannerArticleManager.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }

      private ArticlesDetailsPagerFragmentSubcomponentImpl(
          ArticlesDetailsPagerFragment articlesDetailsPagerFragment) {
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The Google and Facebook authorization injectors set the same members: the shared Api plus a
     * profile interactor.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        // getProfileInteractor() is called on every injection rather than cached in a field, so
        // each fragment instance triggers its own call.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }

      private GoogleAuthorizationFragmentSubcomponentImpl(
          GoogleAuthorizationFragment googleAuthorizationFragment) {
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same member set as the Google authorization injector. A change to one usually needs the
     * matching change here.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        // As with the Google fragment, the interactor comes from a direct method call at each
        // injection, not from a Provider field.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }

      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragment) {
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Needs only the common BaseFragment members: android injector, view model factory, user
     * storage and fullscreen manager.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }

      private VideoWebPlayerFragmentSubcomponentImpl(
          VideoWebPlayerFragment videoWebPlayerFragment) {
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Only the common BaseFragment members are injected. Any new FeedFragment dependency must be
     * added here after the base setters.
     */
    private final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }

      private FeedFragmentSubcomponentImpl(FeedFragment feedFragment) {
      }
    }

    private final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Besides the base members, RateUsFragment gets settings storage, id utilities and executors,
     * in that order.
     */
    private final class RateUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        // getIdUtils() is called on every injection rather than stored in a Provider field.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        // The executors come from the app-level provider, not the activity subcomponent, so
        // scheduling does not depend on which activity hosts the fragment.
        RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }

      private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragment) {
      }
    }

    private final class RateUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Only the common BaseFragment members are injected, the same set as FeedFragment and
     * VideoWebPlayerFragment.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }

      private ProfileDeleteFragmentSubcomponentImpl(
          ProfileDeleteFragment profileDeleteFragment) {
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects only the common BaseFragment members, through this activity's dispatching injector.
     */
    private final class BlockedListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }

            private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {
            }
    }

        /**
         * Factory for the BlockedListFragment subcomponent; create rejects null before building.
         */
        private final class BlockedListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(BlockedListFragment fragment) {
                // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
                // subcomponent is ever built for null. Every factory in this class does the same
                // check.
                Preconditions.checkNotNull(fragment);
                // The fragment is passed on but not kept, so the subcomponent holds no reference
                // to it.
                return new BlockedListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ActivateEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
            /**
             * Fills every injectable field of the fragment and returns the same instance. The only
             * caller, inject(), discards the return value.
             */
            private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
                // The fragment gets this activity subcomponent's dispatching injector, not an
                // app-level one. Any fragment it injects later is resolved against the fragment
                // factories bound in ProfileDeleteActivitySubcomponentImpl. Every fragment
                // injector in this class follows the same rule.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                // BaseFragment fields are always set before the fragment's own fields, so
                // superclass state is in place first. Keep that order when adding a field to any
                // injector here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            /**
             * Called once the dispatching injector has matched an ActivateEmailFragment to this
             * subcomponent. Injecting the same fragment twice simply overwrites each field with a
             * fresh get() result.
             */
            @Override
            public void inject(ActivateEmailFragment fragment) {
                injectActivateEmailFragment(fragment);
            }

            /**
             * The fragment argument is ignored and not stored. Injection acts on the instance
             * later passed to inject(), which is not required to be the one handed to the factory.
             */
            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {
            }
        }

        private final class ActivateEmailFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ActivateEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PopularFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
            /**
             * PopularFragment needs only the BaseFragment members and the dispatching injector; it
             * declares no fields of its own.
             */
            private PopularFragment injectPopularFragment(PopularFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(PopularFragment fragment) {
                injectPopularFragment(fragment);
            }

            private PopularFragmentSubcomponentImpl(PopularFragment fragment) {
            }
        }

        private final class PopularFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PopularFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RubricFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
            /**
             * Besides the BaseFragment members, RubricFragment receives a RemoteConfigManager.
             */
            private RubricFragment injectRubricFragment(RubricFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // Set after the BaseFragment fields, so the subclass field is filled last.
                RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }

            @Override
            public void inject(RubricFragment fragment) {
                injectRubricFragment(fragment);
            }

            private RubricFragmentSubcomponentImpl(RubricFragment fragment) {
            }
        }

        private final class RubricFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RubricFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ExploreFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
            /**
             * Same shape as the RubricFragment injector: BaseFragment members first, then
             * RemoteConfigManager.
             */
            private ExploreFragment injectExploreFragment(ExploreFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }

            @Override
            public void inject(ExploreFragment fragment) {
                injectExploreFragment(fragment);
            }

            private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
            }
        }

        private final class ExploreFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExploreFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LandingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
            /**
             * LandingFragment gets only the BaseFragment members and the dispatching injector.
             */
            private LandingFragment injectLandingFragment(LandingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(LandingFragment fragment) {
                injectLandingFragment(fragment);
            }

            private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
            }
        }

        private final class LandingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LandingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
            /**
             * HomeFragment gets only the BaseFragment members and the dispatching injector.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }
        }

        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ArticleDetailsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
            /**
             * Injects the BaseFragment members first, then the fragment's own FullscreenManager
             * and DarkModeManager.
             */
            private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // ArticleDetailsFragment declares its own FullscreenManager field besides the
                // BaseFragment one. Both are filled from the same provider through two separate
                // get() calls, and dropping either line leaves one of the two fields unset.
                ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // DarkModeManager is the last field set, so it is the only one still null if an
                // earlier get() throws.
                ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
                return instance;
            }

            @Override
            public void inject(ArticleDetailsFragment fragment) {
                injectArticleDetailsFragment(fragment);
            }

            private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
            }
        }

        private final class ArticleDetailsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ArticleDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SubscribeEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
            /**
             * SubscribeEmailFragment gets only the BaseFragment members and the dispatching
             * injector.
             */
            private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(SubscribeEmailFragment fragment) {
                injectSubscribeEmailFragment(fragment);
            }

            private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
            }
        }

        private final class SubscribeEmailFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SubscribeEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NotificationSettingsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
            /**
             * BaseFragment members first, then the fragment's own UserStorage field.
             */
            private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // NotificationSettingsFragment has its own UserStorage field next to the
                // BaseFragment one. Both come from userStorage through separate
                // get() calls.
                NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                return instance;
            }

            @Override
            public void inject(NotificationSettingsFragment fragment) {
                injectNotificationSettingsFragment(fragment);
            }

            private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
            }
        }

        private final class NotificationSettingsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new NotificationSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NotificationsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
            /**
             * The widest injector in this class: the BaseFragment members plus a notifications
             * interactor and an InAppNotificationManager.
             */
            private NotificationsListFragment injectNotificationsListFragment(NotificationsListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // The interactor comes from a component method rather than a stored provider
                // field, so it is requested again on every injection of this fragment.
                NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.getNotificationsInteractor());
                // Taken from inAppNotificationManagerProvider, the same provider field every other
                // injector of this component would read.
                NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance,
                        DaggerAppComponent.this.inAppNotificationManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(NotificationsListFragment fragment) {
                injectNotificationsListFragment(fragment);
            }

            private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
            }
        }

        private final class NotificationsListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
            /**
             * Rejects a null fragment before building the NotificationsListFragment subcomponent.
             */
            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new NotificationsListFragmentSubcomponentImpl(fragment);
            }
        }

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentInjectorFactory;

        /**
         * Each fragment type gets a factory/impl pair; the factory only validates its argument and
         * builds the impl, and the impl does the field writes.
         */
        private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment baseFragmentGuard) {
                // Rejects a null fragment here with NullPointerException, so the impl never has to
                // handle one.
                Preconditions.checkNotNull(baseFragmentGuard);
                return new BaseFragmentSubcomponentImpl(baseFragmentGuard);
            }
        }

        /**
         * Keeps no state from the fragment it was created for; inject() works only on the instance
         * passed to it.
         */
        private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            private BaseFragmentSubcomponentImpl(BaseFragment baseFragmentGuard) {

            }

            @Override
            public void inject(BaseFragment baseFragmentGuard) {
                injectBaseFragment(baseFragmentGuard);
            }

            /**
             * Order is superclass first: the DaggerFragment injector, then BaseFragment fields,
             * then subclass fields, so a subclass value written later wins over any overlapping
             * base value.
             */
            private BaseFragment injectBaseFragment(BaseFragment instance) {
                // Gives the fragment this activity's dispatching injector, so fragments it hosts
                // resolve through the same activity-level graph rather than a new one.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                // Values are fetched at injection time, so each fragment gets whatever the
                // provider returns at that moment.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment profileFragmentGuard) {
                Preconditions.checkNotNull(profileFragmentGuard);
                return new ProfileFragmentSubcomponentImpl(profileFragmentGuard);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentGuard) {

            }

            @Override
            public void inject(ProfileFragment profileFragmentGuard) {
                injectProfileFragment(profileFragmentGuard);
            }

            /**
             * Same base sequence as the other fragments, followed by three
             * ProfileFragment-specific fields.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // createCountryDetector is called here and again for the menu manager, so whether
                // the fragment and its menu share one detector depends on what that method
                // returns.
                ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                // A ProfileMenuManager is built on every inject call; a recreated fragment gets a
                // new one instead of reusing the previous manager.
                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());
                // UserStorage is written twice, once into the BaseFragment field and once into
                // ProfileFragment's own field; both come from the same provider.
                ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                return instance;
            }

            /**
             * Fills the manager's fields after construction, so ProfileMenuManager must not read
             * userStorage or countryDetector from its constructor.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                ProfileMenuManager_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                return instance;
            }

            /**
             * Builds and fills the manager in one step, so a caller never receives one whose
             * fields are unset.
             */
            private ProfileMenuManager createProfileMenuManager() {
                ProfileMenuManager instance = ProfileMenuManager_Factory.newInstance();
                injectProfileMenuManager(instance);
                return instance;
            }
        }

        private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment profileAuthFragmentGuard) {
                Preconditions.checkNotNull(profileAuthFragmentGuard);
                return new ProfileAuthFragmentSubcomponentImpl(profileAuthFragmentGuard);
            }
        }

        private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment profileAuthFragmentGuard) {

            }

            @Override
            public void inject(ProfileAuthFragment profileAuthFragmentGuard) {
                injectProfileAuthFragment(profileAuthFragmentGuard);
            }

            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment profilePasswordResetFragmentGuard) {
                Preconditions.checkNotNull(profilePasswordResetFragmentGuard);
                return new ProfilePasswordResetFragmentSubcomponentImpl(profilePasswordResetFragmentGuard);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment profilePasswordResetFragmentGuard) {

            }

            @Override
            public void inject(ProfilePasswordResetFragment profilePasswordResetFragmentGuard) {
                injectProfilePasswordResetFragment(profilePasswordResetFragmentGuard);
            }

            private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment profileCreateFragmentGuard) {
                Preconditions.checkNotNull(profileCreateFragmentGuard);
                return new ProfileCreateFragmentSubcomponentImpl(profileCreateFragmentGuard);
            }
        }

        private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment profileCreateFragmentGuard) {

            }

            @Override
            public void inject(ProfileCreateFragment profileCreateFragmentGuard) {
                injectProfileCreateFragment(profileCreateFragmentGuard);
            }

            private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment profileAuthConfirmFragmentGuard) {
                Preconditions.checkNotNull(profileAuthConfirmFragmentGuard);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(profileAuthConfirmFragmentGuard);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment profileAuthConfirmFragmentGuard) {

            }

            @Override
            public void inject(ProfileAuthConfirmFragment profileAuthConfirmFragmentGuard) {
                injectProfileAuthConfirmFragment(profileAuthConfirmFragmentGuard);
            }

            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment profileEditFragmentGuard) {
                Preconditions.checkNotNull(profileEditFragmentGuard);
                return new ProfileEditFragmentSubcomponentImpl(profileEditFragmentGuard);
            }
        }

        private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragmentGuard) {

            }

            @Override
            public void inject(ProfileEditFragment profileEditFragmentGuard) {
                injectProfileEditFragment(profileEditFragmentGuard);
            }

            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // Only ProfileEditFragment, ProfilePrivacyFragment and CommentsListFragment
                // receive RemoteConfigManager in this activity scope; other fragments must get it
                // another way.
                ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment profilePrivacyFragmentGuard) {
                Preconditions.checkNotNull(profilePrivacyFragmentGuard);
                return new ProfilePrivacyFragmentSubcomponentImpl(profilePrivacyFragmentGuard);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment profilePrivacyFragmentGuard) {

            }

            @Override
            public void inject(ProfilePrivacyFragment profilePrivacyFragmentGuard) {
                injectProfilePrivacyFragment(profilePrivacyFragmentGuard);
            }

            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // Privacy screen settings depend on ads, dark mode and remote config, and all
                // three are filled after the base fields.
                ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
                ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
                ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }
        }

        private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment commentsListFragmentGuard) {
                Preconditions.checkNotNull(commentsListFragmentGuard);
                return new CommentsListFragmentSubcomponentImpl(commentsListFragmentGuard);
            }
        }

        private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
            private CommentsListFragmentSubcomponentImpl(CommentsListFragment commentsListFragmentGuard) {

            }

            @Override
            public void inject(CommentsListFragment commentsListFragmentGuard) {
                injectCommentsListFragment(commentsListFragmentGuard);
            }

            /**
             * Besides the base fields, CommentsListFragment gets RemoteConfigManager and its own
             * FullscreenManager field.
             */
            private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                // FullscreenManager is written twice, into the BaseFragment field and into
                // CommentsListFragment's own field, each through a separate get() call on the same
                // provider.
                CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }
    }

    /**
     * Entry point for ProfileDeleteActivity injection; creates a fresh activity-level graph for
     * each activity instance passed in.
     */
    private final class ProfileDeleteActivitySubcomponentFactory implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent create(ProfileDeleteActivity delegateActivity) {
            // A null activity fails fast with NullPointerException before any fragment factory is
            // set up.
            Preconditions.checkNotNull(delegateActivity);
            return new ProfileDeleteActivitySubcomponentImpl(delegateActivity);
        }
    }

    /**
     * Landing activity scope; it declares only the article pager and settings fragment factories.
     */
    private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> BaseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactory;

    // Creates a provider for each fragment subcomponent factory of the landing activity.
    private void initialize(LandingActivity activity) {
      // Each provider is an anonymous class that builds its factory inside get() rather than in
      // advance. Setting up this subcomponent therefore creates only one small provider object per
      // fragment type, and no factory exists until a fragment of that type asks for one. No
      // assignment here reads another field, so these blocks can be reordered without changing
      // behaviour.
      BaseFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
          // get() never caches. Two calls return two distinct factory instances, so anything that
          // compares factories by identity will find them unequal.
          return new BaseFragmentSubcomponentFactory();
        }
      };
      profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      profileAuthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };
      profilePasswordResetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };
      profileCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };
      profileAuthConfirmFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };
      profileEditFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      profilePrivacyFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };
      commentsListFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };
      notificationsListFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };
      notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      subscribeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };
      articleDetailsFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      homeFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      landingFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory();
        }
      };
      exploreFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      rubricFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
          return new RubricFragmentSubcomponentFactory();
        }
      };
      popularFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory get() {
          return new PopularFragmentSubcomponentFactory();
        }
      };
      activateEmailFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };
      blockedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get() {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };
      profileDeleteFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };
      rateUsFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
          return new RateUsFragmentSubcomponentFactory();
        }
      };
      feedFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory get() {
          return new FeedFragmentSubcomponentFactory();
        }
      };
      videoWebPlayerFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };
      fbAuthorizeFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };
      vkAuthorizeFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent.Factory get() {
          return new VkAuthorizeFragmentSubcomponentFactory();
        }
      };
      googleAuthorizationFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };
      // Declared first among these fields but assigned near the end. This is harmless, because
      // nothing here depends on which provider is set first.
      articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };
      // Last assignment in initialize. Once it returns, every provider field declared in this
      // class is non-null.
      settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity is not stored in a field here. It is handed only to initialize, which sets up
     * this subcomponent's providers before any inject call.
     */
    private LandingActivitySubcomponentImpl(LandingActivity landingActivityParam) {

      initialize(landingActivityParam);

    }

    /**
     * Public entry point. The private inject method it delegates to returns the instance, but that
     * value is dropped here.
     */
    @Override
    public void inject(LandingActivity instance) {
      injectLandingActivity(instance);
    }

    /**
     * Order follows the class hierarchy: the framework base first, then BaseActivity, then
     * LandingActivity's own fields. Subclass fields are set last, after every inherited field.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
      LandingActivity_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
      // Comes from a create call on the root component on each injection, not from a stored
      // provider.
      LandingActivity_MembersInjector.injectSubscribeCTAManager(instance, DaggerAppComponent.this.getSubscribeCTAManager());
      LandingActivity_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorage.get());
      return instance;
    }

    /**
     * Subcomponent for a SettingsFragment. It has no providers of its own and takes everything
     * from the enclosing activity graph and the root.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * The fragment argument is neither stored nor used. The fragment only receives its fields
       * later, when inject is called with it.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      /**
       * Injection order is DaggerFragment, then BaseFragment, then SettingsFragment. Later steps
       * only add fields declared lower in the hierarchy.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The fragment gets the enclosing activity's dispatching injector, so any fragment it
        // hosts is resolved from the same activity-level factory map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, (AdsManager) DaggerAppComponent.this.adsManager.get());
        // SettingsFragment declares its own UserStorage field alongside the one in BaseFragment.
        // Each field is filled by a separate get() call on the same provider.
        SettingsFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, (DarkModeManager) DaggerAppComponent.this.darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per fragment instance. It is an inner class of the activity
     * subcomponent, so the result is tied to that activity's graph.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        // The fragment is passed to Preconditions.b before the subcomponent is constructed, so
        // this step always runs first, even though the constructor ignores its argument.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment instance) {

      }

      @Override
      public void inject(ArticlesDetailsPagerFragment instance) {
        injectArticlesDetailsPagerFragment(instance);
      }

      /**
       * Beyond the BaseFragment fields, this fragment receives only the BannerArticleManager.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        // Taken from the root provider, so it comes from the same source for every activity that
        // hosts this fragment.
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, (BannerArticleManager) DaggerAppComponent.this.bannerArticleManager.get());
        return instance;
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment instance) {

      }

      @Override
      public void inject(GoogleAuthorizationFragment instance) {
        injectGoogleAuthorizationFragment(instance);
      }

      /**
       * Same order as the other fragments: framework, then BaseFragment, then the fields of this
       * class.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        // Api comes from the root provider. The profile interactor on the next line comes instead
        // from a create call made on every injection.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.apiProvider.get());
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment instance) {

      }

      @Override
      public void inject(FbAuthorizeFragment instance) {
        injectFbAuthorizeFragment(instance);
      }

      /**
       * Filled the same way as GoogleAuthorizationFragment: Api from the root provider and a
       * profile interactor from a create call.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.apiProvider.get());
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class VkAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent {
      private VkAuthorizeFragmentSubcomponentImpl(VkAuthorizeFragment instance) {

      }

      @Override
      public void inject(VkAuthorizeFragment instance) {
        injectVkAuthorizeFragment(instance);
      }

      private VkAuthorizeFragment injectVkAuthorizeFragment(VkAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        VkAuthorizeFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.apiProvider.get());
        VkAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    private final class VkAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent create(
          VkAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VkAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment instance) {

      }

      @Override
      public void inject(VideoWebPlayerFragment instance) {
        injectVideoWebPlayerFragment(instance);
      }

      /**
       * Receives only the fields shared through DaggerFragment and BaseFragment. A new field on
       * VideoWebPlayerFragment would need its own injection step here.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment instance) {

      }

      @Override
      public void inject(FeedFragment instance) {
        injectFeedFragment(instance);
      }

      /**
       * Like VideoWebPlayerFragment, this fragment receives only the inherited DaggerFragment and
       * BaseFragment fields.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment instance) {

      }

      @Override
      public void inject(RateUsFragment instance) {
        injectRateUsFragment(instance);
      }

      /**
       * Takes settings storage and executors from root providers. IdUtils comes from a create call
       * on the root, made again on every injection.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorage.get());
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment instance) {

      }

      @Override
      public void inject(ProfileDeleteFragment instance) {
        injectProfileDeleteFragment(instance);
      }

      /**
       * Receives only the inherited DaggerFragment and BaseFragment fields.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state. The constructor ignores the fragment, and every value comes from the outer
     * providers each time inject runs.
     */
    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {

      }

      /**
       * Sets fields in place and returns the same instance. The AndroidInjector is set first so
       * the fragment can in turn inject its own child fragments through the activity's dispatching
       * injector. The later fields are independent of each other, so their order does not matter.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // get() runs at injection time, once per fragment instance. Whether two fragments share an
        // object depends on how each provider is scoped, not on this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      /**
       * Entry point called by the dispatching injector. The instance returned by the helper is
       * discarded because injection mutates the fragment itself.
       */
      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }
    }

    /**
     * Builds one subcomponent per fragment instance. Each create call yields a fresh, stateless
     * Impl.
     */
    private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment fragment) {
        // A null fragment throws a NullPointerException here rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new BlockedListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same base-field injection as the blocked list fragment; this fragment type needs nothing
     * beyond the base fields.
     */
    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {

      }

      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {

      }

      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }
    }

    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {

      }

      /**
       * Base fields first, then the field specific to this fragment type. Dropping the last line
       * would leave the remote config manager unset on this fragment.
       */
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The remote config manager is only injected into RubricFragment and ExploreFragment in
        // this subcomponent; other fragments here never receive it.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }

    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Same extra step as RubricFragment; keep the two in step if the remote config dependency
        // changes.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {

      }

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {

      }

      /**
       * Receives the most fields of any fragment here: the base fields plus its own fullscreen and
       * dark mode managers.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(
          ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // fullscreenManager.get() is called a second time for this type's own field, separate from
        // the base field set just above. Both fields hold the same object only if that provider
        // returns the same instance on each call.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // darkModeManager is read only by this fragment type in this subcomponent.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {

      }

      private SubscribeEmailFragment injectSubscribeEmailFragment(
          SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {

      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // User storage goes into two fields: the base one and this type's own. get() is called
        // once for each, so they match only if the provider returns one shared instance.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The only fragment here whose injection builds a dependency through a component method
     * instead of a Provider field.
     */
    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {

      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // getNotificationsInteractor() runs on every injection, so each
        // NotificationsListFragment instance gets the result of its own call rather than a value
        // read from a shared Provider.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.getNotificationsInteractor());
        // Injected after the interactor. Both are plain field assignments, so neither depends on
        // the other being set first.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, DaggerAppComponent.this.inAppNotificationManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }
    }

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactory;

    /**
     * Builds the notifications list subcomponent each time one of those fragments is injected; the
     * factory keeps no state of its own.
     */
    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects CommentsListFragment. The steps run from the most general supertype down: the
     * DaggerFragment injector first, then BaseFragment fields, then this class's own fields.
     */
    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment fragment) {
        // The fragment gets the landing activity's dispatching injector, so fragments nested
        // inside it are resolved through this activity's subcomponent map rather than the root.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
        // FullscreenManager is set twice, once on the BaseFragment field and once on this class's
        // own field. Each set is a separate get() on the same provider, so whether the two fields
        // hold one object depends on how that provider is scoped.
        CommentsListFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      /**
       * Entry point used by the Android injector; it returns nothing, so callers rely only on the
       * fields being filled in place.
       */
      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }

      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {

      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfilePrivacyFragment. After the BaseFragment fields it adds the ads, dark mode and
     * remote config managers. Dropping one of these lines leaves that field unset, with no error
     * at injection time.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(fragment, DaggerAppComponent.this.adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(fragment, DaggerAppComponent.this.darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(fragment,
            DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }

      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {

      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileEditFragment. It adds only the remote config manager on top of the
     * BaseFragment fields.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {

      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProfileAuthConfirmFragment, ProfileCreateFragment, ProfilePasswordResetFragment,
     * ProfileAuthFragment and BaseFragment itself receive just the shared BaseFragment fields. A
     * new field on one of these classes needs its own line added here.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }

      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {

      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }

      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {

      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }

      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {

      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {

      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileFragment. Besides the BaseFragment fields it receives a country detector, a
     * freshly built ProfileMenuManager, and its own user storage field.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // getCountryDetector() is called here and again inside injectProfileMenuManager. The
        // fragment and its menu manager therefore each receive their own call's result, not a
        // value passed from one to the other.
        ProfileFragment_MembersInjector.injectCountryDetector(fragment, DaggerAppComponent.this.getCountryDetector());
        // profileMenuManager() is not cached. Every ProfileFragment injection builds and injects a
        // new manager, so state kept in the manager does not carry over between fragment
        // instances.
        ProfileFragment_MembersInjector.injectProfileMenuManager(fragment, profileMenuManager());
        // UserStorage is fetched a second time for ProfileFragment's own field, after the
        // BaseFragment one at the line above. Both come from the same provider.
        ProfileFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        return fragment;
      }

      /**
       * Field injection for a ProfileMenuManager that was created outside Dagger. It must run
       * before the manager is handed to a fragment, or its user storage and country detector stay
       * unset.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager manager) {
        ProfileMenuManager_MembersInjector.injectUserStorage(manager, DaggerAppComponent.this.userStorage.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(manager, DaggerAppComponent.this.getCountryDetector());
        return manager;
      }

      // Creates a new ProfileMenuManager with its members injected.
      private ProfileMenuManager profileMenuManager() {
        // The manager is built through its generated factory and only then member-injected.
        // Reversing these steps is not possible, since injection needs the instance.
        ProfileMenuManager manager = ProfileMenuManager_Factory.newInstance();
        injectProfileMenuManager(manager);
        return manager;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }
    }

    /**
     * One factory per fragment type. Each create call returns a new subcomponent, so nothing here
     * is shared between two fragments of the same class.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Binding for BaseFragment itself. Subclasses that have their own binding above use that one
     * instead and still repeat these four base injections first.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragment injectBaseFragment(BaseFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }

      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {

      }
    }

    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeVkAuthorizeFragment$VkAuthorizeFragmentSubcomponent.Factory> vkAuthorizeFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactory;

    // Maps every injectable activity and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndAndroidInjectorFactoryOf() {
      // The expected size 37 matches the puts below: 8 activity factories from the enclosing
      // component plus the 29 fragment factories declared in this class. Move this number whenever
      // an entry is added or dropped. It only sizes the backing map, so a stale value costs
      // resizing rather than failing.
      MapBuilder builder = MapBuilder.newMapBuilder(37);
      // The activity entries read fields of the enclosing DaggerAppComponent, so every landing
      // subcomponent shares the same activity factory providers. The fragment entries further down
      // come from this instance's own fields. Each class must appear once, because a repeated
      // class key replaces the earlier factory rather than adding a second one.
      builder.put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider);
      builder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
      builder.put(WebviewActivity.class, webviewActivitySubcomponentFactoryProvider);
      builder.put(AuthActivity.class, authActivitySubcomponentFactoryProvider);
      builder.put(LandingActivity.class, landingActivitySubcomponentFactoryProvider);
      builder.put(ProfileDeleteActivity.class, profileDeleteActivitySubcomponentFactoryProvider);
      builder.put(PrivacyActivity.class, privacyActivitySubcomponentFactoryProvider);
      builder.put(VideoActivity.class, videoActivitySubcomponentFactoryProvider);
      // Keys are exact Class objects, so a subclass of BaseFragment is a different key and needs
      // its own entry to be found through this map.
      builder.put(BaseFragment.class, BaseFragmentSubcomponentFactory);
      builder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
      builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactoryProvider);
      builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactoryProvider);
      builder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider);
      builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentBuilderProvider);
      builder.put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactory);
      builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactory);
      builder.put(CommentsListFragment.class, commentsListFragmentSubcomponentFactory);
      builder.put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactory);
      builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider);
      builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactoryProvider);
      builder.put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactory);
      builder.put(HomeFragment.class, homeFragmentSubcomponentFactory);
      builder.put(LandingFragment.class, landingFragmentSubcomponentFactory);
      builder.put(ExploreFragment.class, exploreFragmentSubcomponentFactory);
      builder.put(RubricFragment.class, rubricFragmentSubcomponentFactory);
      builder.put(PopularFragment.class, popularFragmentSubcomponentFactoryProvider);
      builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactory);
      builder.put(BlockedListFragment.class, blockedListFragmentSubcomponentFactoryProvider);
      builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactory);
      builder.put(RateUsFragment.class, rateUsFragmentSubcomponentFactory);
      builder.put(FeedFragment.class, feedFragmentSubcomponentFactory);
      builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactory);
      builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentFactory);
      builder.put(VkAuthorizeFragment.class, vkAuthorizeFragmentSubcomponentFactory);
      builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactory);
      builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactoryProvider);
      builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
      return builder.build();
    }

    /**
     * Each call builds a new map and a new injector, so nothing is cached between calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so this injector can serve only the class-keyed
      // entries built above. A class left out of that map has no factory here.
      return DispatchingAndroidInjector_Factory
          .newInstance(mapOfClassOfAndAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
    }

  /**
   * Creates one LandingActivitySubcomponentImpl per activity passed in. Fragment factories inside
   * it are tied to that instance and are not reused across activities.
   */
  private final class LandingActivitySubcomponentFactory implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent create(LandingActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new activity subcomponent is returned on every call. Anything kept on
      // LandingActivitySubcomponentImpl lasts only as long as the code holding it.
      return new LandingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Non-static inner class: every instance belongs to exactly one DaggerAppComponent and can reach
   * that component's providers and modules directly. Its fragment factory providers are null until
   * initialize runs, so initialize has to be called before any of them is read.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
    /**
     * Like the outer provider fields, these are non-final and are assigned only inside initialize.
     * Until then each one is null.
     */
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

    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    // Sets up one provider per fragment subcomponent factory.
    private void initialize(final AuthActivity instance) {
      // Each get() builds a new factory with no arguments and caches nothing, so two calls return
      // two distinct factory objects. For example, calling
      // baseFragmentSubcomponentFactoryProvider.get() three times creates three
      // BaseFragmentSubcomponentFactory objects. Wrapping construction in a Provider also means no
      // factory exists until get() is first called.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        // get() takes no arguments and only runs a constructor, so it never returns null. It can
        // only fail if that constructor throws.
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get(
            ) {
          return new BaseFragmentSubcomponentFactory();
        }
      };
      // None of these providers reads any other provider or field, so the assignments in this
      // method do not depend on each other and can be reordered freely. Adding a provider that
      // does read another field would make its position relevant: it would have to come after the
      // field it reads.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // The anonymous providers are created inside an instance method, so each one holds a
      // reference to the enclosing AuthActivitySubcomponentImpl. As long as any of these providers
      // is reachable, that subcomponent and its outer component stay reachable too.
      this.profileAuthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };
      // The field name says PasswordReset while the module method says ProfileRestore. The Factory
      // type in the field's declaration decides which provider belongs here, so match on that type
      // and not on the wording.
      this.profilePasswordResetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };
      this.profileCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get(
            ) {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };
      this.profileAuthConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get(
            ) {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };
      this.commentsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get(
            ) {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };
      this.notificationsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get(
            ) {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get(
            ) {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      this.subscribeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get(
            ) {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };
      // Field names follow the subcomponent type rather than the module method. This is why
      // homeFragment pairs with ContributeMainFragment, rubricFragment with
      // ContributeCategoryFragment, and blockedListFragment further down with
      // ContributeBlackListFragment.
      this.articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.landingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get(
            ) {
          return new LandingFragmentSubcomponentFactory();
        }
      };
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get(
            ) {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      // Matching is by the Factory type in the declaration. Here the field holds the
      // FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent factory that the ContributeCategoryFragment entry contributes.
      this.rubricFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get(
            ) {
          return new RubricFragmentSubcomponentFactory();
        }
      };
      this.popularFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory get(
            ) {
          return new PopularFragmentSubcomponentFactory();
        }
      };
      this.activateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get(
            ) {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };
      this.blockedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get(
            ) {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };
      this.profileDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get(
            ) {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };
      this.rateUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get(
            ) {
          return new RateUsFragmentSubcomponentFactory();
        }
      };
      this.feedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory get(
            ) {
          return new FeedFragmentSubcomponentFactory();
        }
      };
      this.videoWebPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get(
            ) {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };
      this.fbAuthorizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get(
            ) {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };
      this.googleAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get(
            ) {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get(
            ) {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };
      // Last provider assigned in initialize. Once this line completes, every provider field
      // written by the method is non-null and usable.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * initialize has to finish before any inject call, because every inject path below calls get()
     * on provider fields and does no null check of its own.
     */
    private AuthActivitySubcomponentImpl(AuthActivity authActivity) {
      initialize(authActivity);
    }

    @Override
    public void inject(AuthActivity activity) {
      // The instance returned by injectAuthActivity is dropped, because injection only sets fields
      // on the activity passed in. Calling inject again overwrites those fields with fresh get()
      // results.
      injectAuthActivity(activity);
    }

    /**
     * Sets fields in class-hierarchy order: first the framework Android injector, then
     * BaseActivity's view model factory, then AuthActivity's own user storage.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      AuthActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
      return instance;
    }

    /**
     * The factory that builds the SettingsFragment subcomponent. The fragment passed in is only
     * checked for null and is not kept.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment fails here with a NullPointerException, so no subcomponent is built for
        // a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so this subcomponent holds no per-fragment state. It
       * injects whichever fragment is later passed to inject.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Superclass members go in before SettingsFragment's own: the Android injector and
       * BaseFragment fields, then settings-specific storage and managers.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Nested fragments are dispatched through the auth activity's injector, not a per-fragment
        // one. Children therefore resolve against the same set of fragment factories as their
        // parent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        // Both BaseFragment's and SettingsFragment's userStorage fields are filled from the same
        // provider. Whether they end up holding one shared object depends on how that provider is
        // scoped.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      /**
       * Like the other fragment subcomponents, this one ignores its constructor argument.
       */
      private ProfileDeleteFragmentSubcomponentImpl(
          ProfileDeleteFragment profileDeleteFragment) {
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }

      /**
       * ProfileDeleteFragment receives only the four members common to every fragment here. It has
       * no fields of its own injected.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(
          ArticlesDetailsPagerFragment articlesDetailsPagerFragment) {
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }

      /**
       * Besides the common BaseFragment members, the pager gets only the banner article manager.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, bannerArticleManager.get());
        return instance;
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbAuthorizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragment) {
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }

      /**
       * Gets the api from a provider, while the profile interactor comes from a direct call on the
       * outer component.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // createProfileInteractor runs once for each injection instead of being read from a
        // provider field. Each fragment instance therefore gets the result of its own call.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(FeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment feedFragment) {
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }

      /**
       * The feed fragment receives only the common Android injector and BaseFragment members.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoWebPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(
          VideoWebPlayerFragment videoWebPlayerFragment) {
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }

      /**
       * The video player fragment gets only the common members as well. Any other dependency it
       * has is not supplied by this subcomponent.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoogleAuthorizationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(
          GoogleAuthorizationFragment googleAuthorizationFragment) {
      }

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }

      /**
       * Mirrors the Facebook authorization injection: the common members, the api from its
       * provider, and a per-injection profile interactor.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RateUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragment) {
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }

      /**
       * RateUsFragment mixes two sources. App settings storage and executors come from provider
       * fields, and idUtils from a per-injection createIdUtils call.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // Like createProfileInteractor, this is called again on every injection, so repeated
        // injections make repeated calls.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent holds no state of its own and takes
       * every dependency from the enclosing activity subcomponent and app component, so creating
       * one costs only the object itself.
       */
      private NotificationSettingsFragmentSubcomponentImpl(
          NotificationSettingsFragment fragment) {
      }

      /**
       * Returns the same instance it was given; inject() discards it.
       */
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        // Members are set supertype first: the DaggerFragment injector, then BaseFragment, then
        // the concrete fragment's own members. A subclass member injector that writes a field
        // after the base ones therefore sees the base fields already set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        // get() is called once per injected member on every injection. Whether two injections
        // share an instance depends on how the provider was built, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // NotificationSettingsFragment declares its own UserStorage member besides the one
        // inherited from BaseFragment. Both are set here, each from a separate get() call on the
        // same provider.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }

      /**
       * Entry point for the fragment; all field assignment happens in the helper above.
       */
      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    /**
     * Builds a fresh subcomponent per create() call. Nothing is cached between fragments.
     */
    private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(BlockedListFragment fragment) {
        // This is the only null check on the fragment: the subcomponent constructor ignores its
        // argument. A null therefore fails here with a NullPointerException before any
        // subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new BlockedListFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {
      }

      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(
            fragment);
      }
    }

    /**
     * Same shape as the blocked-list subcomponent: only inherited members are injected.
     */
    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {
      }

      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }
    }

    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(
            fragment);
      }
    }

    /**
     * Only inherited members are injected here.
     */
    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {
      }

      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }
    }

    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {
      }

      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // RubricFragment is one of two fragments here that also receive the RemoteConfigManager.
        // It is set last, after the base members.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
      }

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // ExploreFragment also receives the RemoteConfigManager, from the same app-level provider
        // as RubricFragment.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(
            fragment);
      }
    }

    /**
     * Only inherited members are injected here.
     */
    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
      }

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(
            fragment);
      }
    }

    /**
     * Only inherited members are injected here.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // ArticleDetailsFragment has its own FullscreenManager member besides BaseFragment's. Both
        // come from the same provider, through separate get() calls.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The dark mode manager is injected only into this fragment among those in this
        // subcomponent.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(
            fragment);
      }
    }

    /**
     * Only inherited members are injected here.
     */
    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
      }

      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }
    }

    /**
     * Builds the settings subcomponent defined at the top of this class. Like the other factories,
     * it rejects a null fragment before construction.
     */
    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(
            fragment);
      }
    }

    /**
     * The notification list subcomponent is the only one here that pulls a dependency through a
     * method of the app component instead of a held provider.
     */
    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The interactor comes from getNotificationsInteractor() on each injection, not from a
        // provider field. Any scoping it has is decided by that method.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.getNotificationsInteractor());
        // The in-app notification manager is set after the interactor. Both are subclass members,
        // so they land after all BaseFragment fields.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, DaggerAppComponent.this.inAppNotificationManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }
    }

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
        // A null fragment fails here with NullPointerException, even though the subcomponent never
        // uses the argument.
        Preconditions.checkNotNull(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. The subcomponent's only state is its link to the
       * outer objects, so inject() fills whatever instance it is given, not just the one passed to
       * create().
       */
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }

      /**
       * The helper's return value is dropped, because injection mutates the argument in place.
       */
      @Override
      public void inject(ProfilePrivacyFragment privacyFragment) {
        injectProfilePrivacyFragment(privacyFragment);
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        // The injector comes from the enclosing auth activity subcomponent. Fragments nested
        // inside this one are therefore resolved through the same fragment factories this activity
        // holds.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        // Everything from here on is read from the app-level providers of
        // DaggerAppComponent. The fragment subcomponent keeps no bindings of its own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        // Past the base fields, the privacy screen also needs the ads, dark mode and remote config
        // managers. All three are read at injection time, not when the subcomponent is created.
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());

        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());

        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());

        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      @Override
      public void inject(ProfileEditFragment editFragment) {
        injectProfileEditFragment(editFragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        // The edit screen adds just the remote config manager on top of the base fields.
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());

        return instance;
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
      }

      @Override
      public void inject(ProfileAuthConfirmFragment authConfirmFragment) {
        injectProfileAuthConfirmFragment(authConfirmFragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set. The same goes for the create,
       * password reset, auth and base fragment subcomponents below.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        return instance;
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }

      @Override
      public void inject(ProfileCreateFragment createFragment) {
        injectProfileCreateFragment(createFragment);
      }

      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        return instance;
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
      }

      @Override
      public void inject(ProfilePasswordResetFragment passwordResetFragment) {
        injectProfilePasswordResetFragment(passwordResetFragment);
      }

      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        return instance;
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only sets fields on an existing manager and returns that same instance, so callers may use
       * the argument or the result.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        // This country detector comes from a separate getCountryDetector() call, not the one
        // handed straight to the fragment above.
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, getCountryDetector());

        return instance;
      }

      /**
       * The order is DaggerFragment's injector, then BaseFragment's fields, then ProfileFragment's
       * own. User storage is set twice, once into BaseFragment's field and once into
       * ProfileFragment's, with a separate provider get() for each. Whether both calls return the
       * same object depends on how that provider is scoped.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        ProfileFragment_MembersInjector.injectCountryDetector(instance, getCountryDetector());

        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());

        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        return instance;
      }

      /**
       * The menu manager is built and field-injected before the fragment receives it, so the
       * fragment never holds one without user storage and a country detector. Each ProfileFragment
       * injection builds its own manager here rather than reading it from a provider.
       */
      private ProfileMenuManager createProfileMenuManager() {
        ProfileMenuManager instance = ProfileMenuManager_Factory.newInstance();
        // The return value is ignored because the injector fills the same object that was passed
        // in.
        injectProfileMenuManager(instance);
        return instance;
      }
    }

    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
      }

      @Override
      public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);
      }

      /**
       * This is the minimal set every BaseFragment subclass receives. The other inject methods
       * repeat these four calls in this order before setting their own fields.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      @Override
      public void inject(CommentsListFragment commentsListFragment) {
        injectCommentsListFragment(commentsListFragment);
      }

      /**
       * The fullscreen manager goes into both BaseFragment's field and CommentsListFragment's own
       * field, with one provider get() per field. Dropping either call leaves that field unset.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());

        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());

        return instance;
      }
    }

    /**
     * Rejects a null fragment before building the notifications list subcomponent.
     */
    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactoryProvider;

    /**
     * A new injector and a new map are built on every call; nothing here is cached. The injector
     * looks up the exact runtime class of the object being injected. A subclass of BaseFragment
     * with no entry of its own does not fall back to the BaseFragment entry. An instance whose
     * class has no entry cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingInjector() {
      // The second argument is the map keyed by class name. Passing an empty map means every
      // lookup goes through the class-keyed entries from injectorFactoryMap alone.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps each injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
      .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
      .put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
      .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
      .put(LandingActivity.class, (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
      .put(ProfileDeleteActivity.class, (Provider) DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider)
      .put(PrivacyActivity.class, (Provider) DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider)
      .put(VideoActivity.class, (Provider) DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider)
      .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
      .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
      .put(ProfileAuthFragment.class, (Provider) profileAuthFragmentSubcomponentFactoryProvider)
      .put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentSubcomponentFactoryProvider)
      .put(ProfileCreateFragment.class, (Provider) profileCreateFragmentSubcomponentFactoryProvider)
      .put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentSubcomponentFactoryProvider)
      .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider)
      .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentFactoryProvider)
      .put(CommentsListFragment.class, (Provider) commentsListFragmentSubcomponentFactoryProvider)
      .put(NotificationsListFragment.class, (Provider) notificationsListFragmentSubcomponentFactoryProvider)
      .put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider)
      .put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentSubcomponentFactoryProvider)
      .put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider)
      .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
      .put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider)
      .put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider)
      .put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactoryProvider)
      .put(PopularFragment.class, (Provider) popularFragmentSubcomponentFactoryProvider)
      .put(ActivateEmailFragment.class, (Provider) activateEmailFragmentSubcomponentFactoryProvider)
      .put(BlockedListFragment.class, (Provider) blockedListFragmentSubcomponentFactoryProvider)
      .put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentSubcomponentFactoryProvider)
      .put(RateUsFragment.class, (Provider) rateUsFragmentSubcomponentFactoryProvider)
      .put(FeedFragment.class, (Provider) feedFragmentSubcomponentFactoryProvider)
      .put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentSubcomponentFactoryProvider)
      .put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentSubcomponentFactoryProvider)
      .put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentSubcomponentFactoryProvider)
      .put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentSubcomponentFactoryProvider)
      .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
      .build();
    }
  }

  /**
   * Each create() call returns a new subcomponent bound to this outer component, so every one of
   * them shares the same application-level providers.
   */
  private final class AuthActivitySubcomponentFactory implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent create(AuthActivity instance) {
      // Checked before construction, so a null activity throws NullPointerException here and no
      // subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new AuthActivitySubcomponentImpl(instance);
    }
  }

    /**
     * Activity-scoped subcomponent for WebviewActivity. It is a non-static inner class, so each
     * instance keeps a reference to the enclosing DaggerAppComponent. It reads app-wide providers
     * through DaggerAppComponent.this, which means a subcomponent can never outlive the component
     * that created it.
     */
    private final class WebviewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {

        /**
         * The fragment factory providers below are not final because they are assigned in
         * initialize rather than at declaration. Any of them read before initialize has run is
         * null.
         */
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>
                blockedListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
                profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
                profileCreateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>
                profileAuthConfirmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
                profileEditFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>
                profilePrivacyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
                commentsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>
                notificationsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
                notificationSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>
                subscribeEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>
                articleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>
                landingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>
                exploreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
                rubricFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>
                popularFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>
                activateEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>
                profileDeleteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        // Creates a provider for every fragment subcomponent factory of this activity.
        private void initialize(final WebviewActivity webviewActivityParam) {
            // Each get() builds a new factory object on every call and caches nothing, so two
            // callers never receive the same factory instance. All the providers below follow this
            // same pattern.
            this.blockedListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent
                                .Factory get() {
                            return new BlockedListFragmentSubcomponentFactory();
                        }
                    };
            this.baseFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory
                                get() {
                            return new BaseFragmentSubcomponentFactory();
                        }
                    };
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
                                .Factory get() {
                            return new ProfileFragmentSubcomponentFactory();
                        }
                    };
            this.profileAuthFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                                .Factory get() {
                            return new ProfileAuthFragmentSubcomponentFactory();
                        }
                    };
            this.profilePasswordResetFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                                .Factory get() {
                            return new ProfilePasswordResetFragmentSubcomponentFactory();
                        }
                    };
            this.profileCreateFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                                .Factory get() {
                            return new ProfileCreateFragmentSubcomponentFactory();
                        }
                    };
            this.profileAuthConfirmFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                                .Factory get() {
                            return new ProfileAuthConfirmFragmentSubcomponentFactory();
                        }
                    };
            this.profileEditFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
                                .Factory get() {
                            return new ProfileEditFragmentSubcomponentFactory();
                        }
                    };
            this.profilePrivacyFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                                .Factory get() {
                            return new ProfilePrivacyFragmentSubcomponentFactory();
                        }
                    };
            this.commentsListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
                                .Factory get() {
                            return new CommentsListFragmentSubcomponentFactory();
                        }
                    };
            this.notificationsListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                                .Factory get() {
                            return new NotificationsListFragmentSubcomponentFactory();
                        }
                    };
            this.notificationSettingsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                                .Factory get() {
                            return new NotificationSettingsFragmentSubcomponentFactory();
                        }
                    };
            this.subscribeEmailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                                .Factory get() {
                            return new SubscribeEmailFragmentSubcomponentFactory();
                        }
                    };
            this.articleDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                                .Factory get() {
                            return new ArticleDetailsFragmentSubcomponentFactory();
                        }
                    };
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory
                                get() {
                            return new HomeFragmentSubcomponentFactory();
                        }
                    };
            this.landingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent
                                .Factory get() {
                            return new LandingFragmentSubcomponentFactory();
                        }
                    };
            this.exploreFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent
                                .Factory get() {
                            return new ExploreFragmentSubcomponentFactory();
                        }
                    };
            this.rubricFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
                                .Factory get() {
                            return new RubricFragmentSubcomponentFactory();
                        }
                    };
            this.popularFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
                                .Factory get() {
                            return new PopularFragmentSubcomponentFactory();
                        }
                    };
            this.activateEmailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                                .Factory get() {
                            return new ActivateEmailFragmentSubcomponentFactory();
                        }
                    };
            this.profileDeleteFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                                .Factory get() {
                            return new ProfileDeleteFragmentSubcomponentFactory();
                        }
                    };
            this.rateUsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent
                                .Factory get() {
                            return new RateUsFragmentSubcomponentFactory();
                        }
                    };
            this.feedFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory
                                get() {
                            return new FeedFragmentSubcomponentFactory();
                        }
                    };
            this.videoWebPlayerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                                .Factory get() {
                            return new VideoWebPlayerFragmentSubcomponentFactory();
                        }
                    };
            this.fbAuthorizeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
                                .Factory get() {
                            return new FbAuthorizeFragmentSubcomponentFactory();
                        }
                    };
            this.googleAuthorizationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                                .Factory get() {
                            return new GoogleAuthorizationFragmentSubcomponentFactory();
                        }
                    };
            this.articlesDetailsPagerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                                .Factory get() {
                            return new ArticlesDetailsPagerFragmentSubcomponentFactory();
                        }
                    };
            this.settingsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
                                .Factory get() {
                            return new SettingsFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point for field injection of one WebviewActivity. It delegates to
         * injectWebviewActivity so the member writes live in one place.
         */
        @Override
        public void inject(WebviewActivity webviewActivityParam) {
            injectWebviewActivity(webviewActivityParam);
        }

        /**
         * Order matters only in that both fields are filled before this returns. The dispatching
         * injector goes in first, then the view-model factory. The activity must not read either
         * field until injection has run. With dagger.android's DaggerAppCompatActivity, that
         * injection happens in onCreate before the superclass onCreate. The same instance is
         * returned so the call can be chained, though inject ignores the result.
         */
        private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
            // Hands the activity an injector for the fragments it hosts. Without it,
            // dagger.android fragments attached to this activity would have nothing to inject
            // them.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the enclosing component, not from this
            // subcomponent. Every injected activity gets whatever that app-level provider returns
            // at the moment of injection.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

    /**
     * The activity instance is used only by initializeProviders. That call runs in the
     * constructor, so the provider fields above are assigned before any method of this
     * subcomponent can be reached.
     */
    private WebviewActivitySubcomponentImpl(WebviewActivity arg0) {
      initialize(arg0);
    }

    /**
     * Injects SettingsFragment. The constructor argument is not stored; the fragment that gets
     * filled is the one passed to inject().
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {}

      /**
       * Order is DaggerFragment's injector first, then BaseFragment's fields, then
       * SettingsFragment's own. userStorage.get() is called twice, once for the BaseFragment field
       * and once for the SettingsFragment field. Both fields hold the same object only if that
       * provider returns one instance across calls.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The fragment gets this activity subcomponent's injector, not an app-level one. Anything
        // it injects through DaggerFragment's injector therefore resolves within this
        // WebviewActivity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(
            instance, (AdsManager) DaggerAppComponent.this.adsManager.get());
        SettingsFragment_MembersInjector.injectUserStorage(
            instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        // appSettingsStorage yields AppSettingsStorageImpl, and the cast hands it over as the
        // AppSettingsStorage interface.
        SettingsFragment_MembersInjector.injectAppSettingsStorage(
            instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(
            instance, (DarkModeManager) DaggerAppComponent.this.darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(
            instance, (RemoteConfigManager) DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      /**
       * Nothing is returned; the fragment is filled in place.
       */
      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }
    }

    /**
     * Every create() call builds a new subcomponent, and nothing is cached between fragments. The
     * fragment passes through Preconditions.b before the subcomponent is built.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects ArticlesDetailsPagerFragment. On top of the common DaggerFragment and BaseFragment
     * fields, it adds only the BannerArticleManager.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment arg0) {}

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        // The cast hands the provider's value to the setter as BannerArticleManager.
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(
            instance, (BannerArticleManager) DaggerAppComponent.this.bannerArticleManager.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment arg0) {
        injectArticlesDetailsPagerFragment(arg0);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
          create(ArticlesDetailsPagerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects GoogleAuthorizationFragment. It gets the common fields plus Api and a profile
     * interactor.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment arg0) {}

      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.apiProvider.get());
        // The interactor comes from a call to getProfileInteractor(), not from a Provider
        // field. Each injected fragment therefore triggers its own call.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(
            instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment arg0) {
        injectGoogleAuthorizationFragment(arg0);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
          create(GoogleAuthorizationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GoogleAuthorizationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same wiring as GoogleAuthorizationFragment: the common fields, then Api, then a profile
     * interactor from its own getProfileInteractor() call.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment arg0) {}

      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.apiProvider.get());
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(
            instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment arg0) {
        injectFbAuthorizeFragment(arg0);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
          create(FbAuthorizeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FbAuthorizeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects VideoWebPlayerFragment. It needs only the common DaggerFragment and BaseFragment
     * fields; there is no fragment-specific setter.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment arg0) {}

      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment arg0) {
        injectVideoWebPlayerFragment(arg0);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
          create(VideoWebPlayerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoWebPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects FeedFragment. Like VideoWebPlayerFragment, it receives only the common fields.
     */
    private final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment arg0) {}

      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment arg0) {
        injectFeedFragment(arg0);
      }
    }

    private final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects RateUsFragment. It gets the common fields plus settings storage, an IdUtils and
     * AppExecutors.
     */
    private final class RateUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment arg0) {}

      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        // Here the Impl-typed value from appSettingsStorage is passed without a cast, unlike in
        // SettingsFragment.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(
            instance, DaggerAppComponent.this.appSettingsStorage.get());
        // IdUtils comes from getIdUtils() on each injection, not from a provider field.
        // AppExecutors and settings storage come from the shared providers.
        RateUsFragment_MembersInjector.injectIdUtils(
            instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment arg0) {
        injectRateUsFragment(arg0);
      }
    }

    private final class RateUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects ProfileDeleteFragment. It receives only the common fields.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment arg0) {}

      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment arg0) {
        injectProfileDeleteFragment(arg0);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
          create(ProfileDeleteFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileDeleteFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects BlockedListFragment. It receives only the common fields. Its factory type is
     * declared in the provider field above.
     */
    private final class BlockedListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment arg0) {}

      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BlockedListFragment arg0) {
        injectBlockedListFragment(arg0);
      }
    }

        /**
         * This factory only checks its argument and wraps it; each create call makes one new
         * subcomponent object.
         */
        private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(BlockedListFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new BlockedListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {

            /**
             * The fragment passed to the constructor is not kept. inject works only on the
             * instance it is handed, which need not be this one.
             */
            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {
            }

            /**
             * Returns the fragment it was given once its members are set; inject ignores the
             * result.
             */
            private ActivateEmailFragment injectMembers(ActivateEmailFragment fragment) {
                // Every impl here keeps the same order: the DaggerFragment and BaseFragment
                // injectors first, then the fragment's own. Put new members after these calls,
                // because a later write replaces an earlier one.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                // Each get() asks the provider at injection time, so a fragment injected later
                // gets whatever the provider yields at that moment.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(ActivateEmailFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ActivateEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {

            private PopularFragmentSubcomponentImpl(PopularFragment fragment) {
            }

            private PopularFragment injectMembers(PopularFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(PopularFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PopularFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {

            private RubricFragmentSubcomponentImpl(RubricFragment fragment) {
            }

            private RubricFragment injectMembers(RubricFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // RubricFragment also needs RemoteConfigManager, set after the shared members.
                RubricFragment_MembersInjector.injectRemoteConfigManager(fragment, (RemoteConfigManager)remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(RubricFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RubricFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {

            private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
            }

            private ExploreFragment injectMembers(ExploreFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // ExploreFragment also gets RemoteConfigManager, after the shared members.
                ExploreFragment_MembersInjector.injectRemoteConfigManager(fragment, (RemoteConfigManager)remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(ExploreFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExploreFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {

            private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
            }

            private LandingFragment injectMembers(LandingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(LandingFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LandingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {

            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            private HomeFragment injectMembers(HomeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {

            private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
            }

            private ArticleDetailsFragment injectMembers(ArticleDetailsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // ArticleDetailsFragment_MembersInjector sets its own FullscreenManager after the
                // BaseFragment one, so fullscreenManager.get() runs twice for this fragment.
                // Whether both calls return one instance depends on how that binding is scoped,
                // not on this code.
                ArticleDetailsFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // Among the fragments here, only ArticleDetailsFragment takes DarkModeManager.
                ArticleDetailsFragment_MembersInjector.injectDarkModeManager(fragment, (DarkModeManager)darkModeManager.get());
                return fragment;
            }

            @Override
            public void inject(ArticleDetailsFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ArticleDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {

            private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
            }

            private SubscribeEmailFragment injectMembers(SubscribeEmailFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(SubscribeEmailFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SubscribeEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {

            private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
            }

            private NotificationSettingsFragment injectMembers(NotificationSettingsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // UserStorage follows the same pattern: the fragment's own injector runs after the
                // BaseFragment one, so if both write the same field, the value from this later
                // call is the one kept.
                NotificationSettingsFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                return fragment;
            }

            @Override
            public void inject(NotificationSettingsFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new NotificationSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {

            private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
            }

            private NotificationsListFragment injectMembers(NotificationsListFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // Unlike the other members set here, the interactor comes from a method call on
                // each injection rather than from a provider field.
                NotificationsListFragment_MembersInjector.injectNotificationsInteractor(fragment, getNotificationsInteractor());
                // InAppNotificationManager is set last, from the component-level provider.
                NotificationsListFragment_MembersInjector.injectInAppNotificationManager(fragment, (InAppNotificationManager)inAppNotificationManagerProvider.get());
                return fragment;
            }

            @Override
            public void inject(NotificationsListFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new NotificationsListFragmentSubcomponentImpl(fragment);
            }
        }

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
                googleAuthorizationFragmentSubcomponentFactoryProvider;

        private final class CommentsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
            /**
             * Fills the given fragment in place and hands back the same instance.
             */
            private CommentsListFragment injectCommentsListFragment(CommentsListFragment fragment) {
                // Nested fragments get the WebviewActivity subcomponent's dispatching injector, so
                // any fragment they host is resolved through this activity's factories and not the
                // main activity's.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // BaseFragment members always go in before the subclass members below. Any
                // subclass code that reads them during injection relies on this order.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                CommentsListFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, DaggerAppComponent.this.remoteConfigManager.get());
                // fullscreenManager is set twice, once into the BaseFragment field at line 123 and
                // once into the CommentsListFragment field, each through its own get().
                CommentsListFragment_MembersInjector.injectFullscreenManager(
                        fragment, DaggerAppComponent.this.fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(CommentsListFragment fragment) {
                // The returned fragment is dropped, since the work is done on the argument itself.
                injectCommentsListFragment(fragment);
            }

            /**
             * The fragment argument is not stored, so the subcomponent holds no state. The
             * fragment passed to inject() is the one that gets filled.
             */
            private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {}
        }

        /**
         * Creates a subcomponent whose only job is injecting the one CommentsListFragment passed
         * to create().
         */
        private final class CommentsListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
                    CommentsListFragment fragment) {
                // The subcomponent is built only after the fragment has gone through
                // Preconditions.b.
                Preconditions.checkNotNull(fragment);
                return new CommentsListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // ProfilePrivacyFragment also takes ads, dark-mode and remote-config managers,
                // each set after the BaseFragment members.
                ProfilePrivacyFragment_MembersInjector.injectAdsManager(fragment, DaggerAppComponent.this.adsManager.get());
                ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(
                        fragment, DaggerAppComponent.this.darkModeManager.get());
                ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(fragment,
                        DaggerAppComponent.this.remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfilePrivacyFragment fragment) {
                injectProfilePrivacyFragment(fragment);
            }

            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {}
        }

        /**
         * Creates a subcomponent for one ProfilePrivacyFragment.
         */
        private final class ProfilePrivacyFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
                    ProfilePrivacyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileEditFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // ProfileEditFragment adds only a remote-config manager on top of the BaseFragment
                // members.
                ProfileEditFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, DaggerAppComponent.this.remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfileEditFragment fragment) {
                injectProfileEditFragment(fragment);
            }

            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {}
        }

        /**
         * Creates a subcomponent for one ProfileEditFragment.
         */
        private final class ProfileEditFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
                    ProfileEditFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileEditFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
            /**
             * Only DaggerFragment and BaseFragment members are set. A new injected field on
             * ProfileAuthConfirmFragment needs its own injector call here.
             */
            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfileAuthConfirmFragment fragment) {
                injectProfileAuthConfirmFragment(fragment);
            }

            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {}
        }

        /**
         * Creates a subcomponent for one ProfileAuthConfirmFragment.
         */
        private final class ProfileAuthConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
                    ProfileAuthConfirmFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileCreateFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
            /**
             * Only DaggerFragment and BaseFragment members are set. A new injected field on
             * ProfileCreateFragment needs its own injector call here.
             */
            private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfileCreateFragment fragment) {
                injectProfileCreateFragment(fragment);
            }

            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {}
        }

        /**
         * Creates a subcomponent for one ProfileCreateFragment.
         */
        private final class ProfileCreateFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
                    ProfileCreateFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileCreateFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
            /**
             * Only DaggerFragment and BaseFragment members are set. A new injected field on
             * ProfilePasswordResetFragment needs its own injector call here.
             */
            private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfilePasswordResetFragment fragment) {
                injectProfilePasswordResetFragment(fragment);
            }

            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {}
        }

        /**
         * Creates a subcomponent for one ProfilePasswordResetFragment.
         */
        private final class ProfilePasswordResetFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
                    ProfilePasswordResetFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileAuthFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
            /**
             * Only DaggerFragment and BaseFragment members are set. A new injected field on
             * ProfileAuthFragment needs its own injector call here.
             */
            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfileAuthFragment fragment) {
                injectProfileAuthFragment(fragment);
            }

            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {}
        }

        /**
         * Creates a subcomponent for one ProfileAuthFragment.
         */
        private final class ProfileAuthFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
                    ProfileAuthFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileAuthFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
            /**
             * ProfileFragment gets a country detector, a fresh menu manager and a second
             * userStorage on top of the BaseFragment members.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // getCountryDetector() is a plain method call, not a Provider. The fragment and its
                // menu manager (line 346) each make their own call.
                ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                // The manager handed over here has already had its userStorage and countryDetector
                // set by profileMenuManager().
                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, profileMenuManager());
                // This is the ProfileFragment's own userStorage field, set apart from the
                // BaseFragment one at line 336 by a second userStorage.get(). Whether both fields
                // hold one object depends on how userStorage is bound.
                ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                return instance;
            }

            /**
             * Sets userStorage and countryDetector on a manager built by profileMenuManager(). The
             * manager is changed in place and returned.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager manager) {
                ProfileMenuManager_MembersInjector.injectUserStorage(manager, DaggerAppComponent.this.userStorage.get());
                ProfileMenuManager_MembersInjector.injectCountryDetector(manager, DaggerAppComponent.this.getCountryDetector());
                return manager;
            }

            // A new menu manager per profile screen.
            private ProfileMenuManager profileMenuManager() {
                // newInstance leaves the manager's members unset. They are filled before the
                // manager is returned, so no caller ever sees a half-built one.
                ProfileMenuManager manager = ProfileMenuManager_Factory.newInstance();
                injectProfileMenuManager(manager);
                return manager;
            }

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {}
        }

        /**
         * Creates a subcomponent for one ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
                    ProfileFragment arg) {
                // The subcomponent is built only after arg has gone through Preconditions.b.
                Preconditions.checkNotNull(arg);
                return new ProfileFragmentSubcomponentImpl(arg);
            }
        }

        private final class BaseFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            /**
             * Only DaggerFragment and BaseFragment members are set. A subclass instance injected
             * through this path gets none of its own fields.
             */
            private BaseFragment injectBaseFragment(BaseFragment baseFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        baseFragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(baseFragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(baseFragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(baseFragment, DaggerAppComponent.this.fullscreenManager.get());
                return baseFragment;
            }

            @Override
            public void inject(BaseFragment arg) {
                injectBaseFragment(arg);
            }

            private BaseFragmentSubcomponentImpl(BaseFragment arg) {}
        }

        /**
         * Creates a subcomponent for one BaseFragment.
         */
        private final class BaseFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
                    BaseFragment arg) {
                Preconditions.checkNotNull(arg);
                return new BaseFragmentSubcomponentImpl(arg);
            }
        }

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new map and a new injector on every call; nothing is cached here. Lookup uses the
     * exact runtime class of the object being injected. A subclass of BaseFragment does not match
     * the BaseFragment entry, and an unlisted class makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument holds injector factories keyed by class-name string. It is empty
      // because every binding here is keyed by Class.
      return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactoryMap(), Collections.emptyMap());
    }

    // Activity injectors from the app component plus this subcomponent's fragment injectors.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> androidInjectorFactoryMap() {
      // 36 is the expected entry count: 8 activities plus 28 fragments. It sizes the map up front,
      // so keep it in step with the put calls when entries are added or removed.
      MapBuilder builder = MapBuilder.newMapBuilder(36);
      // Activity entries come from the outer component through DaggerAppComponent.this. Every
      // activity subcomponent therefore points at these same factory providers.
      builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider);
      builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
      // WebviewActivity maps to its own subcomponent factory. The injector built here can inject
      // the activity type that owns it, as well as the other seven activities.
      builder.put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider);
      builder.put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider);
      builder.put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider);
      builder.put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider);
      builder.put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider);
      builder.put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider);
      // Fragment entries come from this subcomponent's own fields, not from the outer component. A
      // fragment is only injectable here if its class is listed below.
      builder.put(BaseFragment.class, baseFragmentSubcomponentFactoryProvider);
      builder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
      builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactoryProvider);
      builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactoryProvider);
      builder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider);
      builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentFactoryProvider);
      builder.put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactoryProvider);
      builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactoryProvider);
      builder.put(CommentsListFragment.class, commentsListFragmentSubcomponentFactoryProvider);
      builder.put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactoryProvider);
      builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider);
      builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactoryProvider);
      builder.put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactoryProvider);
      builder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
      builder.put(LandingFragment.class, landingFragmentSubcomponentFactoryProvider);
      builder.put(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider);
      builder.put(RubricFragment.class, rubricFragmentSubcomponentFactoryProvider);
      builder.put(PopularFragment.class, popularFragmentSubcomponentFactoryProvider);
      builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactoryProvider);
      builder.put(BlockedListFragment.class, blockedListFragmentSubcomponentFactoryProvider);
      builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactoryProvider);
      builder.put(RateUsFragment.class, rateUsFragmentSubcomponentFactoryProvider);
      builder.put(FeedFragment.class, feedFragmentSubcomponentFactoryProvider);
      builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactoryProvider);
      builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentFactoryProvider);
      builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactoryProvider);
      builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactoryProvider);
      builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
      return builder.build();
    }
    }

    /**
     * Creates a WebviewActivity subcomponent, whose fragment injectors reach the app-wide
     * providers through DaggerAppComponent.this.
     */
    private final class WebviewActivitySubcomponentFactory
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent create(WebviewActivity activity) {
            // Each WebviewActivity gets a new subcomponent, built only after the activity has gone
            // through Preconditions.b.
            Preconditions.checkNotNull(activity);
            return new WebviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the main activity. It keeps its own fragment factory providers, apart from
     * those of WebviewActivitySubcomponentImpl.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    /**
     * ContributeProfileRestoreFragment maps to FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    /**
     * ContributeProfileAuthConfirmedFragment maps to FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent,
     * without the trailing "ed".
     */
    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>
        profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>
        profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
        commentsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>
        notificationsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
        notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>
        subscribeEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    /**
     * ContributeMainFragment maps to FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent, not to a "Main" name.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>
        landingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    /**
     * The module method and the subcomponent do not share a base name here.
     * ContributeCategoryFragment yields FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent, so search by either name when
     * tracing this binding.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>
        popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>
        activateEmailFragmentSubcomponentFactoryProvider;

    /**
     * ContributeBlackListFragment maps to FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>
        blockedListFragmentSubcomponentFactoryProvider;

    /**
     * ContributeDeleteProfileFragment maps to FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent. The word order is
     * reversed, and the activity-level ContributeDeleteProfileActivity follows the same pattern.
     */
    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>
        profileDeleteFragmentSubcomponentFactoryProvider;

    /**
     * Fills every fragment factory provider for this activity scope. The providers are only thin
     * wrappers: no factory exists until something calls get(), so this costs a few small
     * allocations however many fragments are later shown. No assignment here reads another field,
     * so the order of the assignments can change freely.
     */
    private void initialize(MainActivity instance) {
      // The anonymous Provider classes keep an implicit reference to this
      // MainActivitySubcomponentImpl, and through it to the enclosing DaggerAppComponent. Any
      // holder of one of these providers keeps both of those objects reachable.
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory
                get() {
              // Every get() builds a new factory and nothing is cached here, so two lookups for
              // the same fragment type return distinct factory objects. Code must not compare them
              // by identity or keep state in them expecting it to be shared.
              return new ArticlesDetailsPagerFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory
                get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      this.baseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory
                get() {
              return new BaseFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.profileAuthFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory
                get() {
              return new ProfileAuthFragmentSubcomponentFactory();
            }
          };
      this.profilePasswordResetFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory
                get() {
              return new ProfilePasswordResetFragmentSubcomponentFactory();
            }
          };
      this.profileCreateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory
                get() {
              return new ProfileCreateFragmentSubcomponentFactory();
            }
          };
      this.profileAuthConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory
                get() {
              return new ProfileAuthConfirmFragmentSubcomponentFactory();
            }
          };
      this.profileEditFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory
                get() {
              return new ProfileEditFragmentSubcomponentFactory();
            }
          };
      this.profilePrivacyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory
                get() {
              return new ProfilePrivacyFragmentSubcomponentFactory();
            }
          };
      this.commentsListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory
                get() {
              return new CommentsListFragmentSubcomponentFactory();
            }
          };
      this.notificationsListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory
                get() {
              return new NotificationsListFragmentSubcomponentFactory();
            }
          };
      this.notificationSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory
                get() {
              return new NotificationSettingsFragmentSubcomponentFactory();
            }
          };
      this.subscribeEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory
                get() {
              return new SubscribeEmailFragmentSubcomponentFactory();
            }
          };
      this.articleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory
                get() {
              return new ArticleDetailsFragmentSubcomponentFactory();
            }
          };
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.landingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory
                get() {
              return new LandingFragmentSubcomponentFactory();
            }
          };
      this.exploreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory
                get() {
              return new ExploreFragmentSubcomponentFactory();
            }
          };
      this.rubricFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory
                get() {
              return new RubricFragmentSubcomponentFactory();
            }
          };
      this.popularFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory
                get() {
              return new PopularFragmentSubcomponentFactory();
            }
          };
      this.activateEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory
                get() {
              return new ActivateEmailFragmentSubcomponentFactory();
            }
          };
      this.blockedListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory
                get() {
              return new BlockedListFragmentSubcomponentFactory();
            }
          };
      this.profileDeleteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory
                get() {
              return new ProfileDeleteFragmentSubcomponentFactory();
            }
          };
      this.rateUsFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory
                get() {
              return new RateUsFragmentSubcomponentFactory();
            }
          };
      this.feedFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory
                get() {
              return new FeedFragmentSubcomponentFactory();
            }
          };
      this.videoWebPlayerFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory
                get() {
              return new VideoWebPlayerFragmentSubcomponentFactory();
            }
          };
      this.fbAuthorizeFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory
                get() {
              return new FbAuthorizeFragmentSubcomponentFactory();
            }
          };
      this.googleAuthorizationFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory
                get() {
              return new GoogleAuthorizationFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The activity is handed only to initialize(); the subcomponent keeps no field for it.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);

    }

    /**
     * Dagger fills superclass members before subclass ones: first the Dagger base activity's
     * injector, then BaseActivity's factory, then MainActivity's own fields. Moving a MainActivity
     * call ahead of these would break that order.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A fresh dispatching injector is passed, so fragments created by this activity can later
      // resolve their own subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      MainActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
      // Unlike the fields around it, the interactor is built by getUserInteractor() on every
      // injection rather than taken from a stored provider.
      MainActivity_MembersInjector.injectUserInteractor(instance, getUserInteractor());
      MainActivity_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
      MainActivity_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
      MainActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
      MainActivity_MembersInjector.injectAdsManager(instance, adsManager.get());

      return instance;
    }

    /**
     * Entry point called with the live activity; whatever injectMainActivity returns is dropped,
     * because the members are set on the passed object in place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);

    }

    /**
     * Each factory below makes a new subcomponent for every fragment instance, so no state carries
     * over from one fragment injection to the next.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        // Runs on the instance before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new com.caldarel.android.core.di.components.DaggerAppComponent.MainActivitySubcomponentImpl.SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new com.caldarel.android.core.di.components.DaggerAppComponent.MainActivitySubcomponentImpl.VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new com.caldarel.android.core.di.components.DaggerAppComponent.MainActivitySubcomponentImpl.FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new com.caldarel.android.core.di.components.DaggerAppComponent.MainActivitySubcomponentImpl.GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores its argument. The same fragment is passed again to inject(), and
     * only that call sets any members.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment fragment) {}

      /**
       * BaseFragment members are injected before the pager's own BannerArticleManager, following
       * the superclass-first order.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        // Every fragment below starts with the same four calls: the Android injector, then
        // BaseFragment's ViewModelFactory, UserStorage and FullscreenManager.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, bannerArticleManager.get());

        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);

      }
    }

    /**
     * Like the other fragment subcomponents here, this class runs its member injection through
     * inject(), which calls the private method.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {

      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());

        return instance;
      }
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {}

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment fragment) {}

      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());

        return instance;
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);

      }
    }

    /**
     * Adds RateUsFragment's own dependencies after the shared BaseFragment set.
     */
    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {}

      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // IdUtils comes from getIdUtils() on every injection and is not shared through a field
        // provider.
        RateUsFragment_MembersInjector.injectIdUtils(instance, getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());

        return instance;
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);

      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      /**
       * SettingsFragment and BaseFragment each declare a UserStorage member. Each one is filled by
       * its own userStorage.get() call, so the two fields are set independently.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        // A separate get() from the one on the BaseFragment line; whether both return the same
        // object depends on how the userStorage provider is scoped.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());

        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);

      }
    }

    /**
     * Receives only the shared BaseFragment members; VideoWebPlayerFragment adds no dependencies
     * of its own here.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {}

      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());

        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);

      }
    }

    /**
     * The Facebook and Google authorization fragments are injected the same way: the shared base
     * members, then the Api and a ProfileInteractor.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {}

      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // The ProfileInteractor is built by getProfileInteractor() for each fragment injection,
        // not pulled from a stored provider.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());

        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);

      }
    }

    /**
     * Mirrors FbAuthorizeFragmentSubcomponentImpl. If a dependency is added to one authorization
     * fragment, the other likely needs a matching change.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {}

      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());

        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);

      }
    }

    /**
     * Injects an ActivateEmailFragment with only the members it inherits from the DaggerFragment
     * and BaseFragment layers.
     */
    private final class ActivateEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent holds no per-fragment state and
       * serves only as the target of a single inject call.
       */
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {}

      /**
       * The order is fixed: the DaggerFragment layer first, then the BaseFragment layer, then any
       * members the subclass declares. A subclass that sets the same field as its base overwrites
       * the base value, because it runs last. The instance is returned unchanged so the caller can
       * chain on it.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        // Fragments get the injector of the enclosing activity subcomponent, not of the app
        // component. Child fragments therefore resolve through the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        // Each get() is a separate request. Whether two fragments share one ViewModelFactory
        // depends on how that provider is scoped, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }
    }

    /**
     * Builds a new subcomponent for each fragment instance. The factory itself holds no state, so
     * one factory can serve any number of fragments.
     */
    private final class ActivateEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment fragment) {
        // The fragment is handed to Preconditions.b before construction. Its result is ignored,
        // and the fragment is not kept by the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Adds a UserStorage member declared on NotificationSettingsFragment itself, on top of the
     * BaseFragment members.
     */
    private final class NotificationSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}

      /**
       * Same order as the other fragments, with one extra member set after the base ones.
       */
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // This is a second get() on the same provider as the BaseFragment field above. Whether
        // both fields point to one object depends on the scope of that provider. If it is
        // unscoped, the two fields may differ.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a SubscribeEmailFragment with the base DaggerFragment and BaseFragment members only.
     */
    private final class SubscribeEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {}

      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the base members, ArticleDetailsFragment declares its own FullscreenManager and
     * DarkModeManager fields.
     */
    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // FullscreenManager is requested a second time, for the field declared on
        // ArticleDetailsFragment. Both fields hold the same object only if the provider returns a
        // shared instance.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // DarkModeManager is injected only into this fragment among those in this activity
        // subcomponent.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a HomeFragment with the base members only.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a LandingFragment with the base members only.
     */
    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    private final class LandingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ExploreFragment additionally receives a RemoteConfigManager, set after the base members.
     */
    private final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {}

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // RemoteConfigManager is read at injection time. A fragment re-created later gets whatever
        // the provider returns at that moment.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RubricFragment takes the same extra RemoteConfigManager as ExploreFragment, in the same
     * position after the base members.
     */
    private final class RubricFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {}

      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }

    private final class RubricFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a PopularFragment with the base members only.
     */
    private final class PopularFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {}

      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }
    }

    private final class PopularFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a BlockedListFragment with the base members only.
     */
    private final class BlockedListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {}

      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }
    }

    private final class BlockedListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockedListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds a ProfileDeleteFragment subcomponent in the same way as the other factories, one per
     * fragment instance.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactory;

    /**
     * Every create call builds a new subcomponent impl and caches nothing, so two fragments never
     * share one.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        // Runs before the impl is built, so the argument passes through it first.
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAuthFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileCreateFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommentsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state of its own. All dependencies come from the enclosing activity subcomponent or
     * the application component.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      /**
       * The fragment argument is discarded. Injection happens only when inject is called, not
       * here.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      /**
       * Order is superclass first: the DaggerFragment injector, then BaseFragment fields, then
       * ProfileFragment fields. A subclass setter never runs before the base fields are set.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // createCountryDetector is called here and again inside injectProfileMenuManager. The
        // fragment and its menu manager each hold the result of a separate call.
        ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
        // A new ProfileMenuManager is built on every injection. It is not shared across
        // ProfileFragment instances.
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());
        // userStorage is set at both the BaseFragment and ProfileFragment level, through two get()
        // calls. The two fields match only if the provider returns one instance.
        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }

      /**
       * Construction and field injection are separate steps. The fields are empty while the
       * ProfileMenuManager constructor runs and are filled only afterwards.
       */
      private ProfileMenuManager createProfileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }

      /**
       * Fills and returns the same instance passed in, so a caller may chain construction into it.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
        return instance;
      }

      /**
       * Mutates the fragment in place. The returned instance from injectProfileFragment is
       * dropped.
       */
      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }

      /**
       * Only the four base bindings are set. ProfileAuthFragment gets no fields of its own.
       */
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
      }

      /**
       * Same four base bindings as the other fragments, in the same order, with nothing added.
       */
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }

      /**
       * ProfileCreateFragment receives only the base bindings, including the shared
       * ViewModelFactory.
       */
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
      }

      /**
       * Base bindings only, in the same superclass-first order.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // RemoteConfigManager is the one binding specific to the edit screen. It is set after the
        // base fields.
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }

      /**
       * Besides the base bindings, the privacy screen receives ads, dark mode and remote config
       * managers, each read from its provider at injection time.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      /**
       * Base bindings plus remote config.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        // fullscreenManager is injected at both the BaseFragment and the CommentsListFragment
        // level, through two get() calls. Both fields refer to one object only if the provider
        // returns one instance.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // createNotificationsInteractor is called once per injection, so each
        // NotificationsListFragment instance gets the result of its own call.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.getNotificationsInteractor());
        // Despite the field name, this passes the manager from get(), not the provider itself.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, DaggerAppComponent.this.inAppNotificationManagerProvider.get());
        return instance;
      }

      /**
       * Entry point used by the fragment's injector. Calling it twice on one fragment repeats
       * every get() and overwrites the fields.
       */
      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }
    }

        /**
         * Each create call returns a new subcomponent, so one is built for every fragment
         * injection.
         */
        private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BaseFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for injecting a BaseFragment. It declares no bindings of its own and reads
         * everything from the app component and the enclosing activity subcomponent.
         */
        private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            /**
             * Injection runs in a fixed order: first the Android injector inherited through
             * DaggerFragment, then the three BaseFragment fields. Each call pulls values from the
             * component providers, so whether instances are shared between fragments depends on
             * how those providers are scoped.
             */
            private BaseFragment injectBaseFragment(BaseFragment instance) {
                // The fragment receives the enclosing activity subcomponent's dispatching
                // injector. Fragments it hosts are therefore resolved against that activity's
                // factory map, not against a component-wide one.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(BaseFragment fragment) {
                injectBaseFragment(fragment);
            }

            /**
             * The fragment argument is not kept. The subcomponent holds no state and injects
             * whatever instance is later passed to inject.
             */
            private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
            }
        }
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactory;

        /**
         * A new dispatching injector and a new map are built on every call. Nothing is cached
         * here, so repeated calls return separate injector instances over the same set of
         * providers.
         */
        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            // The second argument is the map keyed by class name, left empty because every binding
            // here is keyed by Class. Dagger's dispatching injector looks a factory up by the
            // exact runtime class of the object being injected. A class missing from the first map
            // makes inject throw rather than silently skip injection.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
        }

        // Maps every activity and fragment class to the factory of its injector subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // The capacity hint of 36 equals the entries added below: 8 activities plus 28
            // fragments. Keep this number in step with the put calls when a screen is added or
            // removed, so the map is sized for exactly what it holds.
            MapBuilder builder = MapBuilder.newMapBuilder(36);
            // The activity entries read the providers of the enclosing app component through
            // DaggerAppComponent.this. The fragment entries from 184 on use this subcomponent's
            // own fields. An activity resolved through this injector therefore gets the same
            // factory the app-level component would hand out.
            builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
            builder.put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider);
            builder.put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider);
            builder.put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider);
            builder.put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider);
            builder.put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider);
            builder.put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider);
            // This entry only serves objects whose runtime class is BaseFragment itself. Because
            // lookup is by exact class, a subclass of BaseFragment that is not listed below gets
            // no injector from this entry.
            builder.put(BaseFragment.class, baseFragmentSubcomponentFactoryProvider);
            builder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactoryProvider);
            builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactoryProvider);
            builder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentFactoryProvider);
            builder.put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactoryProvider);
            builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactoryProvider);
            builder.put(CommentsListFragment.class, commentsListFragmentSubcomponentFactoryProvider);
            builder.put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactoryProvider);
            builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider);
            builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactoryProvider);
            builder.put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            builder.put(LandingFragment.class, landingFragmentSubcomponentFactoryProvider);
            builder.put(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider);
            builder.put(RubricFragment.class, rubricFragmentSubcomponentFactoryProvider);
            builder.put(PopularFragment.class, popularFragmentSubcomponentFactoryProvider);
            builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactoryProvider);
            builder.put(BlockedListFragment.class, blockedListFragmentSubcomponentFactoryProvider);
            builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactoryProvider);
            builder.put(RateUsFragment.class, rateUsFragmentSubcomponentFactory);
            builder.put(FeedFragment.class, feedFragmentSubcomponentFactory);
            builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactory);
            builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentFactory);
            builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactory);
            // The pager and settings fragments come last, but the position of an entry has no
            // effect. Lookup is by key, so new screens can be added anywhere as long as each class
            // appears once.
            builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactoryProvider);
            builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
            // The map values are Provider instances rather than factories. So the factory for a
            // screen's subcomponent is only obtained when an object of that exact class is
            // injected, not when the map is built.
            return builder.build();
        }
    }

    /**
     * Each create call yields a new subcomponent bound to the given activity, so two MainActivity
     * instances never share a subcomponent.
     */
    private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for SplashScreenActivity. It holds factory providers for all 28 fragment types
     * and builds the full class-to-factory map used for dispatch.
     */
    private final class SplashScreenActivitySubcomponentImpl implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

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

        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            // A new map and a new injector are built on every call rather than cached, so the
            // result reflects these fields at the time of the call. The second map is passed
            // empty, so dispatch relies only on the class-keyed entries from injectorFactoryMap.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Keys are the concrete classes that can be injected through this subcomponent, and each
         * value is a provider of that class's factory. The builder is sized for 36 entries, which
         * matches the puts below: 8 activity classes plus 28 fragment classes. Keep the size
         * argument in step when a put is added or removed.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            MapBuilder builder = MapBuilder.newMapBuilder(36);
            // The activity factories come from the enclosing component, so every activity
            // subcomponent shares the same eight providers. Only the fragment factories from here
            // on belong to this subcomponent instance.
            builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
            builder.put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider);
            builder.put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider);
            builder.put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider);
            builder.put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider);
            builder.put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider);
            builder.put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider);
            // The lookup uses the runtime class of the instance being injected, so this key covers
            // only objects whose class is exactly BaseFragment. Each fragment subclass needs its
            // own key, as the entries below have.
            builder.put(BaseFragment.class, baseFragmentSubcomponentFactoryProvider);
            builder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactoryProvider);
            builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactoryProvider);
            builder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentFactoryProvider);
            builder.put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactoryProvider);
            builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactoryProvider);
            builder.put(CommentsListFragment.class, commentsListFragmentSubcomponentFactoryProvider);
            builder.put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactoryProvider);
            builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider);
            builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactoryProvider);
            builder.put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            builder.put(LandingFragment.class, landingFragmentSubcomponentFactoryProvider);
            builder.put(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider);
            builder.put(RubricFragment.class, rubricFragmentSubcomponentFactoryProvider);
            builder.put(PopularFragment.class, popularFragmentSubcomponentFactoryProvider);
            builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactoryProvider);
            builder.put(BlockedListFragment.class, blockedListFragmentSubcomponentFactoryProvider);
            builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactoryProvider);
            builder.put(RateUsFragment.class, rateUsFragmentFactoryProvider);
            builder.put(FeedFragment.class, feedFragmentFactoryProvider);
            builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentFactoryProvider);
            builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentFactoryProvider);
            builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactoryProvider);
            builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactoryProvider);
            builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
            return builder.build();
        }

    /**
     * Fills in every fragment factory provider for this activity's subgraph. Each assignment only
     * stores an anonymous Provider and builds nothing, so the order of the assignments does not
     * matter and no step depends on an earlier one. The instance parameter is final so the
     * anonymous classes declared here are allowed to capture it.
     */
    private void initialize(final SplashScreenActivity instance) {
      // Anonymous Provider classes declared inside an instance method capture this
      // SplashScreenActivitySubcomponentImpl. Every provider therefore keeps the activity
      // subgraph, and through it the app component, reachable for as long as the provider itself
      // is held.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get(
            ) {
          // Allocates a new factory on every get(); nothing is cached. Two lookups for the same
          // fragment type give two distinct factory objects, so code must not compare factories by
          // identity or expect state set on one to be seen through another.
          return new BaseFragmentSubcomponentFactory();
        }
      };

      // Same pattern as the base fragment entry. get() builds a fresh factory each call and never
      // returns null, so callers need no null check on the result.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };

      this.profileAuthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };

      this.profilePasswordResetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };

      this.profileCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get(
            ) {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };

      this.profileAuthConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };

      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get(
            ) {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };

      this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };

      // Built lazily like the others. No factory object exists until a comments list fragment is
      // actually requested, so declaring more fragment types here costs only one small Provider
      // object each at initialize time.
      this.commentsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get(
            ) {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };

      this.notificationsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get(
            ) {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };

      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get(
            ) {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };

      this.subscribeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get(
            ) {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };

      this.articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };

      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };

      this.landingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get(
            ) {
          return new LandingFragmentSubcomponentFactory();
        }
      };

      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get(
            ) {
          return new ExploreFragmentSubcomponentFactory();
        }
      };

      this.rubricFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get(
            ) {
          return new RubricFragmentSubcomponentFactory();
        }
      };

      this.popularFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory get(
            ) {
          return new PopularFragmentSubcomponentFactory();
        }
      };

      this.activateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get(
            ) {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };

      this.blockedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get(
            ) {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };

      // Same lazy pattern. If the factory constructor ever takes dependencies, they must already
      // be assigned on the enclosing component when get() is called, not when this line runs.
      this.profileDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get(
            ) {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };

      this.rateUsFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get(
            ) {
          return new RateUsFragmentSubcomponentFactory();
        }
      };

      this.feedFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory get(
            ) {
          return new FeedFragmentSubcomponentFactory();
        }
      };

      this.videoWebPlayerFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get(
            ) {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };

      this.fbAuthorizeFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get(
            ) {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };

      this.googleAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get(
            ) {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };

      // Assigned near the end of initialize even though its field is declared first. That is
      // harmless only because no provider here reads another during initialize; if a get() is ever
      // made to depend on a sibling provider, assignment order would start to matter.
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get(
            ) {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };

      // The last assignment in initialize. After this line every declared fragment factory
      // provider is non-null, which is the state the rest of the activity subgraph relies on.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };

    }

    /**
     * initialize(activity) runs inside the constructor, so whatever it sets up is in place before
     * inject can be called on this instance.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {

      initialize(activity);

    }

    /**
     * Fills the activity from the base type outward: the Android injector from the Dagger activity
     * base first, then the BaseActivity view model factory, then the splash screen's own fields.
     * The same instance it received is returned.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      SplashScreenActivity_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
      SplashScreenActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
      SplashScreenActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
      SplashScreenActivity_MembersInjector.injectAdsManager(instance, adsManager.get());
      return instance;
    }

    /**
     * Entry point for the activity. The instance is filled in place and the returned reference is
     * ignored.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * The fragment factories are inner classes, so each subcomponent they build can reach the
     * enclosing providers without receiving them as arguments.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment fragment) {
        // The fragment goes to Preconditions.b before the subcomponent is built. The Impl
        // constructor does not keep it, so the fragment must be passed again to inject().
        Preconditions.checkNotNull(fragment);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoogleAuthorizationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbAuthorizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoWebPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RateUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields. The constructor argument is not stored, and all values come from the
     * enclosing component at inject time.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment fragment) {

      }

      /**
       * Same order as every fragment here: Android injector, then the three BaseFragment members,
       * then the subclass members. Keeping the base members first means subclass setters run after
       * the shared ones.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The only member specific to this fragment. It comes from the component-level provider,
        // not from anything tied to the fragment.
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, bannerArticleManager.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      /**
       * userStorage.get() is called twice, once for the BaseFragment field and once for the
       * SettingsFragment field. Both get the same object only if that provider returns a shared
       * instance.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // Dark mode, remote config and ads come from the same component providers the splash
        // activity uses. Whether both screens see the same objects depends on those providers.
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {

      }

      /**
       * Besides the base members, this fragment receives the Api from its provider and a profile
       * interactor from getProfileInteractor(). That method is called once per injection, not
       * read from a stored field.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // Each inject call makes its own getProfileInteractor() call. Two injections of this
        // fragment do not reuse a stored value from this class.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {

      }

      /**
       * Same member set and order as the Google authorization fragment: base members, then Api,
       * then an interactor from its own getProfileInteractor() call.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // A separate getProfileInteractor() call from the one in the Google fragment. Sharing
        // between the two depends on that method.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {

      }

      /**
       * Receives only the Android injector and the three BaseFragment members. Nothing specific to
       * the video player is set here.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment fragment) {

      }

      /**
       * Only the shared base members are injected. Any other state the feed screen needs has to
       * come through the view model factory or the fragment itself.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {

      }

      /**
       * The three rate-us members come from different sources. Settings storage and executors come
       * from providers, while IdUtils comes from a getIdUtils() call made on every injection.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // Produced per inject call, not held in a field of this component.
        RateUsFragment_MembersInjector.injectIdUtils(instance, getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {

      }

      /**
       * Only the base members are injected. Deleting a profile here goes through what the view
       * model factory or user storage supplies.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }
    }

    /**
     * There is one factory per fragment type. create does nothing but reject null and wrap the new
     * subcomponent, and each call returns a new instance.
     */
    private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
        BlockedListFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
        // subcomponent is never built for null. Every factory below does the same.
        Preconditions.checkNotNull(instance);
        return new BlockedListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This subcomponent supplies only the shared members, so BlockedListFragment gets nothing
     * beyond what BaseFragment declares.
     */
    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      /**
       * The fragment argument is ignored and nothing is stored. The subcomponent holds no state,
       * and inject acts only on the instance passed to it, not on the one given to create.
       */
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {

      }

      /**
       * This is the entry point for filling a fragment's members. It can be called more than once
       * on the same fragment, and each call overwrites the fields with fresh get() results.
       */
      @Override
      public void inject(BlockedListFragment fragment) {
        // The fragment returned by mInjector is dropped. Injection works only by writing fields on
        // the passed fragment, which the caller already holds.
        mInjector(fragment);
      }

      /**
       * Returns the same instance it was given. Every member is set in place, and the fragment is
       * never replaced or copied.
       */
      private BlockedListFragment mInjector(BlockedListFragment instance) {
        // Members are written in a fixed order: first the Android injector, then the three
        // BaseFragment members, then any members the concrete fragment declares itself. Each
        // fragment type below repeats this pattern and adds only its own members after the shared
        // ones.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        // Each Provider.get() is called when the fragment is injected, not when the subcomponent
        // is created. The provider fields on the outer component must therefore be assigned before
        // any fragment is injected, or this line throws NullPointerException.
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
        ActivateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {

      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        mInjector(fragment);
      }

      private ActivateEmailFragment mInjector(ActivateEmailFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
        PopularFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PopularFragmentSubcomponentImpl(instance);
      }
    }

    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {

      }

      @Override
      public void inject(PopularFragment fragment) {
        mInjector(fragment);
      }

      private PopularFragment mInjector(PopularFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
        RubricFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {

      }

      @Override
      public void inject(RubricFragment fragment) {
        mInjector(fragment);
      }

      private RubricFragment mInjector(RubricFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // RubricFragment and ExploreFragment are the only fragments here that also receive
        // remoteConfigManager.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
        ExploreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ExploreFragmentSubcomponentImpl(instance);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment fragment) {
        mInjector(fragment);
      }

      private ExploreFragment mInjector(ExploreFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Set after the shared BaseFragment members, like every fragment-specific member in this
        // class.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
        LandingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {

      }

      @Override
      public void inject(LandingFragment fragment) {
        mInjector(fragment);
      }

      private LandingFragment mInjector(LandingFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
        HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        mInjector(fragment);
      }

      private HomeFragment mInjector(HomeFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
        ArticleDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {

      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        mInjector(fragment);
      }

      private ArticleDetailsFragment mInjector(ArticleDetailsFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // ArticleDetailsFragment receives fullscreenManager twice, once in the BaseFragment member
        // and once in its own, with two separate get() calls on the same provider.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        return instance;
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
        SubscribeEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SubscribeEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {

      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        mInjector(fragment);
      }

      private SubscribeEmailFragment mInjector(SubscribeEmailFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
        NotificationSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {

      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        mInjector(fragment);
      }

      private NotificationSettingsFragment mInjector(NotificationSettingsFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // NotificationSettingsFragment receives userStorage both in the BaseFragment member and in
        // its own member, with two separate get() calls on the same provider.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        return instance;
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
        NotificationsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {

      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        mInjector(fragment);
      }

      private NotificationsListFragment mInjector(NotificationsListFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // getNotificationsInteractor() runs on every injection rather than being read from a
        // stored provider. Each NotificationsListFragment that is injected triggers its own call.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, getNotificationsInteractor());
        // Comes last, after the interactor, so NotificationsListFragment's own members follow the
        // shared ones in the same order every time.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment fragment) {
        // Injection runs base-first: the Android injector, then the BaseFragment fields, then the
        // CommentsListFragment fields. Each value is read from the app-level providers at inject
        // time, so a fragment recreated later gets whatever those providers hand out then.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
        // CommentsListFragment has its own fullscreen manager field besides the BaseFragment one.
        // Each get() asks the provider again, so whether both fields hold one instance depends on
        // how that provider is scoped.
        CommentsListFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        // The injected fragment is returned by the helper but dropped here. Callers see the effect
        // only through the fields set on the instance they passed.
        injectCommentsListFragment(fragment);
      }

      /**
       * Nothing about the fragment is kept here. All dependencies are resolved when inject() is
       * called, not when the subcomponent is created.
       */
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
        // A null fragment throws NullPointerException here, so inject() never runs on a
        // subcomponent built for null.
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Privacy screen: base fields plus ads, dark mode and remote config managers, all taken from
     * app-level providers.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment fragment) {
        // Same order as the other fragments: Android injector first, then BaseFragment fields,
        // then the subclass fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(fragment, DaggerAppComponent.this.adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(fragment, DaggerAppComponent.this.darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(fragment,
            DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }

      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Edit screen: base fields plus the remote config manager.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Confirm screen: only the Android injector and the BaseFragment fields are set. No fields of
     * its own are injected.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }

      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Create screen: only the Android injector and the BaseFragment fields are set.
     */
    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }

      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Password reset screen: only the Android injector and the BaseFragment fields are set.
     */
    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }

      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Auth screen: only the Android injector and the BaseFragment fields are set.
     */
    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Profile screen: base fields, then the country detector, a newly built menu manager and a
     * second user storage field.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // getCountryDetector() is called on the app component for each injection. The fragment and
        // its menu manager each ask for one separately.
        ProfileFragment_MembersInjector.injectCountryDetector(fragment, DaggerAppComponent.this.getCountryDetector());
        // profileMenuManager() builds a new manager on every call and the subcomponent keeps no
        // reference. Each ProfileFragment injected gets its own ProfileMenuManager.
        ProfileFragment_MembersInjector.injectProfileMenuManager(fragment, profileMenuManager());
        // ProfileFragment has its own user storage field besides the BaseFragment one set above.
        // Both come from the same provider, read once per field.
        ProfileFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        return fragment;
      }

      /**
       * Sets the two fields ProfileMenuManager needs and returns the same instance, so it can be
       * used inline after newInstance().
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager manager) {
        ProfileMenuManager_MembersInjector.injectUserStorage(manager, DaggerAppComponent.this.userStorage.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(manager, DaggerAppComponent.this.getCountryDetector());
        return manager;
      }

      private ProfileMenuManager profileMenuManager() {
        // The manager is created with no constructor arguments, and its fields are filled in
        // before it is returned. Callers never receive it with user storage or the country
        // detector still unset.
        ProfileMenuManager manager = ProfileMenuManager_Factory.newInstance();
        injectProfileMenuManager(manager);
        return manager;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the fields declared on BaseFragment and DaggerFragment. A subclass routed
     * through this subcomponent gets none of its own fields set.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragment injectBaseFragment(BaseFragment fragment) {
        // The four calls here are the same base sequence every fragment subcomponent above starts
        // with. Adding a BaseFragment field means adding it to each of them.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }

      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
      }
    }

    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }
    }

  /**
   * Only reachable through AppComponent.Builder. application() must be called with a non-null App
   * before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private App app;

    @Override
    public AppComponent.Builder application(App app) {
      // Delegates so both entry points share the same null check and assignment. The last App
      // passed before build() wins.
      bindApplication(app);
      return this;
    }

    public DaggerAppComponent.Builder bindApplication(App app) {
      // A null App is rejected here with NullPointerException, before the builder stores it,
      // rather than later at build().
      Preconditions.checkNotNull(app);
      this.app = app;
      return this;
    }

    @Override
    public AppComponent build() {
      // build() fails with IllegalStateException if application()/bindApplication() was never
      // called, so a component cannot exist without its App.
      Preconditions.checkBuilderRequirement(app, App.class);
      // Every build() creates a fresh AppModule and a new component around the given App. Two
      // builds give two independent graphs that share no providers.
      return new DaggerAppComponent(new AppModule(), app);
    }
  }

  /**
   * Inner, not static, so each subcomponent it creates can reach this component's providers. A
   * null activity is rejected before any subcomponent is built.
   */
  private final class SplashScreenActivitySubcomponentFactory implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }
}
