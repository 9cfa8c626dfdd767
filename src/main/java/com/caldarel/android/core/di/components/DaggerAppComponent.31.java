/*
 * Builds the app's object graph for Dagger's Android injection. The root component keeps app-wide
 * Provider fields for managers, storage and the view-model factory, and nested activity
 * subcomponents hold factory classes that build one subcomponent per fragment. Each fragment
 * subcomponent's inject fills fields in a fixed order: the AndroidInjector from the enclosing
 * activity subcomponent, then BaseFragment's view-model factory, user storage and fullscreen
 * manager, then the fragment's own extras read from the root providers. Inner classes reach shared
 * state only through DaggerAppComponent.this, and the subcomponents keep no reference to the
 * activity or fragment they were created for.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose only constructor is private, so instances can be created only from code
 * inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<FirebaseTokenManager> firebaseTokenManager;

    private Provider<TempMessageDao> tempMessageDao;

    private Provider<Persistance> persistance;

    /**
     * Read by the comments list, privacy and edit fragment injections; get() is called at inject
     * time, so each fragment receives whatever the provider returns at that moment.
     */
    private Provider<RemoteConfigManager> remoteConfigManager;

    /**
     * Read only when a ProfilePrivacyFragment is injected.
     */
    private Provider<DarkModeManager> darkModeManager;

    /**
     * Read only when a ProfilePrivacyFragment is injected.
     */
    private Provider<AdsManager> adsManager;

    /**
     * Read by every fragment injection below to fill BaseFragment's view-model factory field.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    /**
     * Read by every fragment injection for BaseFragment's field; the comments list injection calls
     * get() a second time for its own field, so it makes two calls per fragment.
     */
    private Provider<FullscreenManager> fullscreenManager;

    private Provider<SubscribeCTAManager> subscribeCTAManager;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    /**
     * Read by every fragment injection for BaseFragment's field; the profile screen reads it twice
     * more, once for its own field and once for its menu manager.
     */
    private Provider<UserStorage> userStorage;

    private Provider<UserInteractor> userInteractor;

    /**
     * Final and set once by the constructor, so the module cannot change over the component's
     * lifetime.
     */
    private final AppModule appModule;

    /**
     * The App instance this graph belongs to, fixed when the component is constructed.
     */
    private final App app;

    /**
     * Only records the module and app; it builds no providers and injects nothing.
     */
    private DaggerAppComponent(AppModule appModule, App app) {
        this.appModule = appModule;
        this.app = app;
    }

    // Injects the fragments hosted by WebviewActivity.
    private final class WebviewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
        /**
         * One Provider per fragment subcomponent factory type; each factory's create method builds
         * the subcomponent for a single fragment instance.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
                profilePasswordResetFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
                notificationSettingsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
                googleAuthorizationFragmentFactoryProvider;

        /**
         * The activity argument is not stored, so the subcomponent holds no reference to the
         * WebviewActivity after construction.
         */
        private WebviewActivitySubcomponentImpl(WebviewActivity activity) {}

        private final class CommentsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
            /**
             * Fills fields from the DaggerFragment level upward: the AndroidInjector first, then
             * the three BaseFragment members, then the two fields CommentsListFragment declares
             * itself.
             */
            private CommentsListFragment injectCommentsListFragment(CommentsListFragment fragment) {
                // DaggerFragment_MembersInjector sets the fragment's AndroidInjector, the object a
                // dagger.android DaggerFragment uses to inject fragments nested inside it, so
                // children use this activity subcomponent's injector.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // DaggerAppComponent.this works because this class is an inner, non-static class
                // nested two levels inside the root and carries a reference to the root component.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // Extra that only this fragment type and the privacy and edit screens receive
                // among these subcomponents.
                CommentsListFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, DaggerAppComponent.this.remoteConfigManager.get());
                // A separate get() call from the BaseFragment one two lines up; both fields point
                // to the same object only if the provider returns the same instance on each call.
                CommentsListFragment_MembersInjector.injectFullscreenManager(
                        fragment, DaggerAppComponent.this.fullscreenManager.get());
                // Returns the same fragment it was given; inject below discards the result.
                return fragment;
            }

            @Override
            public void inject(CommentsListFragment fragment) {
                // The only public entry point; all field filling happens in the private helper
                // above.
                injectCommentsListFragment(fragment);
            }

            /**
             * The fragment argument is ignored, so this subcomponent carries no state of its own.
             */
            private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {}
        }

        private final class CommentsListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
                    CommentsListFragment fragment) {
                // The fragment is passed to Preconditions.b before the subcomponent is built; the
                // constructor then discards it.
                Preconditions.b(fragment);
                return new CommentsListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            /**
             * Same base order as the comments list injection, followed by three privacy-specific
             * managers: ads, dark mode and remote config.
             */
            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // AdsManager and DarkModeManager are read by this injection alone, so changes to
                // either binding only affect this screen.
                ProfilePrivacyFragment_MembersInjector.injectAdsManager(fragment, DaggerAppComponent.this.adsManager.get());
                ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(
                        fragment, DaggerAppComponent.this.darkModeManager.get());
                // Remote config is the last field set; nothing here depends on it being after the
                // others, but keeping the base members first matches the order used by every other
                // injector.
                ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(fragment,
                        DaggerAppComponent.this.remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfilePrivacyFragment fragment) {
                // Delegates to the helper and ignores the fragment it returns.
                injectProfilePrivacyFragment(fragment);
            }

            /**
             * Discards the fragment, like every other fragment subcomponent constructor here.
             */
            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {}
        }

        private final class ProfilePrivacyFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
                    ProfilePrivacyFragment fragment) {
                // Argument goes through Preconditions.b; the subcomponent built next keeps no
                // reference to it.
                Preconditions.b(fragment);
                return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileEditFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            /**
             * Base members first, then a single extra: the remote config manager.
             */
            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // The only field ProfileEditFragment declares beyond BaseFragment in this
                // injection.
                ProfileEditFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, DaggerAppComponent.this.remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfileEditFragment fragment) {
                // Public entry point that runs the helper above.
                injectProfileEditFragment(fragment);
            }

            /**
             * Holds nothing from the fragment argument.
             */
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {}
        }

        private final class ProfileEditFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
                    ProfileEditFragment fragment) {
                // The fragment goes to Preconditions.b and is then passed to a constructor that
                // ignores it.
                Preconditions.b(fragment);
                return new ProfileEditFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
            /**
             * Receives only the AndroidInjector and the three BaseFragment members; this fragment
             * type gets no extras.
             */
            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // Returns the argument unchanged so the call could be chained; the inject method
                // below does not use it.
                return fragment;
            }

            @Override
            public void inject(ProfileAuthConfirmFragment fragment) {
                // Public entry point; all work happens in the helper.
                injectProfileAuthConfirmFragment(fragment);
            }

            /**
             * Argument is ignored, so one subcomponent instance carries no per-fragment state.
             */
            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {}
        }

        private final class ProfileAuthConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
                    ProfileAuthConfirmFragment fragment) {
                // Checked with Preconditions.b before construction, the same as every factory in
                // this component.
                Preconditions.b(fragment);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileCreateFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
            /**
             * Same four base fields as the confirm screen, with no screen-specific members.
             */
            private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // The fragment is complete once the three BaseFragment fields are set.
                return fragment;
            }

            @Override
            public void inject(ProfileCreateFragment fragment) {
                // Runs the helper and drops its return value.
                injectProfileCreateFragment(fragment);
            }

            /**
             * Constructor body is empty, so the fragment argument is not retained.
             */
            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {}
        }

        private final class ProfileCreateFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
                    ProfileCreateFragment fragment) {
                // Preconditions.b receives the fragment, then a fresh subcomponent is built for
                // it.
                Preconditions.b(fragment);
                return new ProfileCreateFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
            /**
             * Only the base injection: AndroidInjector plus view-model factory, user storage and
             * fullscreen manager.
             */
            private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // Returns the same fragment it received.
                return fragment;
            }

            @Override
            public void inject(ProfilePasswordResetFragment fragment) {
                // Delegates to the private helper.
                injectProfilePasswordResetFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment it is created for.
             */
            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {}
        }

        private final class ProfilePasswordResetFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
                    ProfilePasswordResetFragment fragment) {
                // Factory for the password reset screen's subcomponent; the argument passes
                // through Preconditions.b first.
                Preconditions.b(fragment);
                return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileAuthFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
            /**
             * Base-only injection, identical in field order to the create and reset screens.
             */
            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // Nothing beyond the BaseFragment members is set for this type.
                return fragment;
            }

            @Override
            public void inject(ProfileAuthFragment fragment) {
                // Public entry point; the helper does the field assignments.
                injectProfileAuthFragment(fragment);
            }

            /**
             * Empty body; the fragment is not kept.
             */
            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {}
        }

        private final class ProfileAuthFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
                    ProfileAuthFragment fragment) {
                // The fragment passes through Preconditions.b, then a new subcomponent is returned
                // for every create call.
                Preconditions.b(fragment);
                return new ProfileAuthFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
            /**
             * After the base members this sets three fields of its own. Traced once, one injection
             * calls userStorage.get() three times (here, in the menu manager and for the
             * fragment's own field) and getCountryDetector() twice.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // Like the other injectors, the child injector comes from the enclosing
                // WebviewActivitySubcomponentImpl, not from the root.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // getCountryDetector() is a plain method call, not a Provider. The fragment and its
                // menu manager (line 346) each make their own call.
                ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                // The menu manager is built and fully injected inside profileMenuManager() before
                // this call assigns it, so the fragment never sees a half-filled manager.
                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, profileMenuManager());
                // ProfileFragment's own user storage field, filled by a separate get() from the
                // BaseFragment one above.
                ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                return instance;
            }

            /**
             * Fills the menu manager's two fields; it is called only from profileMenuManager(),
             * right after construction.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager manager) {
                ProfileMenuManager_MembersInjector.injectUserStorage(manager, DaggerAppComponent.this.userStorage.get());
                // Another call to getCountryDetector(), separate from the fragment's own call.
                ProfileMenuManager_MembersInjector.injectCountryDetector(manager, DaggerAppComponent.this.getCountryDetector());
                return manager;
            }

            // A new menu manager per profile screen.
            private ProfileMenuManager profileMenuManager() {
                // Construct first, then inject; returning before the injection would give the
                // fragment a manager with unset fields.
                ProfileMenuManager manager = ProfileMenuManager_Factory.newInstance();
                injectProfileMenuManager(manager);
                // Each ProfileFragment injection gets its own manager instance; none is cached in
                // this subcomponent.
                return manager;
            }

            @Override
            public void inject(ProfileFragment instance) {
                // Entry point that triggers the whole chain, including building the menu manager.
                injectProfileFragment(instance);
            }

            /**
             * The fragment argument is discarded, so the subcomponent carries no per-fragment
             * state.
             */
            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {}
        }

        private final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
                    ProfileFragment arg) {
                // Checked with Preconditions.b, then wrapped in a new subcomponent.
                Preconditions.b(arg);
                return new ProfileFragmentSubcomponentImpl(arg);
            }
        }

        private final class BaseFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            /**
             * Injects a plain BaseFragment with exactly the members every other injector here sets
             * first, so it shows the common base step on its own.
             */
            private BaseFragment injectBaseFragment(BaseFragment baseFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        baseFragment, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(baseFragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(baseFragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(baseFragment, DaggerAppComponent.this.fullscreenManager.get());
                // Returns the same fragment it received.
                return baseFragment;
            }

            @Override
            public void inject(BaseFragment arg) {
                // Public entry point running the helper.
                injectBaseFragment(arg);
            }

            /**
             * Constructor keeps nothing from its argument.
             */
            private BaseFragmentSubcomponentImpl(BaseFragment arg) {}
        }

        private final class BaseFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
                    BaseFragment arg) {
                // Passed to Preconditions.b before a subcomponent is returned.
                Preconditions.b(arg);
                return new BaseFragmentSubcomponentImpl(arg);
            }
        }
    }

    /**
     * Builds the activity-level subcomponent whose fragment factories and AndroidInjector are
     * shared by all fragments injected inside a WebviewActivity.
     */
    private final class WebviewActivitySubcomponentFactory
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent create(WebviewActivity activity) {
            // The activity goes through Preconditions.b, then to a constructor that does not store
            // it.
            Preconditions.b(activity);
            return new WebviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity subcomponent for MainActivity, declared in the same style as
     * WebviewActivitySubcomponentImpl.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
        /**
         * The same first four fragment factory Provider types as WebviewActivitySubcomponentImpl,
         * in the same order.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentFactoryProvider;
    }
}
