/*
 * Wires the app's dependency graph in the dagger.android style. The top-level component keeps the
 * AppModule and App it was built with, plus one Provider per shared service and one per activity
 * subcomponent factory. Shared services include context, database, executors, preferences, network
 * client and Api, storages, session and token managers, and the view-model factory.
 * VideoActivitySubcomponentImpl is created per VideoActivity: its constructor runs initialize,
 * which sets up a lazy provider for each fragment subcomponent factory. Its inject then writes the
 * activity's Android injector and its ViewModelFactory, the latter taken from the enclosing
 * component's shared providers.
 */
package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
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
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseActivity_MembersInjector;
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements AppComponent by holding the module and application as plain references and every
 * other dependency behind a Provider field. Each dependency is obtained by calling get() at the
 * point of use rather than being held as a finished object.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Final and set once by the constructor, so the component keeps referring to the single
   * AppModule instance it was built with for its whole lifetime.
   */
  private final AppModule appModule;

  /**
   * The App passed in at build time, held as the object itself; appProvider further down exposes
   * an App through the Provider interface instead.
   */
  private final App app;

  /**
   * Private, so a component can only be created by code inside this class. Neither argument is
   * checked here, so a null module or app is stored as is and would only surface where that field
   * is later used.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * The Provider fields from here on are neither final nor set by the constructor. Each must be
   * assigned before anything calls its get(); until then, reading the field yields null.
   */
  private Provider<Context> contextProvider;

  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<IdUtils> idUtilsProvider;

  /**
   * SharedPreferences come through a provider like everything else, so the storage classes further
   * down do not hold a preferences object of their own here.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  /**
   * Named without the Provider suffix most neighbours use, yet it is still a Provider, and code
   * needs userInteractor.get() to reach the UserInteractor itself. The same holds for
   * pushPopupStorage, appSettingsStorage, userStorage, persistance, firebaseTokenManager,
   * sessionManager, tempMessageDao and viewModelFactory.
   */
  private Provider<UserInteractor> userInteractor;

  private Provider<Gson> gsonProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Api> apiProvider;

  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private Provider<PushPopupStorageImpl> pushPopupStorage;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserStorage> userStorage;

  private Provider<Persistance> persistance;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<SessionManager> sessionManager;

  private Provider<TempMessageDao> tempMessageDao;

  /**
   * Read by VideoActivitySubcomponentImpl.injectMembers, which calls get() on it once during every
   * VideoActivity injection. If this field is still null at that moment, inject throws a
   * NullPointerException before the activity receives its factory.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Exposes the App through the Provider interface, for consumers that take a Provider<App> rather
   * than the plain reference held in the app field.
   */
  private Provider<App> appProvider;

  /**
   * Eight activity subcomponent factory providers follow, one per activity type. Each get() result
   * is a Factory that creates the subcomponent used to inject a single activity instance.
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

  /**
   * The subcomponent type produced through this provider is the interface
   * VideoActivitySubcomponentImpl implements below.
   */
  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  /**
   * Inner class, so each instance is tied to the DaggerAppComponent that made it and reaches the
   * shared providers through DaggerAppComponent.this. Its fragment factory providers are created
   * anew in each instance's initialize, so two VideoActivity subcomponents never share them.
   */
  private final class VideoActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
    /**
     * Start of the fragment factory providers. None is final, and initialize assigns every one of
     * them, so all are non-null once the constructor has returned.
     */
    private Provider<
            FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                .Factory>
        articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    /**
     * Declared second but assigned last in initialize. The mismatch has no effect, because no
     * provider in this class refers to another.
     */
    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
            .Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                .Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for password reset, while its Factory type comes from
     * ContributeProfileRestoreFragment, so searching for only one of the two names misses this
     * provider.
     */
    private Provider<
            FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                .Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                .Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeProfileAuthConfirmedFragment and the subcomponent is
     * ProfileAuthConfirmFragmentSubcomponent; the field follows the subcomponent name.
     */
    private Provider<
            FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                .Factory>
        profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
                .Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                .Factory>
        profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
                .Factory>
        commentsListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                .Factory>
        notificationsListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                .Factory>
        notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                .Factory>
        subscribeEmailFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                .Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The type comes from ContributeMainFragment, but the subcomponent and this field are named
     * Home, so a search on either name alone misses the other.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>
        landingFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    /**
     * Likewise, the module method is ContributeCategoryFragment while the subcomponent and field
     * are named Rubric.
     */
    private Provider<
            FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>
        popularFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                .Factory>
        activateEmailFragmentSubcomponentFactoryProvider;

    /**
     * The module method says BlackList, while the subcomponent and field say BlockedList; both
     * name this one provider.
     */
    private Provider<
            FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent
                .Factory>
        blockedListFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeDeleteProfileFragment, and the subcomponent and field use the
     * reversed order, ProfileDelete.
     */
    private Provider<
            FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                .Factory>
        profileDeleteFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
        rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>
        feedFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                .Factory>
        videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
                .Factory>
        fbAuthorizeFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                .Factory>
        googleAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * The constructor calls this before the object is returned, so each fragment factory provider
     * is assigned before inject can be reached. Running it again would replace every provider with
     * a new anonymous instance.
     */
    private void initialize(VideoActivity videoActivity) {
      // An anonymous Provider rather than a stored factory, so nothing is built until get() is
      // called. Each call makes a new BaseFragmentSubcomponentFactory: two lookups give two
      // distinct objects. Every assignment below follows the same pattern for its own fragment
      // type.
      this.baseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent
                .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory
                get() {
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
      // Same pattern. The Factory type here comes from the ContributeProfileRestoreFragment module
      // method, but get() builds a ProfilePasswordResetFragmentSubcomponentFactory, matching the
      // field name rather than the module name.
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
      // The created object is a HomeFragmentSubcomponentFactory, even though the provider's type
      // is declared through ContributeMainFragment.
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
      // Builds a RubricFragmentSubcomponentFactory for the type declared through
      // ContributeCategoryFragment.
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
      // Like every other provider here, this one holds no state of its own, so its get() always
      // returns a fresh factory regardless of how many times it has been called.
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
      // Assigned near the end although its field is declared first. Since no provider here reads
      // another, the order of assignments inside initialize carries no dependency.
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
      // Last assignment in initialize; once it runs, none of the fragment factory fields declared
      // above is null.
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
     * Fills dependencies into a VideoActivity that already exists rather than constructing one,
     * because Android, not this component, creates activities. It returns the same instance it
     * received.
     */
    private VideoActivity injectMembers(VideoActivity instance) {
      // First step: stores the injector from dispatchingAndroidInjector() in the member
      // DaggerAppCompatActivity declares. dagger.android's DaggerAppCompatActivity hands that
      // injector out through androidInjector(), which is how fragments hosted by the activity find
      // the injector for their own injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjector());
      // Second step: fills the ViewModelFactory member BaseActivity declares from the enclosing
      // component, not from this subcomponent, so every VideoActivity draws on the same app-level
      // viewModelFactory provider.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          DaggerAppComponent.this.viewModelFactory.get());
      // Returns the argument itself; inject below ignores this value, because the members were
      // already written into the object it passed in.
      return instance;
    }

    /**
     * Overrides the subcomponent interface's inject. All work happens in injectMembers, and
     * calling it twice on the same activity simply writes both members again with fresh get()
     * results.
     */
    @Override
    public void inject(VideoActivity activity) {
      injectMembers(activity);
    }

    /**
     * Private, so only code in DaggerAppComponent can create this subcomponent; being an inner
     * class, each instance is bound to the component that created it.
     */
    private VideoActivitySubcomponentImpl(VideoActivity activity) {
      // Runs initialize before the object is handed out, so the fragment factory providers are in
      // place before inject can be called on it.
      initialize(activity);
    }
  }
}
