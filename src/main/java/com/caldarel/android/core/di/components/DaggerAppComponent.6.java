/*
 * Injects dependencies into the fragments of one video activity, using Dagger's Android support
 * types. The top-level component keeps app-wide Provider fields, plus the AppModule and App it was
 * built with. The nested video activity subcomponent keeps one factory provider for each fragment
 * type. For each fragment type, a Factory builds a small subcomponent, and that subcomponent's
 * inject method fills the fragment by calling get() on the outer providers at that moment. Every
 * injector runs the same order: the Android injector first, then the BaseFragment fields, then the
 * fragment's own fields.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.FbAuthorizeFragment_MembersInjector;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph. The nested classes below are non-static, so they read these provider fields
 * through DaggerAppComponent.this. A fragment subcomponent therefore exists only through a live
 * instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are read only with get() inside the fragment injectors below, once for each
     * injection. Whether two fragments get the same object is decided by each provider's own
     * behaviour, not by anything in this class.
     */
    private Provider<FirebaseTokenManager> firebaseTokenManager;

    private Provider<RemoteConfigManager> remoteConfigManager;

    /**
     * DarkModeManager, together with the adsManager, appSettingsStorage and remoteConfigManager
     * providers, is consumed here only by the settings fragment injector.
     */
    private Provider<DarkModeManager> darkModeManager;
    /**
     * Read only when an articles details pager fragment is injected, as that fragment's one extra
     * dependency beyond the BaseFragment fields.
     */
    private Provider<BannerArticleManager> bannerArticleManager;
    private Provider<AdsManager> adsManager;

    /**
     * Every fragment injector below passes this provider's result into BaseFragment, so a change
     * to how it is built affects every fragment type here.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    private Provider<FullscreenManager> fullscreenManager;

    /**
     * The activity-level factory providers are typed by the nested Factory interfaces of the
     * activity module subcomponents. Their declared type must match those interfaces exactly for
     * the component to satisfy them.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactory;

    /**
     * View-model providers such as this one sit beside the viewModelFactory provider, which is
     * what the fragments receive.
     */
    private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
            webviewActivitySubcomponentFactoryProvider;

    private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;

    /**
     * UserStorage is requested through this one provider by the BaseFragment injection of every
     * fragment, and a second time by the settings fragment.
     */
    private Provider<UserStorage> userStorage;

    /**
     * Read only by the rate-us injector, which takes it last, after the per-call getIdUtils()
     * value.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<AppSettingsStorageImpl> appSettingsStorage;

    /**
     * Shared API handle given to both social authorization fragments. Unlike the profile
     * interactor they also receive, it comes from a provider field.
     */
    private Provider<Api> apiProvider;

    /**
     * Both are final and set only in the constructor, so they are fixed for the life of the
     * component.
     */
    private final AppModule appModule;
    private final App app;

    /**
     * The constructor is private, so instances come only from code inside this class. It just
     * stores the two arguments and builds no providers itself.
     */
    private DaggerAppComponent(AppModule appModuleParam, App appParam) {
        this.appModule = appModuleParam;
        this.app = appParam;
    }

    /**
     * Per-activity subcomponent. Its fragment injectors take the Android injector from this
     * instance and every other dependency from the enclosing DaggerAppComponent. This keeps
     * activity-level and app-level state on separate objects.
     */
    private final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
        /**
         * Each field holds a provider of a fragment subcomponent Factory. Looking one up gives a
         * factory, and that factory then builds the subcomponent for one specific fragment
         * instance.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
                profilePasswordResetFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
                profileCreateFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
                notificationSettingsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>
                subscribeEmailFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>
                popularFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>
                blockedListFragmentFactoryProvider;

        /**
         * Stateless factory: create passes the fragment to Preconditions.b and only then builds a
         * new subcomponent for it. Every call returns a fresh subcomponent, even for the same
         * fragment.
         */
        private final class ArticlesDetailsPagerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment instance) {
                Preconditions.b(instance);
                return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
            }
        }

        private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
            /**
             * The fragment given at creation time is not stored. Injection works on the fragment
             * passed to inject(), so the subcomponent keeps no reference that could hold a
             * destroyed fragment alive.
             */
            private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment instance) {
            }

            /**
             * The Android injector is set first, then the three BaseFragment fields, then the
             * banner manager that only this fragment type takes. The returned instance is the same
             * object that was passed in.
             */
            private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
                // The injector comes from the enclosing video activity subcomponent through its
                // qualified this, not from the app component. The fragment is therefore bound to
                // this activity's subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // Each get() runs at injection time, not when the subcomponent is built. A
                // fragment injected twice makes these provider calls twice.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // This is the only injector in the class that asks for bannerArticleManager.
                // Adding a field of the same type to another fragment needs its own call like this
                // one.
                ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, DaggerAppComponent.this.bannerArticleManager.get());
                return instance;
            }

            /**
             * Discards the return value of the private helper. The helper returns the fragment
             * only so the injection steps end with a value; callers of inject() see no result.
             */
            @Override
            public void inject(ArticlesDetailsPagerFragment fragment) {
                injectArticlesDetailsPagerFragment(fragment);
            }
        }

        /**
         * Same shape as the other factories: create hands the fragment to Preconditions.b and
         * returns a new subcomponent. Nothing is cached between calls.
         */
        private final class GoogleAuthorizationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment instance) {
                Preconditions.b(instance);
                return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The constructor parameter is ignored here as well; the fragment to fill always arrives
         * through inject().
         */
        private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
            private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment instance) {
            }

            /**
             * After the four shared BaseFragment steps, this fragment takes two more: the API
             * handle from a provider, and a profile interactor from a component method.
             */
            private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(GoogleAuthorizationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // The API comes through apiProvider.get(), in contrast to the interactor on the
                // next step. This call therefore follows whatever instance policy that provider
                // has.
                GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
                // getProfileInteractor() is a method call, not a stored provider. It runs again
                // on every injection of this fragment, so each injection may receive its own
                // interactor rather than one shared across fragments.
                GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
                return instance;
            }

            @Override
            public void inject(GoogleAuthorizationFragment fragment) {
                // Delegates to the private helper, so every injection of this fragment type runs
                // the same fixed order of steps.
                injectGoogleAuthorizationFragment(fragment);
            }
        }

        /**
         * Factory for the second social authorization fragment. It follows the same
         * Preconditions.b-then-construct pattern as the other factories.
         */
        private final class FbAuthorizeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment instance) {
                Preconditions.b(instance);
                return new FbAuthorizeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Like the Google authorization subcomponent, it keeps nothing from its constructor
         * argument.
         */
        private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
            private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment instance) {
            }

            /**
             * Mirrors the Google authorization injector step for step: the four base fields, then
             * the API handle, then a profile interactor. The two fragments receive the same kinds
             * of dependencies in the same order.
             */
            private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
                // As in the Google injector, the interactor is fetched by a direct method call on
                // each injection rather than through a stored provider.
                FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
                return instance;
            }

            @Override
            public void inject(FbAuthorizeFragment fragment) {
                injectFbAuthorizeFragment(fragment);
            }
        }

        /**
         * Factory for the web video player fragment, built on the same create pattern.
         */
        private final class VideoWebPlayerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment instance) {
                Preconditions.b(instance);
                return new VideoWebPlayerFragmentSubcomponentImpl(instance);
            }
        }

        private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
            private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment instance) {
            }

            /**
             * Only the Android injector and the three BaseFragment fields are set here; this
             * fragment type declares no further injected members in this graph.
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

        /**
         * Factory for the feed fragment, with the same stateless create behaviour as the others.
         */
        private final class FeedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(FeedFragment instance) {
                Preconditions.b(instance);
                return new FeedFragmentSubcomponentImpl(instance);
            }
        }

        private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
            private FeedFragmentSubcomponentImpl(FeedFragment instance) {
            }

            /**
             * Like the video player, the feed fragment receives only the shared base fields.
             * Adding a feed-specific dependency means adding a call after the BaseFragment steps.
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

        /**
         * Factory for the settings fragment, the one whose subcomponent injects the most fields in
         * this class.
         */
        private final class SettingsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment instance) {
                Preconditions.b(instance);
                return new SettingsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
            }

            /**
             * Nine steps: the Android injector, three BaseFragment fields and five settings
             * fields. Ads, app settings, dark mode and remote config reach fragments in this class
             * only through this injector.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                SettingsFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
                // UserStorage is set a second time, here through the SettingsFragment injector and
                // its own get() call. The base-class field and the settings field each receive
                // whatever that provider returns on that call.
                SettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
                SettingsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
                // Remote config is the last field set, so any code in the fragment that relies on
                // it must run after injection has finished.
                SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }
        }

        /**
         * Factory for the rate-us fragment, following the same pattern.
         */
        private final class RateUsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment instance) {
                Preconditions.b(instance);
                return new RateUsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Its constructor drops the fragment reference, like every other fragment subcomponent
         * here.
         */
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
                // App settings storage comes from a provider, as it does for the settings
                // fragment, so both fragment types read it through the same provider.
                RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
                // getIdUtils() is called per injection, like the interactor in the auth
                // fragments. Unlike appSettingsStorage and appExecutorsProvider, it does not go
                // through a provider field.
                RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
                // The executors are injected last, after the id utilities. The fragment only has
                // all three of its own fields once this step has returned.
                RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(RateUsFragment fragment) {
                injectRateUsFragment(fragment);
            }
        }

        /**
         * Factory for the profile delete fragment, again stateless.
         */
        private final class ProfileDeleteFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment instance) {
                Preconditions.b(instance);
                return new ProfileDeleteFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
            private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment instance) {
            }

            /**
             * Only the shared base fields are set; profile deletion takes nothing extra through
             * this graph.
             */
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
         * Factory for the blocked list fragment, with the same create behaviour as the rest.
         */
        private final class BlockedListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(BlockedListFragment instance) {
                Preconditions.b(instance);
                return new BlockedListFragmentSubcomponentImpl(instance);
            }
        }

        private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
            private BlockedListFragmentSubcomponentImpl(BlockedListFragment instance) {
            }

            /**
             * Same four steps as the feed and profile delete injectors: the Android injector from
             * the video activity subcomponent, then the view-model factory, user storage and
             * fullscreen manager.
             */
            private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VideoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            /**
             * Public entry point for this fragment type. It returns nothing, and the fragment is
             * filled in place by the private helper.
             */
            @Override
            public void inject(BlockedListFragment fragment) {
                injectBlockedListFragment(fragment);
            }
        }
    }
}
