/*
 * Builds and holds the app-wide dependency graph. It keeps one Provider for each shared service
 * (storage, network client, API, database and DAOs, executors, Gson, preferences) and one Provider
 * for each activity's injector-subcomponent factory, next to the AppModule and App instance fixed
 * at construction. The inner MainActivitySubcomponentImpl adds a Provider for each fragment
 * subcomponent factory and puts the activity and fragment factories together into one class-keyed
 * map. A DispatchingAndroidInjector reads that map, picks the factory matching the class of the
 * object being injected, creates its subcomponent and injects the object. Because the inner class
 * is not static, it reads the activity providers straight from its enclosing component, so both
 * levels share those providers.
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
 * Final, so nothing can subclass it to reroute bindings; callers depend on the AppComponent
 * interface it implements, not on this type.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field is a Provider handle, not the dependency itself: every get() yields the object.
     * Whether that object is fresh or shared depends on the Provider stored here, not on the
     * field's declaration.
     */
    private Provider<FirebaseTokenManager> firebaseTokenManager;
    private Provider<TempMessageDao> tempMessageDao;
    /**
     * Eight activity-level subcomponent factories, one per activity class. The inner subcomponent
     * reads them through DaggerAppComponent.this when it registers each activity in the injector
     * map, so they must be set before that map is built.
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
     * Shared service providers for the whole app graph. They are declared at this level rather
     * than in a subcomponent, so any activity or fragment subcomponent built from this component
     * can draw on them.
     */
    private Provider<UserStorage> userStorage;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<App> appProvider;
    /**
     * Context and App have separate providers, so code asking for a plain Context resolves through
     * contextProvider, not through appProvider.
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
     * The HTTP client, API, token refresh manager and base-URL selector sit next to each other
     * here, but any dependency order between them is set by whoever assigns these providers, not
     * by the declaration order.
     */
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<AppDataBase> appDataBaseProvider;
    private Provider<UserDao> userDaoProvider;
    private Provider<UserInteractor> userInteractor;
    /**
     * Both final fields are set once in the constructor and stay fixed for the life of the
     * component.
     */
    private final AppModule appModule;
    private final App app;

    /**
     * Stores only its two arguments and assigns none of the Provider fields, which start as null
     * by Java's field defaults. Being private, it can be called only from code inside this class.
     */
    private DaggerAppComponent(AppModule appModule, App app) {
        this.appModule = appModule;
        this.app = app;
    }

    /**
     * Subcomponent scoped to MainActivity. Being an inner class, each instance belongs to exactly
     * one DaggerAppComponent and reads that component's activity providers without copying them.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
        /**
         * Twenty-eight fragment subcomponent factories local to this subcomponent.
         * injectorFactoryMap registers each one under its fragment class, so a field added here
         * has no effect until it also gets a put there.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactory;

        /**
         * Builds a fresh map and a fresh DispatchingAndroidInjector on every call, with nothing
         * cached between calls. The second argument is the string-keyed factory map, passed empty,
         * so lookups rely only on the class keys from injectorFactoryMap. If an object's class has
         * no entry in either map, the dispatcher cannot inject it.
         */
        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
        }

        // Maps every activity and fragment class to the factory of its injector subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // The expected size, 36, equals the puts below: eight activities from the outer
            // component plus 28 fragments from this one. Keep the number in step with the puts
            // when adding or removing a screen.
            MapBuilder builder = MapBuilder.newMapBuilder(36);
            // Activity entries read the outer component's fields through DaggerAppComponent.this.
            // Every MainActivitySubcomponentImpl made from the same component therefore registers
            // the same activity factory providers.
            builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactory);
            builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactory);
            builder.put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider);
            builder.put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider);
            builder.put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider);
            builder.put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider);
            builder.put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider);
            builder.put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider);
            // Fragment entries use this subcomponent's own fields. Keys are exact classes:
            // DispatchingAndroidInjector looks up the runtime class of the object being injected
            // and does not walk up to superclasses, so this BaseFragment entry does not cover
            // fragments that extend it. Each concrete fragment needs its own line.
            builder.put(BaseFragment.class, baseFragmentFactoryProvider);
            builder.put(ProfileFragment.class, profileFragmentFactoryProvider);
            builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactory);
            builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactory);
            builder.put(ProfileCreateFragment.class, profileCreateFragmentFactory);
            builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentFactory);
            builder.put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactory);
            builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactory);
            builder.put(CommentsListFragment.class, commentsListFragmentSubcomponentFactory);
            builder.put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactory);
            builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactory);
            builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentFactory);
            builder.put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactory);
            builder.put(HomeFragment.class, homeFragmentSubcomponentFactory);
            builder.put(LandingFragment.class, landingFragmentSubcomponentFactory);
            builder.put(ExploreFragment.class, exploreFragmentSubcomponentFactory);
            builder.put(RubricFragment.class, rubricFragmentSubcomponentFactory);
            builder.put(PopularFragment.class, popularFragmentFactory);
            builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactory);
            builder.put(BlockedListFragment.class, blockedListFragmentFactory);
            builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactory);
            builder.put(RateUsFragment.class, rateUsFragmentSubcomponentFactory);
            // Worked example: injecting a FeedFragment looks up the key FeedFragment.class and
            // finds feedFragmentSubcomponentFactory. Calling get() on it gives the factory, which
            // creates the FeedFragment subcomponent, and that subcomponent injects the fragment's
            // members.
            builder.put(FeedFragment.class, feedFragmentSubcomponentFactory);
            builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactory);
            builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentFactory);
            builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactory);
            // These two are put last although their fields are declared first. Lookup is by key,
            // so their position here does not change which factory the dispatcher chooses for any
            // class.
            builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactory);
            builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactory);
            // Returns the finished map to dispatchingInjector. A new builder is created on each
            // call, so no builder state carries over between calls.
            return builder.build();
        }
    }
}
