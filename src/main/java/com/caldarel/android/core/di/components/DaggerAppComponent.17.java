/*
 * Sets up the app's dependency graph for dagger.android injection. The component keeps the App
 * instance and AppModule given to its private constructor. It also holds one javax.inject.Provider
 * per app-wide dependency (storage, preferences, network, database, user and token services) and
 * one per activity subcomponent factory. The nested LandingActivitySubcomponentImpl adds providers
 * for fragment subcomponent factories and merges them with the outer activity factories into a
 * single map keyed by class. That map, together with an empty second map, is passed to
 * DispatchingAndroidInjector_Factory to produce the injector that picks a factory by an object's
 * class.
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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity.ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity.MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity.VideoActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity.WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment.ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment.ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment.BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment.RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment.ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment.FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment.GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment.LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment.HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment.NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment.PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment.ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment.ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment.ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment.ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment.RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment.SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment.VideoWebPlayerFragmentSubcomponent;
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
 * Implements AppComponent. Its state is set in two stages: the constructor fixes the application
 * and module, while the Provider fields are separate, non-final references that the subcomponent
 * reads when it builds its map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so one component instance is tied to exactly one App for its whole life.
   */
  private final App app;

  /**
   * Final like the application field, so the module a component was created with cannot be swapped
   * later.
   */
  private final AppModule appModule;

  /**
   * The fields from here down are typed Provider rather than the dependency itself. A holder of
   * one calls get() when it needs the object, so work is done at lookup time, not when the field
   * is read.
   */
  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<TempMessageDao> tempMessageDao;

  /**
   * This field and the seven after it hold the factories for the eight activity subcomponents.
   * Each one is a value in the class-keyed map built by the landing subcomponent, so adding an
   * activity means adding both a field here and a map entry there.
   */
  private Provider<SplashScreenActivitySubcomponent.Factory> splashScreenActivityBuilderProvider;

  private Provider<MainActivitySubcomponent.Factory> mainActivityBuilderProvider;

  private Provider<WebviewActivitySubcomponent.Factory> webviewActivityBuilderProvider;

  private Provider<AuthActivitySubcomponent.Factory> authActivityBuilderProvider;

  private Provider<LandingActivitySubcomponent.Factory> landingActivityBuilderProvider;

  private Provider<ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivityBuilderProvider;

  private Provider<PrivacyActivitySubcomponent.Factory> privacyActivityBuilderProvider;

  private Provider<VideoActivitySubcomponent.Factory> videoActivityBuilderProvider;

  /**
   * The app-wide dependencies from here to the end of the field list are exposed only as
   * providers. Whether repeated get() calls return the same object depends on how each provider is
   * set up, not on these declarations.
   */
  private Provider<UserStorage> userStorage;

  private Provider<AppExecutors> appExecutors;

  /**
   * Provider form of the App, held next to the plain app field. Code that takes a Provider<App>
   * can be given this without wrapping the instance itself.
   */
  private Provider<App> appProvider;

  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<SharedPreferences> sharedPreferences;

  private Provider<PushPopupStorageImpl> pushPopupStorage;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<IdUtils> idUtils;

  /**
   * Network-related providers sit together: the Api, the token refresh manager, the base URL
   * selector and the OkHttp client. Each stays a separate field even where one may be built from
   * another.
   */
  private Provider<Api> api;

  private Provider<TokenRefreshManager> tokenRefreshManager;

  private Provider<BaseUrlSelector> baseUrlSelector;

  private Provider<OkHttpClient> okHttpClient;

  /**
   * The database and its UserDao are separate providers, so code that needs only the DAO can take
   * that provider alone.
   */
  private Provider<AppDataBase> appDataBase;

  private Provider<UserDao> userDao;

  private Provider<UserInteractor> userInteractor;

  /**
   * Private, so a component can be created only from code inside this class. Both arguments are
   * stored as given.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * Subcomponent for LandingActivity. Because it is an inner, non-static class, it reads the outer
   * component's activity providers directly; that is how its map lists activities alongside its
   * own fragments.
   */
  private final class LandingActivitySubcomponentImpl implements LandingActivitySubcomponent {
    /**
     * This field and the 27 after it hold the 28 fragment subcomponent factories. Each field backs
     * exactly one entry in the class-keyed map, so a new fragment needs a field here and a
     * matching put below.
     */
    private Provider<RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentBuilderProvider;

    private Provider<ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentBuilderProvider;

    private Provider<ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentBuilderProvider;

    private Provider<PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentBuilderProvider;

    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentBuilderProvider;

    private Provider<ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentBuilderProvider;

    private Provider<ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentSubcomponent.Factory> BaseFragmentSubcomponentBuilderProvider;

    private Provider<FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentBuilderProvider;

    private Provider<ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentBuilderProvider;

    private Provider<ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentBuilderProvider;

    private Provider<RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentBuilderProvider;

    private Provider<CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentBuilderProvider;

    private Provider<ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentBuilderProvider;

    private Provider<LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentBuilderProvider;

    private Provider<NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentSubcomponentBuilderProvider;

    private Provider<ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentBuilderProvider;

    private Provider<SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentBuilderProvider;

    private Provider<NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentBuilderProvider;

    private Provider<BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentBuilderProvider;

    private Provider<FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentBuilderProvider;

    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentBuilderProvider;

    private Provider<ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentBuilderProvider;

    private Provider<GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentBuilderProvider;

    private Provider<ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentBuilderProvider;

    private Provider<VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentBuilderProvider;

    // Maps every injectable activity and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndAndroidInjectorFactoryOf() {
      // Expected size 36 equals the puts below: 8 activities plus 28 fragments. Keep this number
      // in step with the entries so the map is sized for them.
      MapBuilder builder = MapBuilder.newMapBuilder(36);
      // Activity entries use the outer component's providers. dagger.android's dispatching
      // injector fails on inject for a class that has no entry, so every activity that asks to be
      // injected must appear here.
      builder.put(SplashScreenActivity.class, splashScreenActivityBuilderProvider);
      builder.put(MainActivity.class, mainActivityBuilderProvider);
      builder.put(WebviewActivity.class, webviewActivityBuilderProvider);
      builder.put(AuthActivity.class, authActivityBuilderProvider);
      builder.put(LandingActivity.class, landingActivityBuilderProvider);
      builder.put(ProfileDeleteActivity.class, profileDeleteActivityBuilderProvider);
      builder.put(PrivacyActivity.class, privacyActivityBuilderProvider);
      builder.put(VideoActivity.class, videoActivityBuilderProvider);
      // From here on the keys are fragments, each backed by one of this subcomponent's own fields.
      // dagger.android matches the exact runtime class of the object, so a subclass of
      // BaseFragment does not fall back to the BaseFragment entry and needs its own key.
      builder.put(BaseFragment.class, BaseFragmentSubcomponentBuilderProvider);
      builder.put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider);
      builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentBuilderProvider);
      builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentBuilderProvider);
      builder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentBuilderProvider);
      builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentBuilderProvider);
      builder.put(ProfileEditFragment.class, profileEditFragmentSubcomponentBuilderProvider);
      builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentBuilderProvider);
      builder.put(CommentsListFragment.class, commentsListFragmentSubcomponentBuilderProvider);
      builder.put(NotificationsListFragment.class, notificationsListFragmentSubcomponentBuilderProvider);
      builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentBuilderProvider);
      builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentBuilderProvider);
      builder.put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentBuilderProvider);
      builder.put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider);
      builder.put(LandingFragment.class, landingFragmentSubcomponentBuilderProvider);
      builder.put(ExploreFragment.class, exploreFragmentSubcomponentBuilderProvider);
      builder.put(RubricFragment.class, rubricFragmentSubcomponentBuilderProvider);
      builder.put(PopularFragment.class, popularFragmentSubcomponentBuilderProvider);
      builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentBuilderProvider);
      builder.put(BlockedListFragment.class, blockedListFragmentSubcomponentBuilderProvider);
      builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentBuilderProvider);
      builder.put(RateUsFragment.class, rateUsFragmentSubcomponentBuilderProvider);
      builder.put(FeedFragment.class, feedFragmentSubcomponentBuilderProvider);
      builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentBuilderProvider);
      builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentBuilderProvider);
      builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentBuilderProvider);
      builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentBuilderProvider);
      builder.put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider);
      // Nothing caches the result, so each call builds and returns a new map with all 36 entries.
      return builder.build();
    }

    /**
     * Creates a fresh injector each time it is called, from a newly built copy of the class-keyed
     * map. When handed an activity or fragment, a dispatching injector looks up the factory
     * registered for that object's class and uses it to inject the object.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first argument carries all 36 class-keyed entries. The second argument is an empty
      // map, so no other entries are supplied to this injector.
      return DispatchingAndroidInjector_Factory
          .a(mapOfClassOfAndAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
