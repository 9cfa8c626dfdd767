/*
 * Wires the app's shared objects together: it keeps a javax.inject.Provider for each
 * application-wide object (context, application, database and its DAOs, Gson, storages, Api,
 * OkHttpClient, token and URL managers, executors) and a Provider for each activity-level
 * subcomponent factory. The private constructor records only the AppModule and the App instance,
 * and the Provider fields are assigned separately. MainActivitySubcomponentImpl, an inner class,
 * adds a second tier: one Provider per fragment subcomponent factory, all set in its initialize
 * method when it is built for a MainActivity. An object is produced only when get() is called on
 * the Provider that holds it, so control goes from the outer component to a MainActivity
 * subcomponent and then to a fresh fragment factory.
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
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements AppComponent. It is final, so no subclass can change the wiring, and its only
 * constructor is private, so instances can be created only from code inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields from here down to tempMessageDaoProvider are the app-level bindings. None of them
   * is final, so each must be assigned before the first get() through it; calling get() on an
   * unassigned field throws a NullPointerException. Whether repeated get() calls share one
   * instance depends on the Provider assigned, not on these declarations.
   */
  private Provider<Context> contextProvider;

  private Provider<App> appProvider;

  /**
   * appDataBaseProvider and the two DAO providers (userDaoProvider below and
   * tempMessageDaoProvider further down) are separate fields, so a consumer can ask for a single
   * DAO type without depending on the whole database object.
   */
  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<Gson> gsonProvider;

  /**
   * This field has no Provider suffix, unlike its neighbours, but it is still a
   * Provider<UserStorage>; call get() on it to reach the storage.
   */
  private Provider<UserStorage> userStorage;

  /**
   * Typed to the concrete AppSettingsStorageImpl rather than to an interface, so whatever is
   * injected from this provider receives the implementation class itself.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;

  /**
   * The networking objects Api, TokenRefreshManager, BaseUrlSelector and OkHttpClient each have
   * their own provider, so each can be requested on its own type.
   */
  private Provider<Api> apiProvider;

  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Like userStorage, this field lacks the Provider suffix but holds a Provider<UserInteractor>,
   * not the interactor itself.
   */
  private Provider<UserInteractor> userInteractor;

  private Provider<IdUtils> idUtilsProvider;

  private Provider<Persistance> persistanceProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Like appSettingsStorageProvider, this provider is typed to the concrete PushPopupStorageImpl
   * class.
   */
  private Provider<PushPopupStorageImpl> pushPopupStorageProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  /**
   * Providers of the activity subcomponent factories start here, one for each of the eight
   * activities that ActivityModule contributes. Each field is named after the subcomponent
   * interface rather than the module method; for example, ContributeSplashScreenActivity maps to
   * splashScreenActivitySubcomponentFactoryProvider.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  /**
   * The module method is ContributeMainScreenActivity, but the subcomponent and this field use
   * MainActivity. MainActivitySubcomponentImpl below implements that subcomponent interface.
   */
  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  /**
   * Activity-level landing factory. It shares its stem with
   * landingFragmentSubcomponentFactoryProvider inside MainActivitySubcomponentImpl, so check the
   * generic type when editing either one.
   */
  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  /**
   * The module method says DeleteProfile, while the subcomponent and this field say ProfileDelete.
   * Search for both word orders when tracing this binding.
   */
  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  /**
   * Activity-level video factory. It is separate from
   * videoWebPlayerFragmentSubcomponentFactoryProvider, which belongs to the MainActivity
   * subcomponent.
   */
  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  /**
   * Module passed in at construction. It is final, so one AppModule instance serves this component
   * for its whole life.
   */
  private final AppModule appModule;

  /**
   * Application instance passed in at construction. It is final and set once, so each component is
   * bound to exactly one App.
   */
  private final App application;

  /**
   * Assigns only the two final fields. The Provider fields above are not touched here, which is
   * why they cannot be declared final.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.application = appParam;
  }

  /**
   * Inner (non-static) class: every instance holds a reference to its enclosing DaggerAppComponent
   * and can reach the app-level providers. Its 28 fragment factory providers are per instance, so
   * two MainActivity subcomponents never share provider objects.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
    /**
     * The fragment factory providers are declared in the same order initialize assigns them. Each
     * field name follows the subcomponent interface, not the FragmentBuildersModule method, so
     * search for the subcomponent name.
     */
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
     * The module method says ProfileRestore, while the subcomponent, the field and the factory say
     * ProfilePasswordReset.
     */
    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    /**
     * The module method ends in AuthConfirmed, while the subcomponent and the field use
     * ProfileAuthConfirm, without the trailing "ed".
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
     * The module method is ContributeMainFragment, but the subcomponent and this field are named
     * Home.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>
        landingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeCategoryFragment, but the subcomponent, the field and the
     * factory are named Rubric.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>
        popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>
        activateEmailFragmentSubcomponentFactoryProvider;

    /**
     * The module method says BlackList, while the subcomponent and the field say BlockedList.
     */
    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>
        blockedListFragmentSubcomponentFactoryProvider;

    /**
     * The module method says DeleteProfile, while the subcomponent and the field say
     * ProfileDelete, the same split as the activity-level profileDelete provider.
     */
    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>
        profileDeleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
        rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>
        feedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>
        videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>
        fbAuthorizeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
        googleAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * Receives the MainActivity the subcomponent is built for and hands it straight to initialize,
     * so all provider fields are assigned before the constructor returns.
     */
    private MainActivitySubcomponentImpl(MainActivity arg0) {
      initialize(arg0);
    }

    /**
     * Assigns all 28 fragment factory providers. Each is an anonymous Provider whose get() builds
     * a brand-new factory, with no caching and no branch on the activity argument, so every
     * subcomponent gets the same set of behaviours. The order of assignments does not matter,
     * because no get() runs during this method.
     */
    private void initialize(MainActivity instance) {
      // Example: calling get() twice on this provider returns two distinct
      // ArticlesDetailsPagerFragmentSubcomponentFactory objects, because the body runs new on
      // every call. Code that compares factories by identity would see them as different.
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory
                get() {
              return new ArticlesDetailsPagerFragmentSubcomponentFactory();
            }
          };
      // An anonymous class inside an inner class captures MainActivitySubcomponentImpl.this.
      // Holding this provider therefore keeps the subcomponent, and through it the outer
      // component, reachable.
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory
                get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      // get() is declared to return the Factory interface nested in the subcomponent, so callers
      // depend only on that interface, while this provider picks the concrete
      // BaseFragmentSubcomponentFactory.
      this.baseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory
                get() {
              return new BaseFragmentSubcomponentFactory();
            }
          };
      // Each get() costs one allocation and does no lookup in a map or in the outer component.
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      // The factory's constructor takes no arguments, so nothing from this provider or from the
      // activity is passed into the new factory at creation.
      this.profileAuthFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory
                get() {
              return new ProfileAuthFragmentSubcomponentFactory();
            }
          };
      // The Provider's generic argument, the get() return type and the constructed class must stay
      // in step. If one side is renamed without the others, the get() override no longer compiles.
      this.profilePasswordResetFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory
                get() {
              return new ProfilePasswordResetFragmentSubcomponentFactory();
            }
          };
      // Assigned unconditionally, like every other provider in this method; the MainActivity
      // passed to initialize is not read when choosing it.
      this.profileCreateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory
                get() {
              return new ProfileCreateFragmentSubcomponentFactory();
            }
          };
      // @Override makes the compiler reject a get() signature that does not match Provider.get()
      // for the declared generic type, which matters when these long type names are edited.
      this.profileAuthConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory
                get() {
              return new ProfileAuthConfirmFragmentSubcomponentFactory();
            }
          };
      // Adding a fragment to this subcomponent takes three matching pieces in this class: a field,
      // its assignment here, and the factory class that its get() constructs.
      this.profileEditFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory
                get() {
              return new ProfileEditFragmentSubcomponentFactory();
            }
          };
      // The field holds null until this line runs. Because initialize is called only from the
      // constructor, that null window exists only during construction.
      this.profilePrivacyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory
                get() {
              return new ProfilePrivacyFragmentSubcomponentFactory();
            }
          };
      // Every get() yields a fresh factory, so no state carries over from one use of the comments
      // list factory to the next.
      this.commentsListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory
                get() {
              return new CommentsListFragmentSubcomponentFactory();
            }
          };
      // Differs from the next provider only in List versus Settings after "Notification(s)", so
      // check the generic type when editing either one.
      this.notificationsListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory
                get() {
              return new NotificationsListFragmentSubcomponentFactory();
            }
          };
      // Settings counterpart of the notifications list provider above; the two share the
      // notification prefix and nothing else.
      this.notificationSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory
                get() {
              return new NotificationSettingsFragmentSubcomponentFactory();
            }
          };
      // One of two email-related fragment providers;
      // activateEmailFragmentSubcomponentFactoryProvider further down is the other, with its own
      // subcomponent type.
      this.subscribeEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory
                get() {
              return new SubscribeEmailFragmentSubcomponentFactory();
            }
          };
      // Separate from the pager provider at the top of this method: here the name is
      // ArticleDetails, there it is ArticlesDetailsPager, with the plural "s".
      this.articleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory
                get() {
              return new ArticleDetailsFragmentSubcomponentFactory();
            }
          };
      // Supplies HomeFragmentSubcomponentFactory for the module method ContributeMainFragment,
      // following the Home name used by the subcomponent.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // Fragment-level landing factory, distinct from the outer component's
      // landingActivitySubcomponentFactoryProvider even though both share the Landing stem.
      this.landingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory
                get() {
              return new LandingFragmentSubcomponentFactory();
            }
          };
      // Same shape as the others: get() constructs a new ExploreFragmentSubcomponentFactory with
      // no arguments on every call.
      this.exploreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory
                get() {
              return new ExploreFragmentSubcomponentFactory();
            }
          };
      // Builds RubricFragmentSubcomponentFactory for the module method ContributeCategoryFragment,
      // so Category and Rubric refer to the same binding here.
      this.rubricFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory
                get() {
              return new RubricFragmentSubcomponentFactory();
            }
          };
      // get() constructs a new PopularFragmentSubcomponentFactory on each call; nothing is shared
      // between calls.
      this.popularFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory
                get() {
              return new PopularFragmentSubcomponentFactory();
            }
          };
      // Email activation factory; it is separate from
      // subscribeEmailFragmentSubcomponentFactoryProvider above and uses its own subcomponent
      // type.
      this.activateEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory
                get() {
              return new ActivateEmailFragmentSubcomponentFactory();
            }
          };
      // Returns BlockedListFragmentSubcomponentFactory for the module method
      // ContributeBlackListFragment.
      this.blockedListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory
                get() {
              return new BlockedListFragmentSubcomponentFactory();
            }
          };
      // Fragment-level profile deletion factory. The outer component also holds
      // profileDeleteActivitySubcomponentFactoryProvider, and both come from DeleteProfile module
      // methods.
      this.profileDeleteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory
                get() {
              return new ProfileDeleteFragmentSubcomponentFactory();
            }
          };
      // get() constructs a new RateUsFragmentSubcomponentFactory each time; the provider keeps no
      // reference to the factories it returns.
      this.rateUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory
                get() {
              return new RateUsFragmentSubcomponentFactory();
            }
          };
      // get() constructs a new FeedFragmentSubcomponentFactory on every call.
      this.feedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory
                get() {
              return new FeedFragmentSubcomponentFactory();
            }
          };
      // Fragment-level video player factory, separate from the outer component's
      // videoActivitySubcomponentFactoryProvider.
      this.videoWebPlayerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory
                get() {
              return new VideoWebPlayerFragmentSubcomponentFactory();
            }
          };
      // Named with "Authorize", while its sibling below uses "Authorization"; match each exactly
      // when searching for these bindings.
      this.fbAuthorizeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory
                get() {
              return new FbAuthorizeFragmentSubcomponentFactory();
            }
          };
      // Last assignment in initialize. Once it runs, all 28 fragment provider fields of this
      // subcomponent are non-null.
      this.googleAuthorizationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory
                get() {
              return new GoogleAuthorizationFragmentSubcomponentFactory();
            }
          };
    }
  }
}
