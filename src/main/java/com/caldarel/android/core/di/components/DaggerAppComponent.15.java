/*
 * Builds the app's dependency graph. The outer component keeps one Provider per shared service. An
 * inner activity subcomponent holds a small subcomponent class and factory for each fragment type.
 * A factory null-checks the fragment it receives and returns a subcomponent object, but the
 * fragment's fields are filled only later, when inject is called on that object. Every inject
 * method sets fields in the same order: the Android injector first, then the three base fragment
 * fields (view-model factory, user storage, fullscreen manager), then any fields the concrete
 * fragment declares. All nested classes are inner classes that read providers through
 * DaggerAppComponent.this, so those provider fields must be assigned before any inject call, or
 * get() fails with a NullPointerException.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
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
 * Root component: the Provider fields below are shared state for every nested subcomponent, which
 * reaches them through the enclosing instance rather than holding copies, so replacing a provider
 * here changes what all fragment injections receive.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Provider for the push-token manager; none of the fragment inject methods below read it.
     */
    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

    /**
     * Remote config provider, read only by the Rubric and Explore fragment injections, after their
     * base fields are set.
     */
    private Provider<RemoteConfigManager> provideRemoteConfigManagerProvider;

    /**
     * Dark mode provider, read only when injecting ArticleDetailsFragment.
     */
    private Provider<DarkModeManager> provideDarkModeManagerProvider;

    /**
     * View-model factory provider; each inject method calls get() on it once per fragment, for the
     * base fragment field.
     */
    private Provider<ViewModelFactory> provideViewModelFactoryProvider;

    /**
     * Fullscreen manager provider; ArticleDetailsFragment calls get() on it twice, once for the
     * base field and once for its own field, so whether both fields hold one object depends on how
     * this provider is built.
     */
    private Provider<FullscreenManager> provideFullscreenManagerProvider;

    /**
     * In-app notification manager provider, read only by the NotificationsListFragment injection.
     */
    private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

    /**
     * Factory for the splash screen activity subcomponent, wrapped in a Provider so it is obtained
     * through get() when an activity of that type needs injecting.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    /**
     * Same pattern as the splash factory, for the main activity subcomponent.
     */
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Provider of the profile-create view model; the fragment injections below don't read it
     * directly.
     */
    private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;

    /**
     * User storage provider; NotificationSettingsFragment reads it twice, once for the base field
     * and once for a field the fragment declares itself.
     */
    private Provider<UserStorage> provideUserStorageProvider;

    /**
     * Module and application are final because they are the component's fixed inputs, set once in
     * the constructor and never reassigned.
     */
    private final AppModule appModule;

    private final App application;

    /**
     * Private, so only code inside this class can create the component; it stores its two inputs
     * and does not touch any of the Provider fields.
     */
    private DaggerAppComponent(AppModule appModule, App application) {
        this.appModule = appModule;
        this.application = application;
    }

    // Fragment injectors available inside the profile delete activity.
    private final class ProfileDeleteActivitySubcomponentImpl
            implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
        /**
         * Factory providers scoped to the profile delete activity, one per fragment subcomponent
         * type, named after the fragment each factory serves.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

        /**
         * Subcomponent for BlockedListFragment; it keeps no state and its constructor discards the
         * fragment it is given.
         */
        private final class BlockedListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {

            /**
             * The fragment argument is accepted to match the factory call but not stored.
             */
            private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {
            }
        }

        /**
         * Factory for BlockedListFragment subcomponents; it creates a new stateless object per
         * call.
         */
        private final class BlockedListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(BlockedListFragment fragment) {
                // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so
                // a null is rejected here instead of reaching the constructor.
                Preconditions.checkNotNull(fragment);
                return new BlockedListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for ActivateEmailFragment; it fills only the inherited base fragment fields
         * and adds none of its own.
         */
        private final class ActivateEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
            /**
             * Sets fields directly on the given instance and returns that same instance. The
             * Android injector comes from the enclosing activity subcomponent, so fragments nested
             * inside this one are injected through the same activity scope. The base fields follow
             * it.
             */
            private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            /**
             * Entry point used by the Android injection machinery; it ignores the returned
             * instance because the fields are set in place.
             */
            @Override
            public void inject(ActivateEmailFragment fragment) {
                injectActivateEmailFragment(fragment);
            }

            /**
             * The constructor keeps nothing; injection state comes from the enclosing subcomponent
             * and the outer component at inject time.
             */
            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {
            }
        }

        /**
         * Each create call returns a fresh subcomponent object, so two fragments never share one,
         * though they share the providers behind it.
         */
        private final class ActivateEmailFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment fragment) {
                // A null fragment fails here with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new ActivateEmailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for PopularFragment; it has the same shape as the ActivateEmail one and
         * sets only the four inherited fields.
         */
        private final class PopularFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
            /**
             * Order follows the class hierarchy: members of the Android-injecting superclass
             * first, then the base fragment's view-model factory, user storage and fullscreen
             * manager.
             */
            private PopularFragment injectPopularFragment(PopularFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            /**
             * Delegates to the private injector; the returned instance is dropped because the
             * fragment is modified in place.
             */
            @Override
            public void inject(PopularFragment fragment) {
                injectPopularFragment(fragment);
            }

            /**
             * Discards its argument; no per-fragment state exists.
             */
            private PopularFragmentSubcomponentImpl(PopularFragment fragment) {
            }
        }

        /**
         * Factory pairing PopularFragment with its subcomponent.
         */
        private final class PopularFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment fragment) {
                // A null fragment is rejected before any object is built.
                Preconditions.checkNotNull(fragment);
                return new PopularFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for RubricFragment; besides the base fields it injects a remote config
         * manager declared on RubricFragment itself.
         */
        private final class RubricFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
            /**
             * The fragment's own field is set last, after all inherited fields, so nothing in the
             * subclass setter can see an unset base field.
             */
            private RubricFragment injectRubricFragment(RubricFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                // Remote config manager obtained with a separate get() call, distinct from the
                // calls made for the base fields.
                RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());
                return instance;
            }

            /**
             * Public inject hook; it delegates so the field-setting steps stay in one private
             * method.
             */
            @Override
            public void inject(RubricFragment fragment) {
                injectRubricFragment(fragment);
            }

            /**
             * Fragment argument unused; the object holds no state.
             */
            private RubricFragmentSubcomponentImpl(RubricFragment fragment) {
            }
        }

        /**
         * Factory for RubricFragment subcomponents.
         */
        private final class RubricFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
                // Null check raises a NullPointerException before construction.
                Preconditions.checkNotNull(fragment);
                return new RubricFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for ExploreFragment; it matches the Rubric one step for step, ending with
         * the fragment's own remote config field.
         */
        private final class ExploreFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
            /**
             * Four inherited fields first, then ExploreFragment's remote config manager, each
             * obtained from its provider at this moment, not cached in the subcomponent.
             */
            private ExploreFragment injectExploreFragment(ExploreFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());
                return instance;
            }

            /**
             * Runs the private injector; nothing is returned to the caller.
             */
            @Override
            public void inject(ExploreFragment fragment) {
                injectExploreFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment.
             */
            private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
            }
        }

        /**
         * Factory for ExploreFragment subcomponents.
         */
        private final class ExploreFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
                // Null fragments are rejected here.
                Preconditions.checkNotNull(fragment);
                return new ExploreFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for LandingFragment; it sets only the inherited base fields.
         */
        private final class LandingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
            /**
             * Same four-step sequence as the other base-only fragments; the injector is taken from
             * the enclosing activity subcomponent and the other three from outer providers.
             */
            private LandingFragment injectLandingFragment(LandingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            /**
             * Delegating inject entry point.
             */
            @Override
            public void inject(LandingFragment fragment) {
                injectLandingFragment(fragment);
            }

            /**
             * The fragment is not retained.
             */
            private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
            }
        }

        /**
         * Factory for LandingFragment subcomponents.
         */
        private final class LandingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
                // Throws a NullPointerException on a null fragment.
                Preconditions.checkNotNull(fragment);
                return new LandingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for HomeFragment; it sets only the inherited base fields, like Landing.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
            /**
             * The Android injector is set first so child fragments of HomeFragment can be injected
             * through this activity's dispatching injector.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            /**
             * Delegates to the private injector above.
             */
            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Stateless; its argument is ignored.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }
        }

        /**
         * Factory for HomeFragment subcomponents.
         */
        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
                // Null guard before construction.
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for ArticleDetailsFragment; after the base fields it sets two fields of its
         * own, a fullscreen manager and a dark mode manager.
         */
        private final class ArticleDetailsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
            /**
             * Six assignments in total: the Android injector, three base fields, then the
             * fragment's fullscreen and dark mode managers, in that order.
             */
            private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                // Second fullscreen manager lookup, this time for the field ArticleDetailsFragment
                // declares itself; it calls get() again rather than reusing the value set for the
                // base field.
                ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                // Dark mode manager is the last field set, from the outer provider.
                ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.provideDarkModeManagerProvider.get());
                return instance;
            }

            /**
             * Public inject entry point; it ignores the returned instance.
             */
            @Override
            public void inject(ArticleDetailsFragment fragment) {
                injectArticleDetailsFragment(fragment);
            }

            /**
             * Empty constructor; the fragment is not kept.
             */
            private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
            }
        }

        /**
         * Factory for ArticleDetailsFragment subcomponents.
         */
        private final class ArticleDetailsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
                // A null fragment throws here.
                Preconditions.checkNotNull(fragment);
                return new ArticleDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for SubscribeEmailFragment; it sets only the inherited base fields.
         */
        private final class SubscribeEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
            /**
             * Inherited fields only, in the usual order: Android injector, view-model factory,
             * user storage, fullscreen manager.
             */
            private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            /**
             * Delegating inject hook.
             */
            @Override
            public void inject(SubscribeEmailFragment fragment) {
                injectSubscribeEmailFragment(fragment);
            }

            /**
             * Holds nothing; the fragment argument is dropped.
             */
            private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
            }
        }

        /**
         * Factory for SubscribeEmailFragment subcomponents.
         */
        private final class SubscribeEmailFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
                // Null fragments are rejected with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new SubscribeEmailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for NotificationSettingsFragment; it injects user storage twice, once into
         * the base field and once into a field the fragment declares itself.
         */
        private final class NotificationSettingsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
            /**
             * Base fields are set first, then the fragment's own user storage field through a
             * separate get() call, so whether both fields hold the same object depends on the
             * provider.
             */
            private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                // The subclass user storage field is assigned last, after all inherited fields.
                NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                return instance;
            }

            /**
             * Public inject hook; it delegates to the private injector.
             */
            @Override
            public void inject(NotificationSettingsFragment fragment) {
                injectNotificationSettingsFragment(fragment);
            }

            /**
             * Constructor ignores the fragment.
             */
            private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
            }
        }

        /**
         * Factory for NotificationSettingsFragment subcomponents.
         */
        private final class NotificationSettingsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
                // Null guard; a null fragment throws before construction.
                Preconditions.checkNotNull(fragment);
                return new NotificationSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for NotificationsListFragment; after the base fields it sets a
         * notifications interactor and an in-app notification manager.
         */
        private final class NotificationsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
            /**
             * The interactor comes from a method on the outer component rather than a Provider
             * field, so it is requested anew on every inject call. The in-app manager comes from
             * the outer provider.
             */
            private NotificationsListFragment injectNotificationsListFragment(NotificationsListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                // Calls the outer component's getNotificationsInteractor each time this fragment
                // is injected.
                NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.getNotificationsInteractor());
                // Last field set, from the shared in-app notification manager provider.
                NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance,
                        DaggerAppComponent.this.inAppNotificationManagerProvider.get());
                return instance;
            }

            /**
             * Entry point; it runs the private injector and discards its return value.
             */
            @Override
            public void inject(NotificationsListFragment fragment) {
                injectNotificationsListFragment(fragment);
            }

            /**
             * No state; the fragment reference is not stored.
             */
            private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
            }
        }

        /**
         * Factory for NotificationsListFragment subcomponents; each call builds a new subcomponent
         * object.
         */
        private final class NotificationsListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
                // Throws a NullPointerException for a null fragment before any subcomponent
                // exists.
                Preconditions.checkNotNull(fragment);
                return new NotificationsListFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
