/*
 * Builds the dependency graph for the auth activity and its fragments, and fills each fragment's
 * fields when it is injected. The outer component holds providers for app-level services. The auth
 * activity subcomponent nested inside it holds providers of fragment subcomponent factories. Each
 * fragment type has a factory/subcomponent pair: create checks the fragment is non-null and
 * returns a new subcomponent, then inject sets the fragment's fields through the generated members
 * injectors, supertype fields first. The nested classes are non-static, so they reach the shared
 * provider fields and dispatchingInjector() through their enclosing instances rather than holding
 * copies.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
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
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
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

// Dagger component of the app; the auth activity subcomponent below creates
// the fragment subcomponents and injects fields into their fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both fields are final and set once by the private constructor, so the module and application
   * stay fixed for the component's lifetime.
   */
  private final AppModule appModule;

  private final App application;

  /**
   * These provider fields are the state the nested fragment subcomponents share: they reach them
   * through DaggerAppComponent.this and call get() at each injection rather than caching values.
   */
  private Provider<Persistance> providePersistanceProvider;

  private Provider<RemoteConfigManager> provideRemoteConfigManagerProvider;

  private Provider<DarkModeManager> provideDarkModeManagerProvider;

  /**
   * Every fragment injector below reads this. One ProfileFragment injection calls get() three
   * times: for the BaseFragment field, for ProfileFragment's own field, and for its menu manager.
   */
  private Provider<UserStorage> provideUserStorageProvider;

  /**
   * Among the fragment injectors here, only the privacy fragment reads the ads manager.
   */
  private Provider<AdsManager> provideAdsManagerProvider;

  private Provider<SubscribeCTAManager> provideSubscribeCTAManagerProvider;

  private Provider<FirebaseTokenManager> provideTokenManagerProvider;

  /**
   * Read for the BaseFragment fullscreen field in every fragment injector. The comments list also
   * reads it a second time for its own field.
   */
  private Provider<FullscreenManager> provideFullscreenManagerProvider;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Supplies the first BaseFragment field set on each fragment, right after the DaggerFragment
   * injector field.
   */
  private Provider<ViewModelFactory> appViewModelFactoryProvider;

  /**
   * Factories for the other activity subcomponents. The auth activity's factory is the nested
   * AuthActivitySubcomponentFactory class, not a provider field.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Stores its two arguments as given, with no null checks. The provider fields are not assigned
   * in this constructor.
   */
  private DaggerAppComponent(AppModule appModuleParam, App applicationParam) {
    this.appModule = appModuleParam;
    this.application = applicationParam;
  }

  /**
   * Non-static inner class, so the subcomponent it creates is bound to this component instance and
   * can read its providers.
   */
  private final class AuthActivitySubcomponentFactory implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent create(AuthActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // activity fails here rather than later inside an injector.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call, so its per-activity provider fields are not shared between
      // two AuthActivity instances.
      return new AuthActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fragment-level graph for one AuthActivity. The fragment subcomponents are inner classes of it
   * so they can call dispatchingInjector() on this instance via AuthActivitySubcomponentImpl.this.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
    /**
     * Factory providers held per activity subcomponent. Fragment types with no field here are
     * built through the factory classes nested below.
     */
    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * The same pattern repeats for each fragment type: the factory rejects a null fragment and
     * returns a new subcomponent, and inject is then called with the fragment to fill it.
     */
    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the instance to fill arrives again through inject.
       */
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }

      @Override
      public void inject(ProfilePrivacyFragment privacyFragment) {
        // The helper's return value is dropped; injection works by setting fields on the passed
        // fragment.
        injectProfilePrivacyFragment(privacyFragment);
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        // Order follows the class hierarchy: the DaggerFragment field first, then BaseFragment's
        // three, then the subclass's own. This matches Dagger's rule that superclass members are
        // injected before subclass members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        // Each get() runs at injection time. Whether two fragments end up with the same object is
        // decided by the provider, not by this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        // Privacy-specific fields: ads, dark mode and remote config, each taken from its own
        // app-level provider.
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.provideAdsManagerProvider.get());

        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.provideDarkModeManagerProvider.get());

        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());

        // The same object that was passed in is returned; inject ignores it.
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        // Same null check as every factory here: a null edit fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      @Override
      public void inject(ProfileEditFragment editFragment) {
        injectProfileEditFragment(editFragment);
      }

      /**
       * The edit screen adds only a remote config manager on top of the base sequence.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        // This remote config get() is separate from any other fragment's call, made when this edit
        // fragment is injected.
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());

        return instance;
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment argument, as in the other subcomponents.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
      }

      @Override
      public void inject(ProfileAuthConfirmFragment authConfirmFragment) {
        injectProfileAuthConfirmFragment(authConfirmFragment);
      }

      /**
       * The confirm screen needs nothing beyond the DaggerFragment and BaseFragment fields, so its
       * injector is just the base sequence.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        // Passes the activity-level dispatchingInjector() result so that child fragments of this
        // fragment can be injected through the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        return instance;
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }

      @Override
      public void inject(ProfileCreateFragment createFragment) {
        injectProfileCreateFragment(createFragment);
      }

      /**
       * Profile creation also uses only the base sequence of four fields.
       */
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        return instance;
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment fragment) {
        // A null password reset fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
      }

      @Override
      public void inject(ProfilePasswordResetFragment passwordResetFragment) {
        injectProfilePasswordResetFragment(passwordResetFragment);
      }

      /**
       * Password reset uses only the base sequence, in the same supertype-first order.
       */
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        return instance;
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment fragment) {
        // A null auth fragment is rejected here before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      /**
       * The auth fragment gets only the base sequence; no subclass fields are set.
       */
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        return instance;
      }
    }

    /**
     * Its subcomponent is the only one here that builds an extra object, a ProfileMenuManager,
     * during injection.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Fills a menu manager built by createProfileMenuManager; it is not called on a manager the
       * fragment already has.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        // Its own get(): the menu manager's user storage is a separate call from the two made for
        // the fragment's fields.
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        // This country detector comes from a separate getCountryDetector() call, not the one
        // handed straight to the fragment above.
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, getCountryDetector());

        return instance;
      }

      /**
       * Profile screen: the base sequence, then a country detector, a new menu manager, and a user
       * storage field set apart from BaseFragment's. Example: one injection makes three
       * UserStorage get() calls and two getCountryDetector() calls.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        // Second getCountryDetector() call of this injection; the first runs inside
        // injectProfileMenuManager when the manager is built on the next line.
        ProfileFragment_MembersInjector.injectCountryDetector(instance, getCountryDetector());

        // createProfileMenuManager runs before this setter, so the fragment receives a manager
        // whose fields are already set. A new manager is built on every injection and is not
        // cached in this subcomponent.
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());

        // A second UserStorage get() for this fragment: BaseFragment's field and ProfileFragment's
        // own field are set independently.
        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        return instance;
      }

      /**
       * The manager is constructed first, then its members are injected. Its constructor therefore
       * runs before userStorage and the country detector are set, and must not rely on them.
       */
      private ProfileMenuManager createProfileMenuManager() {
        // newInstance takes no arguments, so all of the manager's dependencies arrive through
        // members injection.
        ProfileMenuManager instance = ProfileMenuManager_Factory.newInstance();
        injectProfileMenuManager(instance);
        return instance;
      }
    }

    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a plain BaseFragment. It fills exactly the four fields that every other
     * fragment injector here sets first.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
      }

      @Override
      public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);
      }

      /**
       * No subclass fields; identical to the shared prefix of the other injectors.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
        // A null comments fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      @Override
      public void inject(CommentsListFragment commentsListFragment) {
        injectCommentsListFragment(commentsListFragment);
      }

      /**
       * The comments list sets the base sequence, then remote config and its own fullscreen
       * manager field.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());

        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());

        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());

        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());

        // Second fullscreen get() for this fragment. The BaseFragment field and the
        // CommentsListFragment field are filled by separate calls on the same provider.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());

        return instance;
      }
    }

    /**
     * Factory for the notifications list; like the others it rejects a null fragment and returns a
     * new subcomponent for it.
     */
    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
        // Fails fast on null before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
