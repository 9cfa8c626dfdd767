/*
 * Builds the app-level dependency graph. The outer component keeps the module and App instance it
 * was given, plus one Provider field per app service and one subcomponent-factory Provider per
 * activity type. Activity subcomponents come from small factory classes that take the activity.
 * The main-activity subcomponent creates BaseFragment subcomponents whose inject call fills a
 * fragment's fields from the outer providers. The splash-screen subcomponent holds a factory
 * provider per fragment type and joins them with the outer activity factories into the class-keyed
 * map behind a DispatchingAndroidInjector, which is what a fragment receives so it can dispatch
 * injection for its own children.
 */
package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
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
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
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
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

// Generated dependency graph for the app component: it wires the activity subcomponents
// and their fragment injectors, and builds the map that links each activity and fragment
// class to its factory.
public final class DaggerAppComponent implements AppComponent {
    /**
     * App-wide service providers are read only through get(), at the moment a value is needed, so
     * a field must hold a provider before any injection that reads it runs. The types name what
     * each get() yields. Whether get() returns a shared instance or a fresh one depends on how
     * that provider was built, not on these declarations.
     */
    private Provider<FirebaseTokenManager> firebaseTokenManager;

    private Provider<TempMessageDao> tempMessageDao;

    /**
     * viewModelFactory, fullscreenManager and userStorage are the three app providers that
     * BaseFragment injection reads, so a change to their types has to be matched by the
     * members-injector calls that consume them.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    private Provider<FullscreenManager> fullscreenManager;

    /**
     * Each activity type has one subcomponent-factory provider, eight in all. All eight become the
     * activity entries of the class-keyed injector map, so an activity added here also needs a
     * matching map entry, or the dispatching injector has no factory to find for it.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

    private Provider<UserStorage> userStorage;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<App> appProvider;

    private Provider<Context> contextProvider;

    private Provider<Gson> gsonProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<PushPopupStorageImpl> pushPopupStorage;

    private Provider<AppSettingsStorageImpl> appSettingsStorage;

    private Provider<IdUtils> idUtilsProvider;

    private Provider<Api> apiProvider;

    private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

    private Provider<BaseUrlSelector> baseUrlSelectorProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<AppDataBase> appDataBaseProvider;

    private Provider<UserDao> userDaoProvider;

    private Provider<UserInteractor> userInteractor;

    /**
     * The module and the App object are the only two values supplied from outside. Both are final,
     * so they stay fixed for the lifetime of the component.
     */
    private final AppModule appModule;

    private final App app;

    /**
     * Private, so a component can be made only from code inside this class. It stores its two
     * arguments and does not itself assign any of the Provider fields above.
     */
    private DaggerAppComponent(AppModule appModule, App app) {
        this.appModule = appModule;
        this.app = app;
    }

