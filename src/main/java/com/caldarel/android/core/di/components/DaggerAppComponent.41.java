/*
 * Fills the fields of the app's fragments through explicit member-injection calls. A Builder takes
 * the App, rejects null, and builds the component with a new AppModule. A factory creates the
 * splash-screen activity subcomponent, and inside it each fragment type has a factory/impl pair:
 * the factory null-checks the fragment and returns an impl, and the impl's inject() call fills
 * that fragment's fields. Every injection runs the same base steps first (the Android injector
 * from the activity subcomponent, then the view-model factory, user storage and fullscreen
 * manager) and then the fields that fragment type declares. Every value comes from a get() call on
 * one of the root component's Provider fields at the moment of injection, so what a fragment
 * receives depends on how those providers hand out objects.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.UserStorage;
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
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the module, the App and the Providers that every nested subcomponent
 * reaches through DaggerAppComponent.this, so the nested impls keep no copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The AppModule instance that Builder.build() creates for this component.
   */
  private final AppModule appModule;

  /**
   * The App given to the Builder; it is non-null here because build() checks the builder
   * requirement before calling the constructor.
   */
  private final App app;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<Persistance> persistanceProvider;

  /**
   * Read by the CommentsList, ProfilePrivacy and ProfileEdit injectors, each calling get() once
   * per injection.
   */
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Read only by the ProfilePrivacy injector.
   */
  private Provider<DarkModeManager> darkModeManagerProvider;

  /**
   * Read only by the ProfilePrivacy injector.
   */
  private Provider<AdsManager> adsManagerProvider;

  /**
   * Read in the BaseFragment step of every fragment injector in this component, so a change to
   * this provider reaches all nine fragment types.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read in the BaseFragment step of every injector, and a second time by the CommentsList
   * injector for that fragment's own field; each read is a separate get() call.
   */
  private Provider<FullscreenManager> fullscreenManager;

  private Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Read by every injector's BaseFragment step, by the ProfileFragment injector for its own field
   * and by ProfileMenuManager injection, so one ProfileFragment injection calls get() on it three
   * times.
   */
  private Provider<UserStorage> userStorageProvider;

  private Provider<UserInteractor> userInteractorProvider;

  /**
   * Only stores its two arguments; the private constructor is called from Builder.build().
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * Collects the App before build(); application() and bindApplication() do the same work on the
   * same object, differing only in the Builder type they return.
   */
  private static final class Builder implements AppComponent.Builder {
    private App app;

    @Override
    public AppComponent.Builder application(App app) {
      // Delegates so that the null check lives in one place for both setters.
      bindApplication(app);
      return this;
    }

    /**
     * Returns the concrete Builder type, while application() returns the AppComponent.Builder
     * interface type for callers typed against that interface.
     */
    public DaggerAppComponent.Builder bindApplication(App app) {
      // A null App throws NullPointerException here, at the setter, so the failure points at the
      // caller rather than surfacing later in build().
      Preconditions.checkNotNull(app);
      this.app = app;
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if no App was ever set, so a component can never be built
      // without one.
      Preconditions.checkBuilderRequirement(app, App.class);
      // Each build() call makes a new AppModule, so two components built from one Builder share
      // the App but not the module instance.
      return new DaggerAppComponent(new AppModule(), app);
    }
  }

  /**
   * Entry point for the splash activity: it null-checks the activity and returns a new
   * subcomponent on each call; nothing here caches a previous one.
   */
  private final class SplashScreenActivitySubcomponentFactory implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for the fragments hosted under the splash activity. Its nested impls reach the
   * activity-level dispatchingInjector() through SplashScreenActivitySubcomponentImpl.this and the
   * app-wide Providers through DaggerAppComponent.this, so none of them stores state.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    /**
     * Keeps no reference to the activity; the subcomponent's only state is its factory Provider
     * fields.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {
    }

    /**
     * Injects CommentsListFragment: the shared base steps, then the two fields the fragment
     * declares itself.
     */
    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      /**
       * Steps follow the class hierarchy, DaggerFragment first, then BaseFragment, then the
       * fragment's own fields, so base-class fields are set before any subclass field.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment fragment) {
        // DaggerFragment hands this AndroidInjector to its child fragments when they request
        // injection, so children resolve through the same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        // A second get() on the provider already used in the BaseFragment step; the two fields
        // hold one object only if that provider returns the same instance each time.
        CommentsListFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // Returns the argument so the call could be chained; inject() discards it.
        return fragment;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        // inject() is void and only delegates, so all the work and its order live in the private
        // method.
        injectCommentsListFragment(fragment);
      }

      /**
       * Takes the fragment only to match the factory call and stores nothing, so the fields come
       * entirely from the enclosing components.
       */
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
        // A null fragment throws NullPointerException here, before any impl is created or any
        // field is touched.
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfilePrivacyFragment: base fields plus the ads, dark-mode and remote-config
     * managers; it is the only injector in this component that reads the ads and dark-mode
     * providers.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(fragment, DaggerAppComponent.this.adsManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(fragment, DaggerAppComponent.this.darkModeManagerProvider.get());
        // Like every value here, this is fetched at injection time, so a fragment injected later
        // receives whatever the provider hands out at that moment.
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(fragment,
            DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return fragment;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }

      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }
    }

    /**
     * Factory for the privacy screen; same contract as the other fragment factories: null check,
     * then a new impl per call.
     */
    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileEditFragment: base fields plus a RemoteConfigManager, fetched in that order.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManagerProvider.get());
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
     * Creates the edit-screen impl after rejecting a null fragment.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProfileAuthConfirmFragment receives only the base fields; a member-injected field added to
     * that class would need its own injector call added after the BaseFragment steps.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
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
     * Creates the auth-confirm impl after rejecting a null fragment.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProfileCreateFragment receives only the DaggerFragment and BaseFragment fields, in the same
     * order as every other injector.
     */
    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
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
     * Creates the profile-create impl after rejecting a null fragment.
     */
    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProfilePasswordResetFragment receives only the base fields; the type is reached through the
     * ProfileRestore builder module.
     */
    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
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
     * Creates the password-reset impl after rejecting a null fragment.
     */
    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProfileAuthFragment receives only the base fields.
     */
    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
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
     * Creates the profile-auth impl after rejecting a null fragment.
     */
    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The only injector here that builds an object during injection: each ProfileFragment
     * injection creates and injects its own ProfileMenuManager before handing it to the fragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // getCountryDetector() is called on the app component for each injection. The fragment and
        // its menu manager each ask for one separately.
        ProfileFragment_MembersInjector.injectCountryDetector(fragment, DaggerAppComponent.this.getCountryDetector());
        // profileMenuManager() injects the manager fully before returning it, so the fragment
        // never receives a manager whose fields are still unset.
        ProfileFragment_MembersInjector.injectProfileMenuManager(fragment, profileMenuManager());
        // ProfileFragment's own userStorage field, filled after BaseFragment's from a separate
        // get(); both hold one object only if the provider returns the same instance.
        ProfileFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
        return fragment;
      }

      /**
       * Fills the manager's user storage and country detector; it is called only from
       * profileMenuManager().
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager manager) {
        ProfileMenuManager_MembersInjector.injectUserStorage(manager, DaggerAppComponent.this.userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(manager, DaggerAppComponent.this.getCountryDetector());
        return manager;
      }

      /**
       * Obtains the manager from ProfileMenuManager_Factory.newInstance() on each call rather than
       * from a stored Provider, so nothing in this component holds on to it between injections.
       */
      private ProfileMenuManager profileMenuManager() {
        ProfileMenuManager manager = ProfileMenuManager_Factory.newInstance();
        injectProfileMenuManager(manager);
        return manager;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        // Delegates to the private method, which also builds the menu manager.
        injectProfileFragment(fragment);
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }
    }

    /**
     * Creates the profile impl after rejecting a null fragment.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Handles a plain BaseFragment with only the shared steps, the same four calls every other
     * injector here makes before its own fields.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragment injectBaseFragment(BaseFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashScreenActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());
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
     * Creates the base-fragment impl after rejecting a null fragment; like the other factories, it
     * makes a new impl on every call.
     */
    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
