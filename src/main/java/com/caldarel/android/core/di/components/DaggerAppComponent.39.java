/*
 * Wires the app's shared services into one splash-screen activity and into several fragment types.
 * The component holds the App, an AppModule and one Provider field per service. Each
 * subcomponent's inject(...) call goes to a private inject method, which calls static
 * MembersInjector helpers in a fixed order and takes each value from a provider's get() at that
 * moment. Fragment subcomponents come from factory classes that receive the fragment, build a new
 * implementation and keep nothing from the argument. The nested classes are inner classes, so they
 * read the outer component's provider fields directly instead of holding their own copies.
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
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the AppComponent interface. It is final, and its constructor is private, so
 * only code inside this class can create an instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application instance passed to the constructor. It is final and set once, so every
   * subcomponent created from this component sees the same App.
   */
  private final App app;

  /**
   * Module instance given at construction. It is final, like the app field, so its value cannot
   * change after the component exists.
   */
  private final AppModule appModule;

  /**
   * Only stores the two arguments and does no other setup, so the provider fields below are not
   * assigned here.
   */
  private DaggerAppComponent(AppModule appModule, App app) {
    this.appModule = appModule;
    this.app = app;
  }

  /**
   * The provider fields below have no initializers and are not final. Any inject method that calls
   * get() on one of them while it is still null throws NullPointerException, so they must be
   * assigned before the first injection.
   */
  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Read only by the rate-us fragment injection, which passes its value as that fragment's
   * executors.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by the Google and Facebook authorization fragments, each taking its own get() result
   * during its own injection.
   */
  private Provider<Api> apiProvider;

  /**
   * Settings storage given to three screens: the splash activity, the settings fragment and the
   * rate-us fragment.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * User storage read by the base-fragment step of every fragment and by the splash activity. The
   * settings fragment reads it a second time for its own field.
   */
  private Provider<UserStorage> userStorage;

  private Provider<Persistance> persistance;

  private Provider<DarkModeManager> darkModeManager;

  /**
   * Remote config is read for the splash activity and for the settings fragment.
   */
  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * Used only for the article details pager fragment, after its four base members.
   */
  private Provider<BannerArticleManager> bannerArticleManager;

  private Provider<SessionManager> sessionManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Ads manager read for the splash activity and for the settings fragment.
   */
  private Provider<AdsManager> adsManager;

  /**
   * View model factory read for the activity through BaseActivity_MembersInjector and for every
   * fragment through BaseFragment_MembersInjector.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Provider fields for the activity subcomponent factories and for two view models. None of them
   * is read by the injection methods in this class.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;

  /**
   * Subcomponent for the splash screen activity. It also holds the factories and implementations
   * for the fragment subcomponents nested inside it, so those fragments reach the outer providers
   * through this class.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent {
    /**
     * Providers for the fragment subcomponent factories, typed by each factory interface. They are
     * declared but not given values in this constructor, which defers all setup to
     * initialize(activity).
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument goes only to initialize and is not stored as a field. Because
     * initialize runs inside the constructor, whatever it sets up is in place before the first
     * inject call.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {

      initialize(activity);

    }

    /**
     * Sets six members on the activity and returns the same instance it received. The first two
     * come from the activity's parent types: the Android injector and the view model factory. The
     * last four are specific to the splash screen.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // The injector value comes from the dispatchingInjector() method in scope. It is called anew
      // on every injection, not read from a field.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      // The four splash-specific members are each fetched with a separate get() call. Whether two
      // activities share an object therefore depends on how each provider is built.
      SplashScreenActivity_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
      SplashScreenActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
      SplashScreenActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
      SplashScreenActivity_MembersInjector.injectAdsManager(instance, adsManager.get());
      return instance;
    }

    /**
     * Entry point of this subcomponent. It delegates to the private method, which performs the
     * whole injection.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * Factory for the article details pager subcomponent. Each create call builds a new
     * implementation, so two fragments passed in give two separate subcomponent objects.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment fragment) {
        Preconditions.b(fragment);
        // The fragment is not kept by the new implementation. The caller must pass the same
        // fragment to that subcomponent's inject method for its members to be set.
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for settings fragments. It follows the same pattern as the other factories: it
     * receives the fragment and returns a new implementation that keeps no reference to it.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.b(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the Google authorization fragment subcomponent. It has the same create shape as
     * the other fragment factories.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment fragment) {
        Preconditions.b(fragment);
        return new GoogleAuthorizationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the Facebook authorization fragment subcomponent. It follows the same pattern.
     */
    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment fragment) {
        Preconditions.b(fragment);
        return new FbAuthorizeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the video web player fragment subcomponent. Its implementation injects only the
     * four base members.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment fragment) {
        Preconditions.b(fragment);
        return new VideoWebPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the feed fragment subcomponent. Like the video player, the feed fragment gets
     * only the base members.
     */
    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment fragment) {
        Preconditions.b(fragment);
        return new FeedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the rate-us fragment subcomponent. Its implementation adds three members of its
     * own after the base ones.
     */
    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment fragment) {
        Preconditions.b(fragment);
        return new RateUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the profile delete fragment subcomponent. Its implementation sets only the base
     * members.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the article details pager fragment. Its only extra member beyond the base set is the
     * banner article manager.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      /**
       * The constructor body is empty and ignores its argument. All work happens in inject, so
       * each fragment instance is handled only when inject is called on it.
       */
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment fragment) {

      }

      /**
       * Sets members from the most general parent type to the most specific. The Android injector
       * comes first, then the three BaseFragment members, then the pager's own member. New members
       * for this fragment belong after the base four.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        // These three BaseFragment members (view model factory, user storage, fullscreen manager)
        // are set in the same order in every fragment injection in this class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, bannerArticleManager.get());
        return instance;
      }

      /**
       * Public entry point that hands the fragment to the private injection method.
       */
      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }
    }

    /**
     * Injects the settings fragment, which has the most screen-specific members in this class:
     * five after the base four.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * The empty constructor leaves this subcomponent with no state of its own. Every value comes
       * from the outer providers at inject time.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      /**
       * Nine member sets in total. userStorage.get() is called twice, once for the BaseFragment
       * field and once for the SettingsFragment field. Whether both fields end up holding the same
       * object depends on how that provider is built.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The five settings-specific members follow the base ones: ads manager, user storage,
        // settings storage, dark mode manager and remote config manager.
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }

      /**
       * Entry point for settings fragments. It does nothing beyond calling the private injection
       * method.
       */
      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    /**
     * Injects the Google authorization fragment. It adds an Api and a profile interactor to the
     * base members.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      /**
       * Empty constructor. The fragment argument is not kept.
       */
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {

      }

      /**
       * Besides the base members, this fragment receives the Api from its provider and a profile
       * interactor from getProfileInteractor(). That method is called once per injection, not
       * read from a stored field.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The Api comes from the outer provider through a fresh get() call on each injection.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // Each inject call makes its own getProfileInteractor() call. Two injections of this
        // fragment do not reuse a stored value from this class.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }

      /**
       * Entry point for the Google authorization fragment.
       */
      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }
    }

    /**
     * Injects the Facebook authorization fragment. Its members and injection order match the
     * Google subcomponent's.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {

      }

      /**
       * Same member set and order as the Google authorization fragment: base members, then Api,
       * then an interactor from its own getProfileInteractor() call.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        // The four base members are set first, as in every other fragment here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // As with the Google fragment, the Api value comes from apiProvider.get() at inject time.
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // A separate getProfileInteractor() call from the one in the Google fragment. Sharing
        // between the two depends on that method.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }

      /**
       * Entry point for the Facebook authorization fragment.
       */
      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }
    }

    /**
     * Injects the video web player fragment, which has no members beyond the base four.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {

      }

      /**
       * Only the shared base members are set. Adding a player-specific dependency would mean
       * another line after the fullscreen manager.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      /**
       * Entry point for the video web player fragment.
       */
      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }
    }

    /**
     * Injects the feed fragment. It uses the same four base calls as the video player.
     */
    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment fragment) {

      }

      /**
       * Returns the fragment after setting the Android injector, view model factory, user storage
       * and fullscreen manager.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      /**
       * Entry point for the feed fragment.
       */
      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }
    }

    /**
     * Injects the rate-us fragment: the base members followed by three of its own.
     */
    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {

      }

      /**
       * The three rate-us members come from different sources. Settings storage and executors come
       * from providers, while IdUtils comes from a getIdUtils() call made on every injection.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        // The base four come first, so the rate-us members are set only after the parent-type
        // fields are filled.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Settings storage, IdUtils and executors are set in that order, each value obtained at
        // the moment its line runs.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        RateUsFragment_MembersInjector.injectIdUtils(instance, getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      /**
       * Entry point for the rate-us fragment.
       */
      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }
    }

    /**
     * Injects the profile delete fragment, which gets only the base members.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {

      }

      /**
       * Sets the same four base members as the feed and video player fragments and returns the
       * instance it was given.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      /**
       * Entry point for the profile delete fragment. It delegates to the private method like every
       * other fragment subcomponent in this class.
       */
      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }
    }
  }
}
