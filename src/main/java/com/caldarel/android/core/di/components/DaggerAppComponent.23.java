/*
 * Builds and holds the app's dependency graph as a dependency-injection component that implements
 * AppComponent. It keeps the AppModule and App it was created with, plus javax.inject Provider
 * fields for network, storage, database, token and settings objects and for the factories of each
 * activity subcomponent. Lookups go down a level: the component holds activity-level factory
 * providers, and the nested AuthActivitySubcomponentImpl, made for one AuthActivity, holds its own
 * providers for fragment subcomponent factories. Those inner providers build a fresh factory on
 * every get() and cache nothing, and the inner constructor runs initialize before it returns so
 * none of them is null once the object exists.
 */
package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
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
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Final, so this concrete AppComponent cannot be subclassed, and its only constructor is private,
 * so new instances can come only from code inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and set once in the constructor, so the same module object is kept for the whole life of
   * the component.
   */
  private final AppModule appModule;

  /**
   * Holds the App instance directly, unlike appProvider further down, which hands one out through
   * get().
   */
  private final App app;

  /**
   * Stores both arguments exactly as given, with no null check, and leaves every Provider field
   * below unset.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * Not final and not set by the constructor, so it holds null until a later assignment; calling
   * get() on it before then throws NullPointerException, and the same holds for every top-level
   * Provider field here.
   */
  private Provider<Api> apiProvider;

  /**
   * Callers that need a Context read it through this provider with get(), not by taking the app
   * field directly.
   */
  private Provider<Context> contextProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * A Provider like its neighbours, so holders must call get() each time they need the
   * TokenRefreshManager and must not read the field as the manager itself.
   */
  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Gson, the OkHttpClient and the base URL selector each sit in a separate provider, so any one
   * can be swapped for another Provider without touching the other two.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The UserDao provider at the next field and the TempMessageDao provider further down are typed
   * apart from this database provider, so code can ask for a single DAO without a handle on
   * AppDataBase.
   */
  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;

  /**
   * Unlike most fields, this name has no Provider suffix, yet the type is still
   * Provider<UserStorage>, so callers must still call get(); the same goes for persistance,
   * firebaseTokenManager, pushPopupStorage, tempMessageDao, appSettingsStorage and userInteractor.
   */
  private Provider<UserStorage> userStorage;

  /**
   * The field name follows the Persistance type's own spelling, so searches for the type also find
   * this field.
   */
  private Provider<Persistance> persistance;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Typed to the concrete PushPopupStorageImpl class, not to an interface, so anything taken from
   * it is bound to that class.
   */
  private Provider<PushPopupStorageImpl> pushPopupStorage;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<IdUtils> idUtilsProvider;

  /**
   * Also typed to a concrete Impl class, like pushPopupStorage above.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<UserInteractor> userInteractor;

  /**
   * Gives the App through get(), while the app field above holds it directly; both are typed as
   * App.
   */
  private Provider<App> appProvider;

  /**
   * Each of the eight fields from here down gives a Factory type nested in one activity
   * subcomponent interface from ActivityModule, one per activity type.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  /**
   * The subcomponent interface behind this factory is the same one AuthActivitySubcomponentImpl
   * below implements.
   */
  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  /**
   * This is the last top-level field; the nested class that follows holds the fragment-level
   * providers for the auth activity.
   */
  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  /**
   * An inner, not static, class, so each instance keeps a reference to the enclosing
   * DaggerAppComponent and can reach its fields; it implements the auth activity subcomponent
   * interface and owns its own set of fragment factory providers.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
    /**
     * Each of the 28 fields from here down is a Provider of one fragment subcomponent Factory, and
     * all 28 are assigned in initialize; none is final, so each is null until that method runs.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    /**
     * The field takes its name from the ProfilePasswordResetFragmentSubcomponent type, not from
     * the ContributeProfileRestoreFragment module method, so search by the subcomponent name.
     */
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
     * Named after HomeFragmentSubcomponent, while its module method is ContributeMainFragment.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    /**
     * Named after RubricFragmentSubcomponent, while its module method is
     * ContributeCategoryFragment.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactoryProvider;

    /**
     * Named after BlockedListFragmentSubcomponent, while its module method is
     * ContributeBlackListFragment.
     */
    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    /**
     * Last of the fragment factory providers, and the last one initialize assigns.
     */
    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * Private, yet the enclosing class can still call it under Java's nested-class access rules;
     * one instance is built per AuthActivity passed in.
     */
    private AuthActivitySubcomponentImpl(AuthActivity arg0) {
      // Must run inside the constructor: no field has a value before this call, so any lookup
      // through this subcomponent would hit a null provider if the order changed.
      initialize(arg0);
    }

    // Sets up one provider per fragment subcomponent factory.
    private void initialize(final AuthActivity instance) {
      // Each assignment in initialize follows one pattern: an anonymous Provider whose get()
      // returns a newly built factory, so two get() calls give two separate factory objects.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get(
            ) {
          // Nothing is stored here, so a new BaseFragmentSubcomponentFactory is built on every
          // get().
          return new BaseFragmentSubcomponentFactory();
        }
      };
      // Same pattern, giving the ProfileFragmentSubcomponent factory.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // Gives a new factory for the ProfileAuthFragmentSubcomponent type on every call.
      this.profileAuthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };
      // The factory built here is typed under the ContributeProfileRestoreFragment module name, so
      // the field and the module method do not share a name.
      this.profilePasswordResetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };
      // Gives a new ProfileCreateFragmentSubcomponentFactory per get() call.
      this.profileCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get(
            ) {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };
      // The type name says AuthConfirmed while the subcomponent and factory say AuthConfirm; the
      // two are kept as written.
      this.profileAuthConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };
      // Gives the ProfileEditFragmentSubcomponent factory, rebuilt on each lookup.
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get(
            ) {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      // Gives the ProfilePrivacyFragmentSubcomponent factory, one new object per call.
      this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };
      // Gives the CommentsListFragmentSubcomponent factory; no object is kept between calls.
      this.commentsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get(
            ) {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };
      // Gives the NotificationsListFragmentSubcomponent factory; this and the next provider differ
      // only in List versus Settings.
      this.notificationsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get(
            ) {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };
      // Gives the NotificationSettingsFragmentSubcomponent factory, built anew for each get().
      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get(
            ) {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      // Gives the SubscribeEmailFragmentSubcomponent factory per call.
      this.subscribeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get(
            ) {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };
      // Gives the single-article ArticleDetailsFragmentSubcomponent factory, separate from the
      // pager factory near the end of this method.
      this.articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      // The factory is a HomeFragmentSubcomponentFactory, matching the field name, not the
      // ContributeMainFragment module name.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Gives the LandingFragmentSubcomponent factory, which is fragment-level and separate from
      // the landing activity factory provider on the outer component.
      this.landingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get(
            ) {
          return new LandingFragmentSubcomponentFactory();
        }
      };
      // Gives the ExploreFragmentSubcomponent factory, rebuilt on each call.
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get(
            ) {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      // Gives a RubricFragmentSubcomponentFactory, registered under the ContributeCategoryFragment
      // module method.
      this.rubricFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get(
            ) {
          return new RubricFragmentSubcomponentFactory();
        }
      };
      // Gives the PopularFragmentSubcomponent factory per get().
      this.popularFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory get(
            ) {
          return new PopularFragmentSubcomponentFactory();
        }
      };
      // Gives the ActivateEmailFragmentSubcomponent factory, a new object each time.
      this.activateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get(
            ) {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };
      // Gives a BlockedListFragmentSubcomponentFactory under the ContributeBlackListFragment
      // module name.
      this.blockedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get(
            ) {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };
      // Gives the fragment-level ProfileDeleteFragmentSubcomponent factory, separate from the
      // profile delete activity factory held by the outer component.
      this.profileDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get(
            ) {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };
      // Gives the RateUsFragmentSubcomponent factory, built anew on each get().
      this.rateUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get(
            ) {
          return new RateUsFragmentSubcomponentFactory();
        }
      };
      // Gives the FeedFragmentSubcomponent factory, one new object per lookup.
      this.feedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory get(
            ) {
          return new FeedFragmentSubcomponentFactory();
        }
      };
      // Gives the VideoWebPlayerFragmentSubcomponent factory, fragment-level and separate from the
      // video activity factory on the outer component.
      this.videoWebPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get(
            ) {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };
      // Gives the FbAuthorizeFragmentSubcomponent factory per call.
      this.fbAuthorizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get(
            ) {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };
      // Gives the GoogleAuthorizationFragmentSubcomponent factory per call.
      this.googleAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get(
            ) {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };
      // Gives the pager-level ArticlesDetailsPagerFragmentSubcomponent factory, separate from the
      // single ArticleDetails factory above.
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get(
            ) {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };
      // Last assignment in initialize; once it finishes, all 28 fragment provider fields hold a
      // value.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
    }
  }
}
