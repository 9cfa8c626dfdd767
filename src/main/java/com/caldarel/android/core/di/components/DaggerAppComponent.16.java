/*
 * Supplies dependencies to Android activities and fragments, using Dagger's Provider objects for
 * shared services. The root component keeps a Provider for each service, and its app and module
 * are set once at construction. A factory checks that the profile-delete activity is non-null and
 * builds one activity subcomponent for it. Inside that subcomponent, one factory per fragment type
 * builds a small subcomponent whose inject method fills the fragment's fields through
 * MembersInjector helpers. Every inject sets the shared base-fragment members first, then any
 * members of the subclass, and each value comes from a fresh get() on a root Provider reached
 * through DaggerAppComponent.this.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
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
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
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
 * Implements AppComponent by holding root-level Providers that the nested activity and fragment
 * subcomponents read directly through the qualified DaggerAppComponent.this reference.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Application instance passed in at construction; it is final, so this component is tied to
     * one App for its whole life.
     */
    private final App app;

    /**
     * Each Provider field below is read by calling get() at injection time, so whether two
     * fragments share one instance depends on how that Provider was bound, not on this class.
     */
    private Provider<UserStorage> userStorage;

    /**
     * Used by every fragment inject in this class to fill the ViewModel factory member declared on
     * BaseFragment.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    /**
     * Read by every base-fragment inject, and read a second time by the comments-list inject for
     * that subclass's own field.
     */
    private Provider<FullscreenManager> fullscreenManager;

    private Provider<FirebaseTokenManager> firebaseTokenManager;

    private Provider<TempMessageDao> tempMessageDao;

    private Provider<Persistance> persistance;

    /**
     * Supplies the remote-config member to the profile-edit, profile-privacy and comments-list
     * fragment injections.
     */
    private Provider<RemoteConfigManager> remoteConfigManager;

    /**
     * Supplies the dark-mode member only to the profile-privacy fragment injection.
     */
    private Provider<DarkModeManager> darkModeManager;

    /**
     * Supplies the ads member only to the profile-privacy fragment injection.
     */
    private Provider<AdsManager> adsManager;

    private Provider<SubscribeCTAManager> subscribeCTAManager;

    /**
     * Root-level Providers of activity subcomponent factories, kept here so that any activity
     * subcomponent can be built from the shared root state.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

    private Provider<UserInteractor> userInteractor;

    /**
     * Module instance captured at construction and never reassigned, so every binding that reads
     * it sees the same module object.
     */
    private final AppModule appModule;

    /**
     * Private, so instances can only be made from inside this class; both arguments are stored as
     * given, without any null check here.
     */
    private DaggerAppComponent(AppModule appModuleParam, App appParam) {
        this.appModule = appModuleParam;
        this.app = appParam;
    }

    /**
     * Inner (non-static) class, so it and every fragment class nested in it can reach the root
     * Providers through DaggerAppComponent.this and this activity's dispatching injector through
     * ProfileDeleteActivitySubcomponentImpl.this.
     */
    private final class ProfileDeleteActivitySubcomponentImpl implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
        /**
         * The activity argument is not stored; nothing below reads the activity, since every
         * fragment binding in this subcomponent comes from root Providers.
         */
        private ProfileDeleteActivitySubcomponentImpl(ProfileDeleteActivity delegateActivity) {

        }

        /**
         * Providers of fragment subcomponent factories, scoped to this one activity subcomponent,
         * so each profile-delete activity gets its own set.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentInjectorFactory;

        /**
         * Builds one BaseFragment subcomponent per call, and the fragment given here is only
         * null-checked, not kept.
         */
        private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment baseFragmentGuard) {
                // Preconditions.checkNotNull throws a NullPointerException on a null fragment, so
                // a bad call fails here, before any subcomponent exists.
                Preconditions.checkNotNull(baseFragmentGuard);
                return new BaseFragmentSubcomponentImpl(baseFragmentGuard);
            }
        }

        /**
         * Subcomponent for a plain BaseFragment, which receives only the four members declared on
         * BaseFragment and its Dagger base class.
         */
        private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            /**
             * The constructor ignores its argument; the fragment filled in is the one later passed
             * to inject, which may differ from this one.
             */
            private BaseFragmentSubcomponentImpl(BaseFragment baseFragmentGuard) {

            }

            /**
             * Delegates to the private helper and drops its return value, since the members are
             * set on the passed object in place.
             */
            @Override
            public void inject(BaseFragment baseFragmentGuard) {
                injectBaseFragment(baseFragmentGuard);
            }

            /**
             * Returns the same instance it was given, so callers could chain on it; the order
             * starts with the Dagger base-class member and then the BaseFragment members.
             */
            private BaseFragment injectBaseFragment(BaseFragment instance) {
                // Gives the fragment this activity's dispatching injector, so that any child
                // fragment it injects is resolved through this activity subcomponent's factories.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                // get() is called on every injection, so a recreated fragment receives whatever
                // instance the Provider hands out at that moment.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                // BaseFragment's user-storage member; some subclasses below get a second
                // user-storage value for their own field as well.
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                // Sets the BaseFragment fullscreen member, which every fragment inject in this
                // class sets too.
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Same pattern as the base factory: null-check, then a new per-fragment subcomponent for
         * ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment profileFragmentGuard) {
                Preconditions.checkNotNull(profileFragmentGuard);
                return new ProfileFragmentSubcomponentImpl(profileFragmentGuard);
            }
        }

        /**
         * Subcomponent for ProfileFragment; besides the base members it builds a fresh
         * ProfileMenuManager for each injection and fills its country-detector and user-storage
         * members.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentGuard) {

            }

            @Override
            public void inject(ProfileFragment profileFragmentGuard) {
                injectProfileFragment(profileFragmentGuard);
            }

            /**
             * Fills base members first, then ProfileFragment's own, so by the time the subclass
             * members are set the fragment's inherited state is already in place.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // getCountryDetector is called here and again for the menu manager, so whether
                // the fragment and its menu share one detector depends on what that method
                // returns.
                ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                // A new menu manager is created and fully injected for every ProfileFragment
                // injection, so two fragments never share a manager built here.
                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());
                // ProfileFragment's own user-storage member, filled from a separate get() call on
                // the same Provider used for the BaseFragment member.
                ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                return instance;
            }

            /**
             * Sets the two members of an already-built manager in place and returns it; both come
             * from the root component, the detector through its getter.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                ProfileMenuManager_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                return instance;
            }

            /**
             * Construction and injection happen together here, so the fragment is only handed a
             * manager whose members are already set.
             */
            private ProfileMenuManager createProfileMenuManager() {
                // The factory's create() produces the bare object; without the following inject
                // step its user-storage and country-detector members would be left unassigned.
                ProfileMenuManager instance = ProfileMenuManager_Factory.create();
                injectProfileMenuManager(instance);
                return instance;
            }
        }

        /**
         * Null-checks the ProfileAuthFragment and returns a new subcomponent for it.
         */
        private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment profileAuthFragmentGuard) {
                Preconditions.checkNotNull(profileAuthFragmentGuard);
                return new ProfileAuthFragmentSubcomponentImpl(profileAuthFragmentGuard);
            }
        }

        /**
         * ProfileAuthFragment adds no members of its own, so its inject sets exactly the four base
         * members.
         */
        private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment profileAuthFragmentGuard) {

            }

            @Override
            public void inject(ProfileAuthFragment profileAuthFragmentGuard) {
                injectProfileAuthFragment(profileAuthFragmentGuard);
            }

            /**
             * Same order as the base injection: the Android injector first, then the view-model
             * factory, user storage and fullscreen manager.
             */
            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Null-checks the ProfilePasswordResetFragment and returns a new subcomponent for it.
         */
        private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment profilePasswordResetFragmentGuard) {
                Preconditions.checkNotNull(profilePasswordResetFragmentGuard);
                return new ProfilePasswordResetFragmentSubcomponentImpl(profilePasswordResetFragmentGuard);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment profilePasswordResetFragmentGuard) {

            }

            @Override
            public void inject(ProfilePasswordResetFragment profilePasswordResetFragmentGuard) {
                injectProfilePasswordResetFragment(profilePasswordResetFragmentGuard);
            }

            /**
             * Sets only the four base members; this fragment type declares no extra injected
             * fields.
             */
            private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Null-checks the ProfileCreateFragment and returns a new subcomponent for it.
         */
        private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment profileCreateFragmentGuard) {
                Preconditions.checkNotNull(profileCreateFragmentGuard);
                return new ProfileCreateFragmentSubcomponentImpl(profileCreateFragmentGuard);
            }
        }

        private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment profileCreateFragmentGuard) {

            }

            @Override
            public void inject(ProfileCreateFragment profileCreateFragmentGuard) {
                injectProfileCreateFragment(profileCreateFragmentGuard);
            }

            /**
             * Sets only the four base members, in the same order as every other base injection in
             * this activity.
             */
            private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Null-checks the ProfileAuthConfirmFragment and returns a new subcomponent for it.
         */
        private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment profileAuthConfirmFragmentGuard) {
                Preconditions.checkNotNull(profileAuthConfirmFragmentGuard);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(profileAuthConfirmFragmentGuard);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment profileAuthConfirmFragmentGuard) {

            }

            @Override
            public void inject(ProfileAuthConfirmFragment profileAuthConfirmFragmentGuard) {
                injectProfileAuthConfirmFragment(profileAuthConfirmFragmentGuard);
            }

            /**
             * Sets only the four base members; the confirm fragment gets nothing further here.
             */
            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Null-checks the ProfileEditFragment and returns a new subcomponent for it.
         */
        private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment profileEditFragmentGuard) {
                Preconditions.checkNotNull(profileEditFragmentGuard);
                return new ProfileEditFragmentSubcomponentImpl(profileEditFragmentGuard);
            }
        }

        private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragmentGuard) {

            }

            @Override
            public void inject(ProfileEditFragment profileEditFragmentGuard) {
                injectProfileEditFragment(profileEditFragmentGuard);
            }

            /**
             * Four base members, then one member of the subclass.
             */
            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // The remote-config member is set after the base members, so it is the last value
                // the fragment receives.
                ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }
        }

        /**
         * Null-checks the ProfilePrivacyFragment and returns a new subcomponent for it.
         */
        private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment profilePrivacyFragmentGuard) {
                Preconditions.checkNotNull(profilePrivacyFragmentGuard);
                return new ProfilePrivacyFragmentSubcomponentImpl(profilePrivacyFragmentGuard);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment profilePrivacyFragmentGuard) {

            }

            @Override
            public void inject(ProfilePrivacyFragment profilePrivacyFragmentGuard) {
                injectProfilePrivacyFragment(profilePrivacyFragmentGuard);
            }

            /**
             * Of the fragments here, this one gets the most members: the four base ones, then ads,
             * dark mode and remote config.
             */
            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // The three subclass members are each taken from their own root Provider with
                // get() at this moment.
                ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
                ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
                ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }
        }

        /**
         * Null-checks the CommentsListFragment and returns a new subcomponent for it.
         */
        private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment commentsListFragmentGuard) {
                Preconditions.checkNotNull(commentsListFragmentGuard);
                return new CommentsListFragmentSubcomponentImpl(commentsListFragmentGuard);
            }
        }

        private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
            private CommentsListFragmentSubcomponentImpl(CommentsListFragment commentsListFragmentGuard) {

            }

            @Override
            public void inject(CommentsListFragment commentsListFragmentGuard) {
                injectCommentsListFragment(commentsListFragmentGuard);
            }

            /**
             * Besides the base members, sets a remote-config member and a second
             * fullscreen-manager member declared on CommentsListFragment.
             */
            private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                // The fullscreen Provider is read twice for this fragment, once for the
                // BaseFragment field and once here; whether both fields hold one object depends on
                // that Provider.
                CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }
        }
    }

    /**
     * Root-level factory for the profile-delete activity; each call creates a separate activity
     * subcomponent with its own fragment factory Providers.
     */
    private final class ProfileDeleteActivitySubcomponentFactory implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent create(ProfileDeleteActivity delegateActivity) {
            // A null activity throws a NullPointerException here, so no subcomponent is built for
            // it.
            Preconditions.checkNotNull(delegateActivity);
            return new ProfileDeleteActivitySubcomponentImpl(delegateActivity);
        }
    }

    /**
     * Activity subcomponent for the landing screen; the class body declares only its two fragment
     * factory Provider fields and no inject method.
     */
    private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
        /**
         * Per-activity Providers of fragment factories, one for the articles pager fragment and
         * one for the settings fragment.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;
    }
}