    /**
     * Subcomponent for a main-screen activity that owns the BaseFragment factory and subcomponent
     * classes. Because these are inner classes, the fragment injection below reads
     * DaggerAppComponent's provider fields directly rather than through copies.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
        /**
         * These fragment factory providers belong to each main-activity subcomponent instance, and
         * every instance keeps its own set. The same fragment types also have providers in the
         * splash-screen subcomponent, and the two sets are separate fields.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;

        /**
         * Creates the subcomponent for one BaseFragment. As an inner class, each subcomponent it
         * makes is tied to the enclosing MainActivitySubcomponentImpl and, through it, to the
         * outer component's providers.
         */
        private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
                Preconditions.b(fragment);
                return new BaseFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a single BaseFragment. It holds no state of its own, so each call to inject
         * repeats the full set of field writes, using values fetched from the providers at that
         * moment.
         */
        private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            /**
             * Writes the fragment's four dependencies in place and returns the same instance. The
             * Android injector goes first, then the view-model factory, the user storage and the
             * fullscreen manager. Each is fetched with get() from the outer component at call
             * time, and a provider field that is still null here makes that get() throw a
             * NullPointerException.
             */
            private BaseFragment injectBaseFragment(BaseFragment instance) {
                // The value passed is a DispatchingAndroidInjector obtained from the enclosing
                // activity subcomponent. The DaggerFragment members injector stores it on the
                // fragment, so the fragment can later dispatch injection to its own child
                // fragments through the class map.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                // viewModelFactory here resolves to the outer component's field, since neither
                // this class nor its enclosing subcomponent declares one. The same holds for
                // userStorage and fullscreenManager below.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            /**
             * Entry point called with the fragment to fill. The instance returned by
             * injectBaseFragment is discarded because every write happens on the object passed in.
             */
            @Override
            public void inject(BaseFragment fragment) {
                injectBaseFragment(fragment);
            }

            /**
             * Made only by BaseFragmentSubcomponentFactory. The fragment to inject arrives again
             * through inject rather than being held by this object.
             */
            private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
            }
        }

        /**
         * Built only by MainActivitySubcomponentFactory, which runs Preconditions.b on the
         * activity before calling this constructor.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {
        }
    }

    /**
     * Makes one MainActivitySubcomponentImpl for each activity passed in. As an inner class, every
     * subcomponent it creates shares the same outer providers.
     */
    private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.b(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the splash-screen activity. It turns its 28 fragment factory providers,
     * together with the outer component's eight activity factories, into the class-keyed map
     * behind its dispatching injector.
     */
    private final class SplashScreenActivitySubcomponentImpl implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent {
        /**
         * Each of the 28 fragment factory providers declared from here down is the value of one
         * map entry, keyed by the fragment class named in its type. Adding a fragment type means
         * adding both a field here and a put in injectorFactoryMap.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactoryProvider;

        /**
         * Returns a DispatchingAndroidInjector built from the class map below and an empty second
         * map. Nothing is cached, so each call rebuilds the map and produces a new injector
         * object.
         */
        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Builds the lookup that the dispatching injector uses: each key is an activity or
         * fragment class, and each value is the provider of that class's subcomponent factory.
         * Activity entries come from the outer component's fields and fragment entries from this
         * subcomponent's fields. A provider is placed in the map as is and is asked for a factory
         * only when an instance of its class is injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // The expected size 36 equals the number of put calls that follow: 8 activity classes
            // plus 28 fragment classes. It only sizes the map up front, so a new entry still works
            // without changing it, but the count then no longer matches.
            MapBuilder builder = MapBuilder.newMapBuilder(36);
            // DaggerAppComponent.this is written out because the activity factory providers are
            // fields of the outer component, while the fragment providers further down are fields
            // of this subcomponent.
            builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactory);
            builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactory);
            builder.put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider);
            builder.put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider);
            builder.put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider);
            builder.put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider);
            builder.put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider);
            builder.put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider);
            // From here on the keys are fragment classes. Dispatch matches an instance's exact
            // class, so each fragment type needs its own entry and cannot rely on an entry for a
            // supertype.
            builder.put(BaseFragment.class, baseFragmentSubcomponentFactory);
            builder.put(ProfileFragment.class, profileFragmentSubcomponentFactory);
            builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactory);
            builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactory);
            builder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentFactoryProvider);
            builder.put(ProfileEditFragment.class, profileEditFragmentFactoryProvider);
            builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentFactoryProvider);
            builder.put(CommentsListFragment.class, commentsListFragmentFactoryProvider);
            builder.put(NotificationsListFragment.class, notificationsListFragmentFactoryProvider);
            builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactory);
            builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactoryProvider);
            builder.put(ArticleDetailsFragment.class, articleDetailsFragmentFactoryProvider);
            builder.put(HomeFragment.class, homeFragmentFactoryProvider);
            builder.put(LandingFragment.class, landingFragmentFactoryProvider);
            builder.put(ExploreFragment.class, exploreFragmentFactoryProvider);
            builder.put(RubricFragment.class, rubricFragmentFactoryProvider);
            builder.put(PopularFragment.class, popularFragmentSubcomponentFactoryProvider);
            builder.put(ActivateEmailFragment.class, activateEmailFragmentFactoryProvider);
            builder.put(BlockedListFragment.class, blockedListFragmentSubcomponentFactoryProvider);
            builder.put(ProfileDeleteFragment.class, profileDeleteFragmentFactoryProvider);
            builder.put(RateUsFragment.class, rateUsFragmentFactoryProvider);
            builder.put(FeedFragment.class, feedFragmentFactoryProvider);
            builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentFactoryProvider);
            builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentFactoryProvider);
            builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentFactoryProvider);
            // The order of the puts does not affect lookup by class. What matters is that each key
            // appears once, which holds for all 36 classes listed here.
            builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactory);
            builder.put(SettingsFragment.class, settingsFragmentFactoryProvider);
            // Each call returns a separate map built from the providers' current field values, so
            // a field reassigned between two calls shows up only in the map built by the later
            // call.
            return builder.build();
        }
    }
}
