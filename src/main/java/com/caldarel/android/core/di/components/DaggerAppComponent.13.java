/*
 * Injects app-wide services into the profile and privacy screens through nested injector objects.
 * The outer component stores the App, the AppModule and a set of Provider fields for shared
 * services, and the inner classes read those fields directly. A factory rejects a null activity or
 * fragment, then builds the matching subcomponent object. That object's inject method fills the
 * target's fields through the library's MembersInjector helpers. Every fragment injector here sets
 * the Android injector first, then the three BaseFragment fields, and only after that the fields
 * declared by the concrete fragment class.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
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
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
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
 * Root component behind AppComponent. Its Provider fields are shared state read by every nested
 * fragment injector below, so whatever a provider here returns is what all of those fragments
 * receive.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Application instance passed to the private constructor and kept for the component's
     * lifetime.
     */
    private final App app;
    /**
     * Source of UserStorage for BaseFragment, ProfileFragment and ProfileMenuManager. Each use
     * calls get() separately, so those callers share one object only if this provider returns the
     * same one each time.
     */
    private Provider<UserStorage> userStorage;
    /**
     * Module instance stored by the constructor alongside the application.
     */
    private final AppModule appModule;

    /**
     * Read by every fragment injector below to fill BaseFragment's view-model factory.
     */
    private Provider<ViewModelFactory> viewModelFactory;
    /**
     * Read by each fragment injector for BaseFragment. The CommentsListFragment injector reads it
     * a second time for that class's own field.
     */
    private Provider<FullscreenManager> fullscreenManager;
    private Provider<SubscribeCTAManager> subscribeCTAManager;
    /**
     * Among the injectors here, only the ProfilePrivacy, ProfileEdit and CommentsList fragment
     * injectors read this provider.
     */
    private Provider<RemoteConfigManager> remoteConfigManager;
    /**
     * Among the injectors here, only the ProfilePrivacyFragment injector reads this provider.
     */
    private Provider<DarkModeManager> darkModeManager;
    /**
     * Read, like the dark mode provider above, only by the ProfilePrivacyFragment injector among
     * those shown.
     */
    private Provider<AdsManager> adsManager;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;
    private Provider<UserInteractor> userInteractor;

    private Provider<FirebaseTokenManager> firebaseTokenManager;

    private Provider<Persistance> persistance;
    private Provider<TempMessageDao> tempMessageDao;

    /**
     * Private constructor, so instances come only from code inside this class. It records the
     * module and application arguments.
     */
    private DaggerAppComponent(AppModule appModuleParam, App appParam) {
        this.appModule = appModuleParam;
        this.app = appParam;
    }

    /**
     * Factory for the privacy activity's subcomponent. Each create call returns a new subcomponent
     * object.
     */
    private final class PrivacyActivitySubcomponentFactory implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent create(PrivacyActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null
            // never reaches the subcomponent constructor.
            Preconditions.checkNotNull(instance);
            // The activity goes to the constructor, but the constructor below keeps no reference
            // to it. What the subcomponent supplies comes from the outer component's providers.
            return new PrivacyActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Activity subcomponent that holds factory providers for the article pager, settings and base
     * fragment subcomponents and declares no other members.
     */
    private final class ProfileDeleteActivitySubcomponentImpl implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;

    }

    /**
     * Holds the fragment factory providers for fragments hosted in `PrivacyActivity`. The nested
     * fragment subcomponents reach `injectDispatchingAndroidInjectorOfObject` through the qualified
     * `this` of this class.
     */
    private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
        /**
         * Factory providers for fragment types the privacy activity can host, held per activity
         * subcomponent rather than on the outer component.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactory;

        /**
         * The constructor takes the activity so the factory can pass it, but it stores nothing.
         * Injection targets arrive later through each fragment injector's inject method.
         */
        private PrivacyActivitySubcomponentImpl(PrivacyActivity instance) {
        }

        /**
         * Builds a ProfilePrivacyFragment injector. Like every fragment factory in this class, it
         * returns a fresh injector object on each call.
         */
        private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment instance) {
                // A null fragment throws NullPointerException here. The same check guards each
                // factory below, so injector constructors never see null.
                Preconditions.checkNotNull(instance);
                return new ProfilePrivacyFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the ProfileEditFragment injector, with the same null check and one new
         * object per call.
         */
        private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileEditFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the ProfileAuthConfirmFragment injector. That injector needs only the common
         * base fields.
         */
        private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the CommentsListFragment injector.
         */
        private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CommentsListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the ProfileCreateFragment injector, which fills only the common base fields.
         */
        private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileCreateFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the ProfilePasswordResetFragment injector, which fills only the common base
         * fields.
         */
        private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the ProfileAuthFragment injector, which fills only the common base fields.
         */
        private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileAuthFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the ProfileFragment injector. This is the only injector here that also
         * builds a helper object, ProfileMenuManager.
         */
        private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the BaseFragment injector, used when a plain BaseFragment itself is the
         * injection target.
         */
        private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BaseFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for ProfilePrivacyFragment. It fills the common base fields plus ads, dark mode
         * and remote config, the largest set among these fragments.
         */
        private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment instance) {
            }

            @Override
            public void inject(ProfilePrivacyFragment instance) {
                // The helper fills the fragment in place. Its returned instance is ignored here
                // because the caller already holds the same object.
                injectProfilePrivacyFragment(instance);
            }

            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
                // Sets the field declared by the library's fragment base class. The value is the
                // enclosing activity subcomponent's dispatching injector, reached through the
                // qualified this because the method belongs to PrivacyActivitySubcomponentImpl,
                // not to this inner class.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                // Fields are filled down the class hierarchy: the library base first, then
                // BaseFragment's view-model factory, user storage and fullscreen manager, then the
                // concrete fragment's own fields.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                // Fragment-specific fields come last. Each get() runs at injection time, so the
                // fragment receives what the provider returns at that moment, not at component
                // creation.
                ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
                ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
                ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
                return instance;
            }
        }

        /**
         * Injector for ProfileEditFragment: the common base fields plus remote config.
         */
        private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment instance) {
            }

            @Override
            public void inject(ProfileEditFragment instance) {
                injectProfileEditFragment(instance);
            }

            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                // Same first step as every injector here. The dispatching injector comes from the
                // enclosing activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                // This fragment's only field beyond BaseFragment.
                ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
                return instance;
            }
        }

        /**
         * Injector for ProfileAuthConfirmFragment. Its helper stops after the common fields
         * because the fragment declares no injected fields of its own here.
         */
        private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment instance) {
            }

            @Override
            public void inject(ProfileAuthConfirmFragment instance) {
                injectProfileAuthConfirmFragment(instance);
            }

            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
                // The sequence is the library's Android injector, then three BaseFragment fields,
                // matching the ProfileCreate, ProfilePasswordReset, ProfileAuth and BaseFragment
                // injectors.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Injector for CommentsListFragment: the common base fields plus remote config and a
         * second fullscreen manager field.
         */
        private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
            private CommentsListFragmentSubcomponentImpl(CommentsListFragment instance) {
            }

            @Override
            public void inject(CommentsListFragment instance) {
                injectCommentsListFragment(instance);
            }

            private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                // Remote config for the fragment's own field, from the same provider
                // ProfilePrivacy and ProfileEdit use.
                CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
                // Second get() on the fullscreen provider in one injection, after BaseFragment's
                // field. The two fields hold the same object only if the provider returns the same
                // one on both calls.
                CommentsListFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Injector for ProfileCreateFragment, limited to the common fields.
         */
        private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment instance) {
            }

            @Override
            public void inject(ProfileCreateFragment instance) {
                injectProfileCreateFragment(instance);
            }

            private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
                // The dispatching injector is requested anew on each injection through the
                // qualified outer reference.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Injector for ProfilePasswordResetFragment, limited to the common fields.
         */
        private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment instance) {
            }

            @Override
            public void inject(ProfilePasswordResetFragment instance) {
                injectProfilePasswordResetFragment(instance);
            }

            private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
                    ProfilePasswordResetFragment instance) {
                // Same common sequence. No password-reset-specific fields are filled here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Injector for ProfileAuthFragment, limited to the common fields.
         */
        private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment instance) {
            }

            @Override
            public void inject(ProfileAuthFragment instance) {
                injectProfileAuthFragment(instance);
            }

            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
                // Same common sequence as the other profile injectors.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }

        /**
         * Injector for ProfileFragment. It adds a country detector, a per-injection
         * ProfileMenuManager and a second user storage field.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
            }

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // Common fields first, as in every injector here, before the profile-specific ones
                // below.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                // The country detector comes from a method of the outermost component, hence
                // DaggerAppComponent.this. One ProfileFragment injection calls that method twice:
                // here and again inside injectProfileMenuManager.
                ProfileFragment_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                // createProfileMenuManager runs on every injection, so each injected
                // ProfileFragment gets the manager built on that call, not one taken from a
                // provider field.
                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());
                // User storage is set a second time for ProfileFragment's own field. With
                // BaseFragment's field, that makes two get() calls whose results match only if the
                // provider returns the same object.
                ProfileFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                return instance;
            }

            /**
             * Fills an already constructed ProfileMenuManager with user storage, then the country
             * detector. It returns the same object so createProfileMenuManager can chain the
             * calls.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                // Third userStorage.get() in one ProfileFragment injection, after the base and
                // fragment fields.
                ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorage.get());
                ProfileMenuManager_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
                return instance;
            }

            private ProfileMenuManager createProfileMenuManager() {
                // Trace for one ProfileFragment injection: newInstance builds the manager, the
                // helper above sets its two fields, and the result goes to
                // ProfileFragment_MembersInjector.injectProfileMenuManager.
                return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
            }
        }

        /**
         * Injector for BaseFragment itself. It fills exactly the fields every other injector here
         * starts with.
         */
        private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            private BaseFragmentSubcomponentImpl(BaseFragment instance) {
            }

            @Override
            public void inject(BaseFragment instance) {
                injectBaseFragment(instance);
            }

            private BaseFragment injectBaseFragment(BaseFragment instance) {
                // The Android injector field comes first here too, so a BaseFragment target is
                // filled in the same order as its subclasses.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                // Last step for a plain BaseFragment. There are no further fields to set below
                // BaseFragment in this case.
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }
        }
    }
}
