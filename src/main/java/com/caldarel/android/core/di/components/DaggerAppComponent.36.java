/*
 * Wires app-wide objects into the fragments hosted by the main activity. The top-level component
 * keeps one Provider per shared object. An activity-level inner subcomponent holds one factory
 * class per fragment type. A fragment's path is: its factory's create builds a fresh impl, that
 * impl's inject calls a private injectX method, and injectX writes fields through the generated
 * MembersInjector helpers. Values come from the outer component's providers via
 * DaggerAppComponent.this, and from dispatchingInjector() on the enclosing activity subcomponent.
 * The only state shared across fragment injections is those outer Provider fields.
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
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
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
 * Top-level implementation of AppComponent. Its Provider fields are the common source for every
 * fragment subcomponent nested below, and those subcomponents read them through
 * DaggerAppComponent.this rather than holding copies. The class is final and its constructor
 * private, so only code inside this class can make an instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field below is read with get() at the moment of injection and never stored in a
   * subcomponent. Whether two fragments end up sharing one object is therefore decided by the
   * provider itself, not by the injection code here.
   */
  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Read by all nine fragment injections shown below, to fill BaseFragment's view-model factory
   * field.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Read only by NotificationsListFragment's injection, for its in-app notification manager field.
   */
  private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private Provider<Persistance> persistance;

  /**
   * Read by every fragment injection for BaseFragment's field. ProfileFragment and its
   * ProfileMenuManager each call get() again for their own fields, so one ProfileFragment
   * injection makes three separate get() calls on this provider.
   */
  private Provider<UserStorage> userStorage;

  /**
   * Read for BaseFragment's field in every fragment injection, and read a second time by
   * CommentsListFragment for a field of its own.
   */
  private Provider<FullscreenManager> fullscreenManager;

  private Provider<TempMessageDao> tempMessageDao;

  /**
   * Within this code, read only by the ProfileEdit, ProfilePrivacy and CommentsList injections,
   * each time after the four base members are set.
   */
  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<UserInteractor> userInteractor;

  /**
   * Read only by ProfilePrivacyFragment's injection, between the ads manager and the remote config
   * manager.
   */
  private Provider<DarkModeManager> darkModeManager;

  /**
   * Read only by ProfilePrivacyFragment's injection, as the first of that fragment's own three
   * fields.
   */
  private Provider<AdsManager> adsManager;

  private Provider<SubscribeCTAManager> subscribeCTAManager;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

  private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;

  /**
   * Final and assigned only by the constructor, so both the module and the application object stay
   * fixed for the lifetime of this component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Private, so construction has to go through code inside this class. Both arguments are stored
   * exactly as passed, with no checks here.
   */
  private DaggerAppComponent(AppModule appModule, App app) {
    this.appModule = appModule;
    this.app = app;
  }

  /**
   * A non-static inner class, so its methods can reach the outer component's providers. Each
   * fragment subcomponent created inside it is bound to this instance through
   * MainActivitySubcomponentImpl.this. That binding is what lets every fragment injection obtain
   * the same activity-level dispatchingInjector() source.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
    /**
     * Each field holds a Provider for one fragment type's subcomponent factory. The segment after
     * FragmentBuildersModule_ in each type name identifies the contribution that factory serves.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

    /**
     * The factory classes in this block share one shape. create hands the fragment to
     * Preconditions.b and then returns a brand-new impl for it. Because a new impl is built on
     * every call, no subcomponent state carries over from one fragment instance to the next.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        // Runs before construction, so the impl on the next line is built only if Preconditions.b
        // returns normally.
        Preconditions.b(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same create pattern as the profile factory above. The impl it returns injects only the four
     * base members shared by every fragment here.
     */
    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment instance) {
        Preconditions.b(instance);
        return new ProfileAuthFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same create pattern as the profile factory. Its impl likewise sets just the DaggerFragment
     * and BaseFragment members.
     */
    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment instance) {
        Preconditions.b(instance);
        return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same create pattern as the profile factory. Its impl injects the four base members and
     * nothing else.
     */
    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment instance) {
        Preconditions.b(instance);
        return new ProfileCreateFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same create pattern as the profile factory. Its impl injects the four base members only.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment instance) {
        Preconditions.b(instance);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same create pattern as the profile factory. Its impl adds a remote config manager after the
     * base members.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment instance) {
        Preconditions.b(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same create pattern as the profile factory. Its impl adds three fields of its own, the most
     * of any fragment in this block.
     */
    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment instance) {
        Preconditions.b(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same create pattern as the profile factory. Its impl adds a remote config manager and a
     * second fullscreen manager.
     */
    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment instance) {
        Preconditions.b(instance);
        return new CommentsListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same create pattern as the profile factory. Its impl adds a notifications interactor and an
     * in-app notification manager.
     */
    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment instance) {
        Preconditions.b(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor keeps nothing from the fragment it receives. All the work happens in inject,
     * on whatever fragment is passed there, and every call builds a fresh ProfileMenuManager.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      /**
       * Writes members in class-hierarchy order: first DaggerFragment's injector, then
       * BaseFragment's three fields, then ProfileFragment's own three. Counted out, that is seven
       * writes: injector, view-model factory, user storage, fullscreen manager, country detector,
       * menu manager, and user storage again. The second storage write gets its own get() result.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // getCountryDetector is called here and again inside injectProfileMenuManager. The
        // fragment and its menu manager each hold the result of a separate call.
        ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
        // The manager is fully built and injected inside createProfileMenuManager before it is
        // handed over, so the fragment never receives a half-initialised manager.
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());
        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }

      /**
       * Creates the manager with ProfileMenuManager_Factory.newInstance() and immediately
       * field-injects it. The result is never cached, so each ProfileFragment injection gets its
       * own manager.
       */
      private ProfileMenuManager createProfileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }

      /**
       * Sets user storage first and then the country detector on the given manager, and returns
       * that same instance. Returning it is what lets createProfileMenuManager chain creation and
       * injection in a single expression.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.getCountryDetector());
        return instance;
      }

      /**
       * Interface entry point. The value returned by injectProfileFragment is dropped, because
       * injection changes the passed fragment in place.
       */
      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    /**
     * Holds no state. Injection touches only the DaggerFragment and BaseFragment members, since no
     * ProfileAuthFragment-specific injector is called.
     */
    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }

      /**
       * Four writes, in the same order used by every fragment here: injector, view-model factory,
       * user storage, fullscreen manager.
       */
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }
    }

    /**
     * Same four-member injection as the auth fragment. The constructor ignores its argument, and
     * inject works on the fragment it is given.
     */
    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
      }

      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }
    }

    /**
     * Only the four shared base members are injected for this fragment, in the common hierarchy
     * order.
     */
    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }

      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }
    }

    /**
     * Same minimal four-member injection as the other profile auth screens.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
      }

      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }
    }

    /**
     * Adds one fragment-specific field after the base members, giving five writes per injection.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Written after BaseFragment's members, matching the superclass-first order used
        // throughout this block.
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }

    /**
     * The fragment-specific fields come after the base ones.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Three fragment-specific fields follow the four base ones, so a ProfilePrivacyFragment
        // injection makes seven writes: injector, view-model factory, user storage, fullscreen
        // manager, ads manager, dark mode manager and remote config manager.
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }
    }

    /**
     * Injects six values: the four base members plus a remote config manager and a fullscreen
     * manager of its own.
     */
    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }
    }

    /**
     * Injects six values: the four base members, a notifications interactor, and an in-app
     * notification manager.
     */
    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // getNotificationsInteractor is called once per injection, so each
        // NotificationsListFragment instance gets the result of its own call.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.getNotificationsInteractor());
        // Written last, after the interactor, using a fresh get() on the outer component's
        // provider.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, DaggerAppComponent.this.inAppNotificationManagerProvider.get());
        return instance;
      }

      /**
       * Drops the returned instance, because injectNotificationsListFragment changes the passed
       * fragment in place.
       */
      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }
    }
  }
}
