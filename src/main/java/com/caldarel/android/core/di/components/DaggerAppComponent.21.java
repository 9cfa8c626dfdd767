/*
 * Wires dependencies into the landing screen's fragments through three levels. An app-level
 * component holds Provider fields for shared services, a nested landing-activity subcomponent
 * holds the per-fragment factories, and each fragment subcomponent fills one fragment's fields by
 * pulling values from those providers. Control runs from LandingActivitySubcomponentFactory.create
 * to a LandingActivitySubcomponentImpl, then from a fragment factory's create to a subcomponent
 * whose inject sets the fields. The nested classes are inner rather than static, so each fragment
 * subcomponent reaches the app-level providers through DaggerAppComponent.this and the
 * activity-level injector through LandingActivitySubcomponentImpl.this. Every fragment is filled
 * in the same order: the Android injector first, then the three BaseFragment fields, then any
 * fields of its own type.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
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
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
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
 * Top of the object graph shown here. It keeps the AppModule and App passed to its private
 * constructor, plus the Provider fields that the fragment subcomponents read during injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final App app;

  private Provider<Persistance> persistance;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Read when CommentsListFragment, ProfilePrivacyFragment and ProfileEditFragment are injected.
   * Each injection makes its own get() call.
   */
  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<UserInteractor> userInteractor;

  /**
   * Read only by ProfilePrivacyFragment's injector, which is the one fragment here that takes a
   * dark-mode manager.
   */
  private Provider<DarkModeManager> darkModeManager;

  /**
   * Read only by ProfilePrivacyFragment's injector, alongside the dark-mode manager.
   */
  private Provider<AdsManager> adsManager;

  /**
   * Every fragment injector below calls get() on this to set BaseFragment's view-model factory.
   * Whether fragments share one factory depends on what this provider returns, not on code in this
   * class.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Used for BaseFragment's fullscreen field on every fragment. For CommentsListFragment it is
   * also called a second time for that fragment's own field.
   */
  private Provider<FullscreenManager> fullscreenManager;

  private Provider<SubscribeCTAManager> subscribeCTAManager;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Supplies BaseFragment's user storage for every fragment. For ProfileFragment it is called
   * twice more: once for the fragment's own field and once for its ProfileMenuManager.
   */
  private Provider<UserStorage> userStorage;

  /**
   * The constructor is private, so instances come only from code inside this class. It stores the
   * module and the application object and assigns nothing to the Provider fields.
   */
  private DaggerAppComponent(AppModule appModule, App app) {
    this.appModule = appModule;
    this.app = app;
  }

  /**
   * Activity-level scope for LandingActivity. Each of its nested factories and subcomponents
   * belongs to one LandingActivitySubcomponentImpl instance, and each fragment's Android injector
   * comes from that instance's dispatchingAndroidInjectorOfObject().
   */
  private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * Takes the activity but keeps no field for it. Fragment injection below needs only the
     * enclosing providers and the dispatching injector.
     */
    private LandingActivitySubcomponentImpl(LandingActivity activity) {

    }

    /**
     * Each create call builds a new NotificationsListFragmentSubcomponentImpl. Nothing is cached,
     * so two calls with the same fragment give two separate subcomponents.
     */
    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
        // Every factory in this file passes its argument through Preconditions.b before
        // constructing the subcomponent.
        Preconditions.b(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a CommentsListFragment with the shared base fields plus a remote-config manager and
     * its own fullscreen-manager field.
     */
    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      /**
       * Sets fields on the fragment it was given and returns that same object. The inject method
       * below discards the return value.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment fragment) {
        // The Android injector is taken from the enclosing landing subcomponent, not from the app
        // component. It is set before any BaseFragment field.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // The remote-config manager is set only after all BaseFragment fields are filled.
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
        // This is a second fullscreenManager.get() call, separate from the one three lines up. The
        // base field and this field hold the same object only if that provider returns one
        // instance for both calls.
        CommentsListFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      /**
       * Entry point called on the fragment's subcomponent. All work happens in
       * injectCommentsListFragment.
       */
      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }

      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {

      }
    }

    /**
     * Produces a fresh CommentsListFragmentSubcomponentImpl per call. It holds no state of its
     * own.
     */
    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
        Preconditions.b(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a ProfilePrivacyFragment. Beyond the base fields, it is the only fragment here given
     * the ads and dark-mode managers.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      /**
       * Sets seven fields in a fixed order: the Android injector, three BaseFragment fields, then
       * ads, dark mode and remote config.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(fragment, DaggerAppComponent.this.adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(fragment, DaggerAppComponent.this.darkModeManager.get());
        // Each remote-config injection in this file makes its own get() call rather than reusing a
        // value.
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(fragment,
            DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      /**
       * Runs injectProfilePrivacyFragment and drops the returned reference.
       */
      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }

      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {

      }
    }

    /**
     * Builds a new ProfilePrivacyFragmentSubcomponentImpl on every call. It stores nothing between
     * calls.
     */
    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
        Preconditions.b(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a ProfileEditFragment with the base fields and one remote-config manager.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // This is the only member specific to ProfileEditFragment, and it is set after the base
        // fields.
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {

      }
    }

    /**
     * Returns a new ProfileEditFragmentSubcomponentImpl for each fragment passed in.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the Android injector and the three BaseFragment fields on a
     * ProfileAuthConfirmFragment. No type-specific member is injected.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }

      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {

      }
    }

    /**
     * Each call yields a separate ProfileAuthConfirmFragmentSubcomponentImpl.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the base fields on a ProfileCreateFragment, in the same four-step order as the
     * other fragments.
     */
    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }

      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {

      }
    }

    /**
     * Each call yields a separate ProfileCreateFragmentSubcomponentImpl.
     */
    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the base fields on a ProfilePasswordResetFragment.
     */
    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }

      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {

      }
    }

    /**
     * Each call yields a separate ProfilePasswordResetFragmentSubcomponentImpl.
     */
    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment fragment) {
        Preconditions.b(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the base fields on a ProfileAuthFragment.
     */
    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {

      }
    }

    /**
     * Each call yields a separate ProfileAuthFragmentSubcomponentImpl.
     */
    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a ProfileFragment. Unlike the other subcomponents, it also builds and injects a helper
     * object, ProfileMenuManager, during the fragment's injection.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      /**
       * Sets seven fields on the fragment. The last three come from ProfileFragment's own
       * injector, after the base fields are in place.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // getCountryDetector() is called here and again inside injectProfileMenuManager. The
        // fragment and its menu manager therefore each receive their own call's result, not a
        // value passed from one to the other.
        ProfileFragment_MembersInjector.injectCountryDetector(fragment, DaggerAppComponent.this.getCountryDetector());
        // profileMenuManager() is called here, so a new manager is made and fully injected for
        // each ProfileFragment. Two fragments never share a manager.
        ProfileFragment_MembersInjector.injectProfileMenuManager(fragment, profileMenuManager());
        // User storage is set again through ProfileFragment's own injector, separately from the
        // BaseFragment field above. Each of these assignments makes its own get() call.
        ProfileFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        return fragment;
      }

      /**
       * Sets user storage first and then the country detector on the manager it receives. It is
       * reached only from profileMenuManager(), on a freshly made instance.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager manager) {
        ProfileMenuManager_MembersInjector.injectUserStorage(manager, DaggerAppComponent.this.userStorage.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(manager, DaggerAppComponent.this.getCountryDetector());
        return manager;
      }

      // Creates a new ProfileMenuManager with its members injected.
      private ProfileMenuManager profileMenuManager() {
        // No field keeps this instance. Each call returns a manager that no earlier caller holds.
        ProfileMenuManager manager = ProfileMenuManager_Factory.newInstance();
        // Injection finishes before the manager is returned, so the fragment never receives a
        // manager whose fields are still unset.
        injectProfileMenuManager(manager);
        return manager;
      }

      /**
       * Runs injectProfileFragment, which also builds the fragment's ProfileMenuManager, and drops
       * the returned reference.
       */
      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }
    }

    /**
     * Returns a new ProfileFragmentSubcomponentImpl per call. The menu manager is built later, in
     * inject, not here.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a plain BaseFragment with the same four members every other fragment here starts with.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      /**
       * This sequence of four assignments is repeated verbatim at the start of each fragment
       * injector above. A change to BaseFragment's injected members has to be made in each copy.
       */
      private BaseFragment injectBaseFragment(BaseFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }

      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {

      }
    }

    /**
     * Each call yields a separate BaseFragmentSubcomponentImpl.
     */
    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
        Preconditions.b(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Starting point of the chain for the landing screen. It is an inner class, so it needs a
   * DaggerAppComponent instance, and the subcomponents it builds read that instance's providers.
   */
  private final class LandingActivitySubcomponentFactory implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent create(LandingActivity activity) {
      // The activity goes through the same Preconditions.b step as the fragment factories before
      // anything is built.
      Preconditions.b(activity);
      // A new LandingActivitySubcomponentImpl is made per call. Each one supplies the dispatching
      // injector that its fragments receive.
      return new LandingActivitySubcomponentImpl(activity);
    }
  }
}
