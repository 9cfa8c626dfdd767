/*
 * Builds the app's dependency graph from an AppModule and the App instance, keeping one Provider
 * per shared dependency, such as user storage, preferences, the HTTP client and Api, the database
 * and its DAOs, and Gson. The inner web-view activity subcomponent holds a Provider of a
 * subcomponent factory for each of its 28 fragment types. It also reads the component's eight
 * activity factory providers through its outer instance. It merges both groups into one map keyed
 * by class and wraps that map in a DispatchingAndroidInjector, which looks up the factory for the
 * exact runtime class of each object it is asked to inject. The map and the injector are built
 * again on each request and are not kept.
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
 * The only constructor is private, so instances can be created only by code inside this class. The
 * class implements AppComponent by wiring the Provider fields below to the module and App it was
 * given.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every dependency in this group is held as a Provider rather than as an object, so a value is
   * produced only when get() is called, not when the field is read. How often get() returns a new
   * object depends on the Provider stored here, not on this class.
   */
  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  /**
   * These eight activity factory providers belong to the outer component. The inner subcomponent
   * puts them into its own injector map through DaggerAppComponent.this. An activity that is to be
   * injectable through that map must have a provider here and an entry there.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<App> appProvider;

  /**
   * Context and App are separate bindings with separate providers. Code that asks for a Context is
   * served by this field, while code that asks for App is served by appProvider.
   */
  private Provider<Context> contextProvider;

  private Provider<Gson> gsonProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<PushPopupStorageImpl> pushPopupStorageImplProvider;

  private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;

  private Provider<IdUtils> idUtilsProvider;

  private Provider<Api> apiProvider;

  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The database and the DAO are distinct providers. A class can therefore depend on UserDao or
   * TempMessageDao alone without asking for AppDataBase.
   */
  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserInteractor> userInteractorProvider;

  /**
   * The module passed in at construction. It is final, so the component keeps the same module for
   * its whole life.
   */
  private final AppModule appModule;

  /**
   * The App instance passed in at construction, held directly alongside appProvider. It is final,
   * so it cannot be replaced later.
   */
  private final App app;

  /**
   * Only the two inputs are stored. The constructor assigns none of the Provider fields, so each
   * of them is null when it returns until something sets it.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * A non-static inner class, so every instance is bound to one DaggerAppComponent and reads that
   * component's activity providers through DaggerAppComponent.this. It cannot exist without an
   * outer instance, and the activity entries it registers are shared with any other subcomponent
   * of the same component.
   */
  private final class WebviewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
    /**
     * One Provider per fragment subcomponent factory, 28 fields in all, matching the 28 fragment
     * entries in androidInjectorFactoryMap. Each field is stored under the matching fragment
     * class. A fragment type added here becomes injectable through this subcomponent only once it
     * also has an entry in that map.
     */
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

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * Returns a new injector on every call. Each call rebuilds the factory map through
     * androidInjectorFactoryMap(), so callers that need the same injector must keep the returned
     * object themselves.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, and it is empty here. Lookups
      // therefore rely only on the class-keyed entries. Asking the resulting injector to inject an
      // object whose class has no entry makes DispatchingAndroidInjector throw an
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactoryMap(), Collections.emptyMap());
    }

    // Activity injectors from the app component plus this subcomponent's fragment injectors.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> androidInjectorFactoryMap() {
      // The expected size is 36: 8 activity entries plus 28 fragment entries, matching the puts
      // below. The number only presizes the backing map, so a wrong count affects capacity, not
      // the contents. Keep it equal to the number of put calls when entries are added or removed.
      MapBuilder builder = MapBuilder.newMapBuilder(36);
      // Each entry stores a Provider, not a factory. No subcomponent factory is created while the
      // map is built, only when an inject call looks up that class and calls get(). Activity
      // entries come from the outer component, so this injector can inject the eight activities as
      // well as the fragments below.
      builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider);
      builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
      builder.put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider);
      builder.put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider);
      builder.put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider);
      builder.put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider);
      builder.put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider);
      builder.put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider);
      // Registered under BaseFragment itself. DispatchingAndroidInjector matches on the exact
      // runtime class name, so this entry serves only objects whose class is BaseFragment. A
      // subclass such as ProfileFragment needs its own entry and does not fall back to this one.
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
      // Example: injecting a HomeFragment looks up HomeFragment.class, finds this entry, calls
      // homeFragmentSubcomponentFactoryProvider.get() to obtain the factory, and then uses the
      // injector that factory creates. An instance of a class that extends HomeFragment would find
      // no key here and fail the lookup.
      builder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
      builder.put(LandingFragment.class, landingFragmentSubcomponentFactoryProvider);
      builder.put(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider);
      builder.put(RubricFragment.class, rubricFragmentSubcomponentFactoryProvider);
      builder.put(PopularFragment.class, popularFragmentSubcomponentFactoryProvider);
      builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactoryProvider);
      builder.put(BlockedListFragment.class, blockedListFragmentSubcomponentFactoryProvider);
      builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactoryProvider);
      builder.put(RateUsFragment.class, rateUsFragmentSubcomponentFactoryProvider);
      // FeedFragment is mapped on its own, separate from HomeFragment and PopularFragment. Each
      // screen gets its own subcomponent factory even when one fragment hosts another.
      builder.put(FeedFragment.class, feedFragmentSubcomponentFactoryProvider);
      builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactoryProvider);
      builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentFactoryProvider);
      builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactoryProvider);
      // These two fragment entries come last, after the others. The order of put calls has no
      // effect on lookup, which goes by class key alone.
      builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactoryProvider);
      builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
      // build() returns the finished class-keyed map. Since a Map holds one value per key, each
      // class maps to exactly one factory provider. Registering the same class twice would leave a
      // single entry, not two competing factories.
      return builder.build();
    }
  }
}
