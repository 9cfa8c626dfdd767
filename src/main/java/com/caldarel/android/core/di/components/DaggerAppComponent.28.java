/*
 * Builds the application's dependency graph with Dagger's Android integration. The top-level
 * component keeps the application and its module, and holds Provider fields for activity
 * subcomponent factories and app-wide services. A nested subcomponent serves the web view
 * activity: when it is built, it creates one Provider per fragment subcomponent Factory. When it
 * injects an activity, it sets that activity's Android injector and then a ViewModelFactory read
 * from the enclosing component. The nested class reads outer state through
 * DaggerAppComponent.this, so each instance is tied to one component, and its constructor runs
 * initialize before inject can be called.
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
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component implementing AppComponent. It keeps the module and application passed at
 * construction and exposes services through non-final Provider fields. Its one nested subcomponent
 * class reads those fields through the enclosing instance. The class is final and its only
 * constructor is private, so instances can be created only by code inside this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Module instance given at construction; final, so for the life of the component it always
     * refers to the object passed to the constructor.
     */
    private final AppModule appModule;

    /**
     * Application instance the graph is rooted in; final and assigned once in the constructor, so
     * it cannot be swapped after the component exists.
     */
    private final App app;

    /**
     * Stores only the two arguments and assigns no Provider field, so every provider below stays
     * null until it is assigned elsewhere in the class. Calling get() on one that is still null
     * throws NullPointerException.
     */
    private DaggerAppComponent(AppModule appModuleParam, App appParam) {
        this.appModule = appModuleParam;
        this.app = appParam;
    }

    /**
     * Provider for the application object. Like every provider field here it is non-final, which
     * lets it be assigned after the constructor has stored appModule and app; readers must go
     * through get() instead of holding an instance.
     */
    private Provider<App> appProvider;

    /**
     * Provider of an Android Context, kept apart from appProvider because Dagger matches a request
     * by its exact type, so a request for Context is served by this field and not by the App
     * provider.
     */
    private Provider<Context> contextProvider;
    /**
     * First of eight Provider fields, one per activity subcomponent Factory type: splash, main,
     * webview, auth, landing, profile delete, privacy and video. Each factory type belongs to the
     * subcomponent that injects one activity class.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactoryProvider;

    /**
     * Supplies the Factory for the main-screen activity's subcomponent; because it is held as a
     * Provider, the factory object is obtained only when get() is called, not when this field is
     * assigned.
     */
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    /**
     * Supplies the Factory for the webview activity's subcomponent type, the same interface that
     * WebviewActivitySubcomponentImpl below implements.
     */
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
            webviewActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for the auth activity's subcomponent; same non-final, get()-on-demand rules
     * as the other activity factory fields.
     */
    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
            authActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
            landingActivitySubcomponentFactoryProvider;

    /**
     * Field type pairs ContributeDeleteProfileActivity with ProfileDeleteActivitySubcomponent; the
     * field name follows the subcomponent name, so search by that name when tracing it.
     */
    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
            profileDeleteActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
            privacyActivitySubcomponentFactoryProvider;

    /**
     * Last of the eight activity factory providers; the fields after it hold services, not
     * subcomponent factories.
     */
    private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
            videoActivitySubcomponentFactoryProvider;

    /**
     * From here down to userInteractorProvider the fields supply app-wide services: storage, DAOs,
     * network, managers and the database. None is final and none is assigned in the constructor.
     * This one and the next five lack the Provider suffix in their names but are still
     * javax.inject.Provider values read with get().
     */
    private Provider<FirebaseTokenManager> firebaseTokenManager;

    private Provider<Persistance> persistance;

    private Provider<UserStorage> userStorage;

    private Provider<TempMessageDao> tempMessageDao;

    /**
     * Provider for SessionManager; like the other service providers, each get() yields whatever
     * instance the binding behind it supplies, so do not assume one shared object unless that
     * binding says so.
     */
    private Provider<SessionManager> sessionManager;

    /**
     * Read by WebviewActivitySubcomponentImpl through DaggerAppComponent.this on every activity
     * injection. It must therefore be assigned before any WebviewActivity is injected, and each
     * injection calls get() on it once.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<Gson> gsonProvider;

    /**
     * Provider for SharedPreferences; Dagger keys providers by type, so this field answers every
     * unqualified SharedPreferences request routed through this component.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<PushPopupStorageImpl> pushPopupStorageImplProvider;

    private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;

    private Provider<IdUtils> idUtilsProvider;

    /**
     * Provider for the Api interface; held as a Provider like the others, so whatever the binding
     * behind it creates is obtained only when get() is called.
     */
    private Provider<Api> apiProvider;

    private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

    private Provider<BaseUrlSelector> baseUrlSelectorProvider;

    /**
     * Provider for the OkHttpClient; kept as a separate field from apiProvider because the two are
     * distinct types in the graph.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Provider for the AppDataBase; userDaoProvider below supplies a DAO type from the same data
     * package but is a separate field with its own get().
     */
    private Provider<AppDataBase> appDataBaseProvider;

    private Provider<UserDao> userDaoProvider;

    /**
     * Last service provider field; the nested subcomponent class follows.
     */
    private Provider<UserInteractor> userInteractorProvider;

    /**
     * Subcomponent for WebviewActivity. It is a non-static inner class, so each instance carries a
     * reference to the DaggerAppComponent that created it and reads that component's fields
     * directly. It holds 28 Provider fields, one per fragment subcomponent Factory type, and
     * initialize assigns all of them when the subcomponent is constructed.
     */
    private final class WebviewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {

        /**
         * The providers in this class belong to one subcomponent instance and are not shared with
         * the root: two WebviewActivitySubcomponentImpl objects each hold their own set. Field
         * type pairs ContributeBlackListFragment with BlockedListFragmentSubcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>
                blockedListFragmentSubcomponentFactoryProvider;

        /**
         * Provider for the base fragment's subcomponent factory; its name lacks the Provider
         * suffix used by most neighbouring fields, but it behaves the same way.
         */
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactory;

        /**
         * Field type pairs ContributeProfileRestoreFragment with
         * ProfilePasswordResetFragmentSubcomponent; the field name follows the subcomponent, so
         * search by that name when tracing.
         */
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
                profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
                profileCreateFragmentSubcomponentFactoryProvider;

        /**
         * Field type pairs ContributeProfileAuthConfirmedFragment with
         * ProfileAuthConfirmFragmentSubcomponent, two spellings that differ by a few letters.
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
         * Field type pairs ContributeMainFragment with HomeFragmentSubcomponent; the field name
         * follows the subcomponent, not the module method.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>
                landingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>
                exploreFragmentSubcomponentFactoryProvider;

        /**
         * Field type pairs ContributeCategoryFragment with RubricFragmentSubcomponent; search by
         * "Rubric" to find where this factory is created.
         */
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
                rubricFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>
                popularFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>
                activateEmailFragmentSubcomponentFactoryProvider;

        /**
         * Fragment-level delete-profile factory provider, separate from the activity-level one in
         * the root component; the two have different Factory types.
         */
        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>
                profileDeleteFragmentSubcomponentFactoryProvider;

        /**
         * Declared here but assigned near the end of initialize; no provider reads another, so the
         * order of declaration and of assignment does not matter.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
                rateUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>
                feedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>
                videoWebPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>
                fbAuthorizeFragmentSubcomponentFactoryProvider;

        /**
         * Its name drops "Subcomponent" unlike the others, but it holds the same kind of Factory
         * provider and is assigned last in the declaration order.
         */
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
                googleAuthorizationFragmentFactoryProvider;

        /**
         * Takes the activity being set up and runs initialize at once, so all 28 providers exist
         * before inject can be called on the new instance; the private constructor can still be
         * reached from anywhere inside DaggerAppComponent.
         */
        private WebviewActivitySubcomponentImpl(WebviewActivity arg0) {
            initialize(arg0);
        }

        // Creates a provider for every fragment subcomponent factory of this activity.
        private void initialize(final WebviewActivity webviewActivityParam) {
            // Each assignment builds an anonymous Provider whose get() calls a factory
            // constructor. No factory is created here, so this method creates 28 small Provider
            // objects however many fragments are ever shown.
            this.blockedListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent
                                .Factory get() {
                            // Creates a new factory on every call, so calling get() twice returns
                            // two distinct objects (first != second); a caller that needs one
                            // factory must keep the reference it receives.
                            return new BlockedListFragmentSubcomponentFactory();
                        }
                    };
            this.baseFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory
                                get() {
                            // Same pattern as above: no caching, and a fresh
                            // BaseFragmentSubcomponentFactory on each get().
                            return new BaseFragmentSubcomponentFactory();
                        }
                    };
            this.profileFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
                                .Factory get() {
                            return new ProfileFragmentSubcomponentFactory();
                        }
                    };
            this.profileAuthFragmentSubcomponentFactory =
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
            // The home factory provider is assigned in the middle of initialize; because providers
            // are independent, adding a new fragment only needs a new field and one more block
            // like this, in any position.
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
            this.googleAuthorizationFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                                .Factory get() {
                            return new GoogleAuthorizationFragmentSubcomponentFactory();
                        }
                    };
            // This block and the settings block come after googleAuthorization, unlike their
            // declaration order. Each provider is self-contained, so moving these blocks changes
            // nothing.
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
         * Entry point for each WebviewActivity to be injected. It discards the instance returned
         * by injectWebviewActivity, so callers see the result only as fields set on the argument.
         */
        @Override
        public void inject(WebviewActivity webviewActivityParam) {
            injectWebviewActivity(webviewActivityParam);
        }

        /**
         * Sets the activity's fields in a fixed order, first the Android injector expected by
         * DaggerAppCompatActivity and then the ViewModelFactory expected by BaseActivity. It
         * returns the instance it received.
         */
        private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
            // Stores the result of dispatchingAndroidInjectorOfObject() in the activity's
            // androidInjector field; DaggerAppCompatActivity returns this field when fragments
            // attached to it ask for an injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Reaches the outer component explicitly through DaggerAppComponent.this. The outer
            // viewModelFactory field must already be assigned, or get() throws
            // NullPointerException. Each injected activity gets the result of its own get() call.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactory.get());
            // Returns the argument itself, not a copy, so chaining on the result acts on the
            // activity that was passed in.
            return instance;
        }
    }
}
