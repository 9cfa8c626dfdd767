/*
 * Wires dependencies into the app's screens with Dagger. DaggerAppComponent holds the
 * application-wide providers, and its nested web-view activity subcomponent holds factory and
 * subcomponent classes for individual fragment types. A fragment is handled in two steps: its
 * factory's create checks the fragment is not null and returns a new subcomponent, then that
 * subcomponent's inject copies values from the outer providers into the fragment's fields. Each
 * injectMembers method here sets the same base set (Android injector, view-model factory, user
 * storage, fullscreen manager), and some add extra managers on top. Because the nested classes are
 * inner classes, they all read the provider fields of one component instance.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment_MembersInjector;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment_MembersInjector;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.utils.FullscreenManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the provider fields that every fragment injection below reads, plus the
 * module and application it was built with. Its providers must be set before any fragment is
 * injected, because each injectMembers calls get() on them directly and a null field would throw
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read only when injecting RubricFragment and ExploreFragment.
     */
    private Provider<RemoteConfigManager> remoteConfigManager;

    /**
     * Read by every injectMembers for the base-class field, and read a second time for
     * ArticleDetailsFragment's own field.
     */
    private Provider<FullscreenManager> fullscreenManager;

    /**
     * Only ArticleDetailsFragment receives this.
     */
    private Provider<DarkModeManager> darkModeManager;

    /**
     * Only NotificationsListFragment receives this.
     */
    private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

    /**
     * Read for each fragment's base-class field, and again for NotificationSettingsFragment's own
     * field.
     */
    private Provider<UserStorage> userStorage;

    private Provider<FirebaseTokenManager> firebaseTokenManager;

    private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;

    /**
     * Supplies the BaseFragment view-model factory for each fragment, with one get() call per
     * injection.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

    /**
     * Final and set only by the constructor, so it stays fixed for the component's lifetime.
     */
    private final AppModule appModule;

    /**
     * The application instance the component was created with. Like appModule, it is final and
     * assigned once.
     */
    private final App app;

    /**
     * Private, so only this class and its nested classes can construct it. It only stores its two
     * arguments and creates no providers itself.
     */
    private DaggerAppComponent(AppModule appModule, App app) {
        this.appModule = appModule;
        this.app = app;
    }

    /**
     * Subcomponent for the web-view activity. Because it is a non-static inner class, it and the
     * fragment classes nested in it reach the outer component's providers through the enclosing
     * instance. Fragments injected through it therefore use the same provider objects as the root.
     */
    private final class WebviewActivitySubcomponentImpl implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        /**
         * The factory Dagger Android uses for BlockedListFragment. Each call builds a fresh
         * subcomponent for that one fragment.
         */
        private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {

            /**
             * A null fragment makes checkNotNull throw NullPointerException before any
             * subcomponent exists. Otherwise a new instance is returned on every call, and nothing
             * is cached between fragments.
             */
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(BlockedListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlockedListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ActivateEmailFragment. It adds nothing beyond the base-class fields.
         */
        private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {

            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {
            }

            /**
             * Sets fields from base class to subclass: first the DaggerFragment injector, then
             * BaseFragment's three fields. Each value comes from a fresh get() call at injection
             * time, so the fragment keeps whatever the provider returns at that moment.
             */
            private ActivateEmailFragment injectMembers(ActivateEmailFragment fragment) {
                // Runs first so the fragment already holds its own Android injector.
                // DaggerFragment uses that injector to inject any child fragments it hosts.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            /**
             * Entry point called after create. The fragment returned by injectMembers is dropped
             * because the caller already holds it.
             */
            @Override
            public void inject(ActivateEmailFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Pairs with the subcomponent above. Dagger Android calls create, then inject on the
         * result; DaggerFragment triggers this from onAttach.
         */
        private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ActivateEmailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * PopularFragment needs only the base set, so its injection matches
         * ActivateEmailFragment's step for step.
         */
        private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {

            private PopularFragmentSubcomponentImpl(PopularFragment fragment) {
            }

            /**
             * Four fields and four get() calls; nothing specific to PopularFragment is injected.
             */
            private PopularFragment injectMembers(PopularFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(PopularFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Follows the same rules as the other factories: a null check, then one new subcomponent
         * per call.
         */
        private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PopularFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * RubricFragment adds one field on top of the base set.
         */
        private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {

            private RubricFragmentSubcomponentImpl(RubricFragment fragment) {
            }

            /**
             * The base-class fields come first and the subclass field last, which is Dagger's
             * superclass-first member order.
             */
            private RubricFragment injectMembers(RubricFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // A subclass-only field, set after every base-class field.
                RubricFragment_MembersInjector.injectRemoteConfigManager(fragment, (RemoteConfigManager)remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(RubricFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Factory for RubricFragment. It rejects null and returns a new subcomponent each time.
         */
        private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RubricFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * ExploreFragment has the same shape as RubricFragment: the base set plus the
         * remote-config manager.
         */
        private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {

            private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
            }

            private ExploreFragment injectMembers(ExploreFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // This is a separate get() from the one in RubricFragment's injection. Each
                // fragment receives whatever instance the provider yields on its own call.
                ExploreFragment_MembersInjector.injectRemoteConfigManager(fragment, (RemoteConfigManager)remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(ExploreFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Factory for ExploreFragment. A null argument throws NullPointerException; otherwise each
         * call returns a fresh subcomponent.
         */
        private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExploreFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * LandingFragment gets only the base set.
         */
        private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {

            private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
            }

            private LandingFragment injectMembers(LandingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(LandingFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Factory for LandingFragment, with the same null check and one-instance-per-call rule.
         */
        private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LandingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * HomeFragment gets only the base set.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {

            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            private HomeFragment injectMembers(HomeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Factory for HomeFragment. Each fragment passed in gets its own subcomponent.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * ArticleDetailsFragment takes the most extras here: its own fullscreen manager field and
         * a dark-mode manager.
         */
        private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {

            private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
            }

            /**
             * Six assignments: the four base-class ones, then two declared by
             * ArticleDetailsFragment itself.
             */
            private ArticleDetailsFragment injectMembers(ArticleDetailsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // FullscreenManager is supplied twice, once to the BaseFragment field and once to
                // ArticleDetailsFragment's own field, each from its own get(). The two fields hold
                // the same object only if the provider returns one shared instance, as a scoped
                // Dagger binding does.
                ArticleDetailsFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // The only place in this component where darkModeManager is read.
                ArticleDetailsFragment_MembersInjector.injectDarkModeManager(fragment, (DarkModeManager)darkModeManager.get());
                return fragment;
            }

            @Override
            public void inject(ArticleDetailsFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Factory for ArticleDetailsFragment. A null argument throws; otherwise each call returns
         * a new subcomponent.
         */
        private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ArticleDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * SubscribeEmailFragment gets only the base set.
         */
        private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {

            private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
            }

            private SubscribeEmailFragment injectMembers(SubscribeEmailFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(SubscribeEmailFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Factory for SubscribeEmailFragment, following the same null check and per-call
         * construction.
         */
        private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SubscribeEmailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * NotificationSettingsFragment receives UserStorage both through BaseFragment and through
         * its own field.
         */
        private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {

            private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
            }

            private NotificationSettingsFragment injectMembers(NotificationSettingsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // The second UserStorage injection, into the subclass's own field, made after the
                // base-class one. The two fields match only if the provider returns the same
                // instance.
                NotificationSettingsFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                return fragment;
            }

            @Override
            public void inject(NotificationSettingsFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Factory for NotificationSettingsFragment. Each call creates a new subcomponent after
         * checking the argument is not null.
         */
        private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new NotificationSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * NotificationsListFragment adds two fields: a notifications interactor and the in-app
         * notification manager.
         */
        private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {

            private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
            }

            /**
             * Base-class fields first, then the two subclass fields, in the same superclass-first
             * order as the other injectors.
             */
            private NotificationsListFragment injectMembers(NotificationsListFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelFactory)viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, (UserStorage)userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, (FullscreenManager)fullscreenManager.get());
                // The interactor comes from getNotificationsInteractor() at injection time, not
                // from a provider field. It is therefore requested once for each fragment
                // injected.
                NotificationsListFragment_MembersInjector.injectNotificationsInteractor(fragment, getNotificationsInteractor());
                // The only place in this component where the in-app notification manager provider
                // is read.
                NotificationsListFragment_MembersInjector.injectInAppNotificationManager(fragment, (InAppNotificationManager)inAppNotificationManagerProvider.get());
                return fragment;
            }

            @Override
            public void inject(NotificationsListFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Factory for NotificationsListFragment. A null fragment throws NullPointerException;
         * otherwise a new subcomponent is returned for that fragment.
         */
        private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new NotificationsListFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
