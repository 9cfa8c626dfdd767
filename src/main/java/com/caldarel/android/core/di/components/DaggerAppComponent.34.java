/*
 * Builds and wires the app's dependency graph: the component keeps one Provider per shared service
 * (view-model factory, storages, executors, network API, managers) and hands them to nested
 * subcomponents that do member injection on activities and fragments. The main-activity
 * subcomponent holds providers of fragment-subcomponent factories, and each factory takes a
 * fragment, passes it to Preconditions.b and returns a subcomponent whose inject() fills that
 * fragment's fields. Every inject path sets the Android injector from dispatchingInjector() first,
 * then the base-class fields, then the screen's own fields, calling get() on a provider at the
 * moment of injection. The nested classes are inner (non-static) and read the outer component's
 * provider fields directly, so those fields must be assigned before any inject() runs.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.FbAuthorizeFragment_MembersInjector;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseActivity_MembersInjector;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment_MembersInjector;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.main.MainActivity_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component that builds the app's object graph and injects its activities and fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance given at construction; final, so it stays the same for the component's whole
   * lifetime.
   */
  private final AppModule appModule;
  /**
   * Nested subcomponents read these Provider fields through the enclosing instance and call get()
   * on every injection, so whether two screens share one object depends on how each provider was
   * built.
   */
  private Provider<ViewModelFactory> viewModelFactory;
  /**
   * Feeds the base-class user storage of MainActivity and of every fragment injected here, and
   * also the screen-level userStorage fields of MainActivity and SettingsFragment.
   */
  private Provider<UserStorage> userStorage;
  /**
   * Of the injections in this class, only RateUsFragment reads this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by MainActivity, RateUsFragment and SettingsFragment, each through its own
   * MembersInjector.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * Supplies the network API to the two authorization fragments, Facebook and Google.
   */
  private Provider<Api> apiProvider;

  /**
   * Read when injecting MainActivity and SettingsFragment.
   */
  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * Given to MainActivity and to SettingsFragment.
   */
  private Provider<AdsManager> adsManager;

  /**
   * Part of the common base-fragment injection, so every fragment injected in this class receives
   * it, along with MainActivity.
   */
  private Provider<FullscreenManager> fullscreenManager;

  private Provider<SessionManager> sessionManager;

  /**
   * Only the article-details pager fragment receives this manager.
   */
  private Provider<BannerArticleManager> bannerArticleManager;

  /**
   * Only SettingsFragment receives this manager.
   */
  private Provider<DarkModeManager> darkModeManager;

  /**
   * Provider typed to a single view model, separate from the general viewModelFactory that screens
   * receive.
   */
  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;
  /**
   * Application instance; final and set together with appModule in the constructor.
   */
  private final App app;

  /**
   * Private, so only code inside this class can create a component. It assigns just the two final
   * fields; none of the Provider fields are touched here.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * Typed providers for two profile view models, held next to the auth view-model provider above.
   */
  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;
  private Provider<ProfileEditViewModel> profileEditViewModel;

  /**
   * Providers for the push-token manager and for the Persistance storage type, kept at component
   * level.
   */
  private Provider<FirebaseTokenManager> firebaseTokenManager;
  private Provider<Persistance> persistance;

  /**
   * One provider of a subcomponent factory per contributed activity, four in all: splash, main,
   * webview and auth.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for MainActivity. It injects the activity itself and owns the factories that
   * create the fragment subcomponents nested below. Being an inner class, it and its nested
   * classes use the outer component's providers directly.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
    /**
     * One provider of a subcomponent factory per contributed fragment type, eleven fields in all,
     * each set up during initialize().
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;
    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;
    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;
    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactory;
    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentFactory;

    /**
     * All setup is delegated to initialize(), which receives the activity being injected.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);

    }

    /**
     * Injection order is the framework injector first, then the BaseActivity view-model factory,
     * then MainActivity's own fields. It returns the same instance it was given, and inject()
     * discards that return value.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // DaggerAppCompatActivity keeps this injector and hands it to its fragments when they
      // request injection, which is how the fragment factories below are reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      // Stored in the BaseActivity field, so every screen built on that base receives the same
      // kind of factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      MainActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
      // Unlike the fields around it, the interactor is built by getUserInteractor() on every
      // injection rather than taken from a stored provider.
      MainActivity_MembersInjector.injectUserInteractor(instance, getUserInteractor());
      // The remaining MainActivity fields each come from one get() call on the matching outer
      // provider, made at injection time.
      MainActivity_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
      MainActivity_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
      MainActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
      MainActivity_MembersInjector.injectAdsManager(instance, adsManager.get());

      return instance;
    }

    /**
     * Public entry point declared by the subcomponent interface; the activity's fields are set in
     * place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);

    }

    /**
     * Each create() call builds a new subcomponent, so each pager fragment gets its own
     * subcomponent object.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        // The fragment passes through Preconditions.b before any subcomponent is constructed.
        Preconditions.b(instance);
        // The constructor does not keep the fragment; injection later works on the instance passed
        // to inject().
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the feed screen's subcomponent, following the same check-then-construct steps as
     * the other factories.
     */
    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instance) {
        // Same Preconditions.b step on the incoming fragment as in the pager factory.
        Preconditions.b(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Produces RateUsFragment subcomponents; their injection draws on the widest set of non-base
     * dependencies among the fragments here.
     */
    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.b(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Produces subcomponents for the settings screen.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.b(instance);
        // The fully qualified name points to the same nested class that a short name would reach
        // from here.
        return new com.caldarel.android.core.di.components.DaggerAppComponent.MainActivitySubcomponentImpl.SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Produces subcomponents for the video player fragment, which receives only the base-fragment
     * fields.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.b(instance);
        return new com.caldarel.android.core.di.components.DaggerAppComponent.MainActivitySubcomponentImpl.VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Produces subcomponents for the Facebook authorization fragment.
     */
    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.b(instance);
        return new com.caldarel.android.core.di.components.DaggerAppComponent.MainActivitySubcomponentImpl.FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Produces subcomponents for the Google authorization fragment.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.b(instance);
        // Constructs a new subcomponent on each call, with the fragment only passed to the
        // constructor and not stored.
        return new com.caldarel.android.core.di.components.DaggerAppComponent.MainActivitySubcomponentImpl.GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for the article-details pager fragment.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      /**
       * The fragment argument is ignored; nothing is stored per instance.
       */
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment fragment) {}

      /**
       * Fills the framework injector and the three BaseFragment fields first, then adds the
       * pager's banner manager.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        // Each fragment injection calls dispatchingInjector() again rather than reusing the
        // activity's injector object.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The only field specific to this fragment; it is set after the base-class fields.
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, bannerArticleManager.get());

        return instance;
      }

      /**
       * Called with the fragment to fill; the helper's return value is dropped.
       */
      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);

      }
    }

    /**
     * Like the other fragment subcomponents here, this class runs its member injection through
     * inject(), which calls the private method.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {

      /**
       * Sets only the framework injector and the three BaseFragment fields; this fragment has no
       * fields of its own here.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        // Same order as every fragment injection here: framework injector before base-class
        // fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());

        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);

      }
    }

    /**
     * Subcomponent for the feed fragment.
     */
    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      /**
       * Discards the fragment; the subcomponent keeps no state.
       */
      private FeedFragmentSubcomponentImpl(FeedFragment fragment) {}

      /**
       * Injects only the common base-fragment set: injector, view-model factory, user storage and
       * fullscreen manager.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());

        return instance;
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);

      }
    }

    /**
     * Subcomponent for the rate-us fragment.
     */
    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      /**
       * No state is kept from the fragment argument.
       */
      private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {}

      /**
       * After the four base fields, this adds three of its own: settings storage, IdUtils and
       * executors, in that order.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Settings storage comes from the outer provider on each injection.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // IdUtils comes from getIdUtils() on every injection and is not shared through a field
        // provider.
        RateUsFragment_MembersInjector.injectIdUtils(instance, getIdUtils());
        // This is the only use of the executors provider in the class.
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());

        return instance;
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);

      }
    }

    /**
     * Subcomponent for the settings fragment.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * Empty constructor; the fragment passed in is not retained.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      /**
       * The base fields are filled first, then five settings-specific fields from the outer
       * providers.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Settings-level fields begin here; each one calls get() on its outer provider.
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        // SettingsFragment has its own userStorage field in addition to the BaseFragment one set
        // above; each is filled by a separate get() call on the same provider.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // The dark-mode manager is injected only into this fragment.
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());

        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);

      }
    }

    /**
     * Subcomponent for the video web player fragment.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      /**
       * Keeps nothing from the fragment argument.
       */
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {}

      /**
       * Injects only the base-fragment set, with no fields specific to the player.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());

        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);

      }
    }

    /**
     * Subcomponent for the Facebook authorization fragment.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      /**
       * The fragment is not stored by the constructor.
       */
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {}

      /**
       * Base fields first, then the network API and a profile interactor.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The API instance comes from the shared outer provider, the same one the Google fragment
        // uses.
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // The ProfileInteractor is built by getProfileInteractor() for each fragment injection,
        // not pulled from a stored provider.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());

        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);

      }
    }

    /**
     * Subcomponent for the Google authorization fragment. Its injection matches the Facebook
     * fragment's field for field.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      /**
       * The fragment argument is unused by the constructor.
       */
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {}

      /**
       * Same sequence as the Facebook fragment: framework injector, three base fields, API, then
       * profile interactor.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Shares the API provider with the Facebook authorization fragment.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // As in the Facebook fragment, the interactor comes from getProfileInteractor() on each
        // injection rather than from a provider field.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());

        return instance;
      }

      /**
       * Entry point that fills the Google fragment's fields in place.
       */
      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);

      }
    }
  }
}
