/*
 * Holds the application-wide dependency graph as Provider fields, alongside the AppModule and App
 * passed to a private constructor. The nested privacy-screen subcomponent builds a dispatching
 * Android injector. It gathers the eight activity subcomponent factories from the outer component
 * and its own 28 fragment subcomponent factories into one map keyed by screen class. It then
 * passes that map, with an empty second map, to DispatchingAndroidInjector_Factory.a. The map
 * stores each field's reference as it is when the map is built, so every provider field both
 * classes read must be assigned before injectDispatchingAndroidInjectorOfObject runs.
 */
package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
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
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The state has two parts: two final values fixed by the constructor, and many mutable Provider
 * fields that the constructor never touches, so they start out null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each dependency is held as a Provider rather than an instance, so the object is obtained only
   * when get() is called on it; until this field is assigned, it is null.
   */
  private Provider<FirebaseTokenManager> firebaseTokenManager;
  private Provider<TempMessageDao> tempMessageDao;
  /**
   * Fields 111 to 118 hold one subcomponent factory provider per activity. The inner
   * PrivacyActivitySubcomponentImpl reads these outer fields directly and puts all eight into its
   * injector map, so a new activity needs a field here and a put there.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;
  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;
  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;
  /**
   * None of the providers from here down to userInteractor is read by the injector map below; they
   * are plain non-final fields with no assignment in the constructor, so each stays null until
   * something in this class sets it.
   */
  private Provider<UserStorage> userStorage;
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Kept apart from the final app field: app is the exact instance given to the constructor, while
   * this provider hands out an App only through get() and is null until assigned.
   */
  private Provider<App> appProvider;

  /**
   * Context and App have separate providers, so a binding asking for Context goes through this
   * field, not through appProvider or the app field.
   */
  private Provider<Context> contextProvider;
  private Provider<Gson> gsonProvider;
  private Provider<SharedPreferences> sharedPreferencesProvider;
  private Provider<PushPopupStorageImpl> pushPopupStorage;
  private Provider<AppSettingsStorageImpl> appSettingsStorage;
  private Provider<IdUtils> idUtilsProvider;
  private Provider<Api> apiProvider;
  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;
  private Provider<BaseUrlSelector> baseUrlSelectorProvider;
  /**
   * The HTTP client provider sits next to apiProvider, tokenRefreshManagerProvider and
   * baseUrlSelectorProvider, but nothing shown here wires them to one another; any ordering
   * between them is set wherever they are assigned.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Database and DAO providers are separate fields, so userDaoProvider can be assigned on its own;
   * reading it before assignment yields null, not a DAO.
   */
  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;
  private Provider<UserInteractor> userInteractor;

  /**
   * Final and set once in the constructor, so every binding that draws on the module sees the same
   * module instance for the component's whole life.
   */
  private final AppModule appModule;

  /**
   * The constructor stores this argument without a null check, so a null App is kept as null and
   * surfaces only when something later dereferences it.
   */
  private final App app;

  /**
   * Private, so only code inside DaggerAppComponent, its nested classes included, can create one.
   * It copies the two arguments and does nothing else, leaving every Provider field null at this
   * point.
   */
  private DaggerAppComponent(AppModule appModule, App app) {
    this.appModule = appModule;
    this.app = app;
  }

  /**
   * A private, final, non-static inner class. Each instance is bound to one DaggerAppComponent and
   * reads that component's activity factory fields in place rather than through copies, so later
   * reassignment of an outer field is visible to the next map built here.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * Fields 151 to 205 hold 28 fragment factory providers, one per fragment key in the map. No
     * constructor is shown, so each starts null; this one is stored under
     * ArticlesDetailsPagerFragment.class, a different key from articleDetailsFragmentFactory.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentFactory;

    /**
     * Stored under BaseFragment.class. An entry is tied to its exact key class, so this entry and
     * those of the other fragment classes stay separate map entries.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentFactory;

    /**
     * Stored under ProfilePasswordResetFragment.class, although its module type says
     * ContributeProfileRestoreFragment; the map key, not the module name, decides which fragment
     * it serves.
     */
    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactory;

    /**
     * Stored under ArticleDetailsFragment.class; the pager fragment has its own field and key, so
     * changing one does not affect the other.
     */
    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentFactory;

    /**
     * Stored under HomeFragment.class, even though the module type is ContributeMainFragment.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentFactory;

    /**
     * Stored under RubricFragment.class, even though the module type is
     * ContributeCategoryFragment.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentFactory;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentFactory;

    /**
     * Stored under BlockedListFragment.class, even though the module type is
     * ContributeBlackListFragment.
     */
    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactory;

    /**
     * Feed, video player, Facebook and Google authorization, pager and settings fragments all have
     * factories here and keys near the end of the map.
     */
    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactory;

    /**
     * The last fragment factory field; settingsFragmentFactory and
     * articlesDetailsPagerFragmentFactory are declared first but put last in the map, and field
     * order has no effect on the map.
     */
    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactory;

    /**
     * Builds a new injector on every call with no caching: each call rebuilds the map, so it sees
     * the provider fields as they are at that moment, and two calls never share one map instance.
     */
    private DispatchingAndroidInjector<Object> injectDispatchingAndroidInjectorOfObject() {
      // Passes the freshly built class-keyed map first and Collections.emptyMap(), an unmodifiable
      // empty map, second; no entries are supplied through the second argument.
      return DispatchingAndroidInjector_Factory.a(
          createInjectorFactoryMap(), Collections.emptyMap());
    }

    // Activity factories come from the app component, fragment factories from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorFactoryMap() {
      // The capacity of 36 matches the puts below: 8 activities plus 28 fragments. Each value
      // needs a raw (Provider) cast because Java generics are invariant. For example,
      // Provider<SplashScreenActivitySubcomponent.Factory> is not a
      // Provider<AndroidInjector.Factory<?>>, even if that Factory type extends
      // AndroidInjector.Factory, so it cannot be put into this map's value type without the cast.
      // Each put stores the field's current reference, so a field still null here goes into the
      // map as null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactory).put(MainActivity.class, (Provider) mainActivitySubcomponentFactory).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider).put(ProfileDeleteActivity.class, (Provider) profileDeleteActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentFactory).put(ProfileFragment.class, (Provider) profileFragmentFactory).put(ProfileAuthFragment.class, (Provider) profileAuthFragmentFactory).put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentFactory).put(ProfileCreateFragment.class, (Provider) profileCreateFragmentFactory).put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentFactory).put(ProfileEditFragment.class, (Provider) profileEditFragmentFactory).put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentFactory).put(CommentsListFragment.class, (Provider) commentsListFragmentFactory).put(NotificationsListFragment.class, (Provider) notificationsListFragmentFactory).put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentFactory).put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentFactory).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentFactory).put(HomeFragment.class, (Provider) homeFragmentFactory).put(LandingFragment.class, (Provider) landingFragmentFactory).put(ExploreFragment.class, (Provider) exploreFragmentFactory).put(RubricFragment.class, (Provider) rubricFragmentFactory).put(PopularFragment.class, (Provider) popularFragmentFactory).put(ActivateEmailFragment.class, (Provider) activateEmailFragmentFactory).put(BlockedListFragment.class, (Provider) blockedListFragmentFactory).put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentFactory).put(RateUsFragment.class, (Provider) rateUsFragmentFactory).put(FeedFragment.class, (Provider) feedFragmentFactory).put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentFactory).put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentFactory).put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentFactory).put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentFactory).put(SettingsFragment.class, (Provider) settingsFragmentFactory).build();
    }

  }
}
