/*
 * Builds and injects the app's dependency graph: a root component holds providers for app-wide
 * services, and a nested subcomponent for a LandingActivity injects that activity and the
 * fragments it hosts. Each inject method writes dependencies into an instance that already exists,
 * through MembersInjector helpers. It always sets the Android injector first, then base-class
 * fields, then the subclass's own fields where it has any. Fragment subcomponents are built by
 * per-fragment factories. Their inject methods reach up to the activity subcomponent for the
 * dispatching injector and up to the root for every other dependency, read with get() from the
 * root's shared provider fields at each injection.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.FbAuthorizeFragment_MembersInjector;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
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
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.landing.LandingActivity_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph: it holds the module and application passed to its private constructor, plus
 * one provider field per app-wide dependency, which the nested subcomponents read through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance supplied at construction; final, so it stays fixed for the component's
   * lifetime.
   */
  private final AppModule appModule;

  /**
   * The application object this graph was built for; like appModule, fixed at construction.
   */
  private final App app;

  /**
   * The provider fields below are read with get() each time an instance is injected, so whether an
   * injected field gets one shared object or a fresh one is decided by the provider, not by the
   * injection code.
   */
  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<Persistance> persistance;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<SessionManager> sessionManager;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<BannerArticleManager> bannerArticleManager;

  private Provider<AdsManager> adsManager;

  /**
   * Read by every inject method in this file, for the activity and all fragments alike, so
   * changing its type touches each of them.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Read by each fragment inject method through BaseFragment_MembersInjector, but not by the
   * activity.
   */
  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Activity subcomponent factory providers sit here on the root, while the fragment factory
   * providers sit inside the activity subcomponent.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;

  private Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  /**
   * Read by the landing activity and by every fragment injected here; SettingsFragment reads it
   * twice, once for its base-class field and once for its own.
   */
  private Provider<UserStorage> userStorage;

  /**
   * In the code here, only RateUsFragment's injection reads this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Typed as the implementation class; each injection site casts the result to AppSettingsStorage
   * before handing it over, which only widens the type and cannot fail.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * Read by the Google and Fb authorization fragments, each of which also gets a profile
   * interactor from getProfileInteractor().
   */
  private Provider<Api> apiProvider;

  /**
   * Private, so instances are made from inside this class. It stores its two arguments and does
   * not touch the provider fields.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * Subcomponent for one LandingActivity. It owns the fragment factory providers and the nested
   * fragment subcomponent classes. As a non-static inner class, it is bound to the one
   * DaggerAppComponent whose providers it reads.
   */
  private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
    /**
     * These fragment factory providers belong to the activity graph, not the root. Fragments
     * hosted by a LandingActivity are resolved from them through
     * dispatchingAndroidInjectorOfObject().
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;

    /**
     * Receives the activity but keeps no field for it; setup is handed straight to initialize.
     */
    private LandingActivitySubcomponentImpl(LandingActivity landingActivityParam) {

      // Called once, from the constructor, so this setup finishes before any caller can reach
      // inject().
      initialize(landingActivityParam);

    }

    /**
     * Entry point for the activity. The helper's return value is dropped because the instance is
     * filled in place.
     */
    @Override
    public void inject(LandingActivity instance) {
      injectLandingActivity(instance);
    }

    /**
     * Fills the activity in a fixed order: first the DaggerAppCompatActivity injector field, then
     * BaseActivity's view model factory, then LandingActivity's three own fields.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      // Set first, so the activity holds the injector that serves its hosted fragments before any
      // of its other fields are assigned.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
      LandingActivity_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
      // This value comes from a method on the root rather than from a stored provider field, so
      // each injection makes its own getSubscribeCTAManager() call.
      LandingActivity_MembersInjector.injectSubscribeCTAManager(instance, DaggerAppComponent.this.getSubscribeCTAManager());
      // The provider is typed as AppSettingsStorageImpl; the cast widens it to the interface type
      // that this injector takes.
      LandingActivity_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorage.get());
      return instance;
    }

    /**
     * Fragment subcomponents are inner classes of the activity subcomponent.
     * LandingActivitySubcomponentImpl.this gives them the activity's dispatching injector, and
     * DaggerAppComponent.this gives them the root providers.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * Takes the fragment only to match the factory call and stores nothing, so this subcomponent
       * holds no state of its own.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      @Override
      public void inject(SettingsFragment instance) {
        // Delegates and discards the returned value, which is the same object that was passed in.
        injectSettingsFragment(instance);
      }

      /**
       * Same order as the activity: the Android injector, then the three BaseFragment fields, then
       * SettingsFragment's five own fields, each read from a root provider.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Fragments are handed the enclosing activity subcomponent's dispatching injector, not one
        // of their own, so nested fragments resolve through the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, (AdsManager) DaggerAppComponent.this.adsManager.get());
        // A second get() on the userStorage provider. The base-class and subclass fields receive
        // the same object only if that provider returns a shared instance.
        SettingsFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, (DarkModeManager) DaggerAppComponent.this.darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new Impl, so a subcomponent is never reused between two fragment
     * instances.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.b(instance);
        // The new Impl keeps nothing of the fragment; the caller must still call inject() with
        // that fragment to fill its fields.
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the settings subcomponent; its only field beyond the base class is
     * BannerArticleManager.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment instance) {

      }

      @Override
      public void inject(ArticlesDetailsPagerFragment instance) {
        injectArticlesDetailsPagerFragment(instance);
      }

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
        // As in every fragment here, the injector comes from the enclosing
        // LandingActivitySubcomponentImpl rather than from the root.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        // Set last, after the three base fields, following the base-before-subclass order used
        // throughout.
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, (BannerArticleManager) DaggerAppComponent.this.bannerArticleManager.get());
        return instance;
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        Preconditions.b(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Adds the Api and a profile interactor to the base-class fields; the Fb subcomponent below
     * injects the same pair in the same order.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment instance) {

      }

      @Override
      public void inject(GoogleAuthorizationFragment instance) {
        injectGoogleAuthorizationFragment(instance);
      }

      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        // Api comes from a root provider, whereas the interactor on the next line comes from a
        // root method.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.apiProvider.get());
        // getProfileInteractor() is called once per injection, not read from a stored provider
        // field.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    /**
     * Built per create call, like the other fragment factories in this subcomponent.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.b(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Mirrors the Google authorization subcomponent: base fields first, then Api, then the profile
     * interactor.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment instance) {

      }

      @Override
      public void inject(FbAuthorizeFragment instance) {
        injectFbAuthorizeFragment(instance);
      }

      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.apiProvider.get());
        // The second of two getProfileInteractor() calls in this file; each authorization fragment
        // makes its own call.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.b(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Gets the Android injector and the three BaseFragment fields, with no fields of its own.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment instance) {

      }

      @Override
      public void inject(VideoWebPlayerFragment instance) {
        injectVideoWebPlayerFragment(instance);
      }

      /**
       * Stops after the base-class fields; adding a VideoWebPlayerFragment dependency would mean
       * another injector call after these.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Like the other factories here, it returns a fresh Impl on each call.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.b(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Like the video player subcomponent, it injects only the Android injector and the
     * BaseFragment fields.
     */
    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment instance) {

      }

      @Override
      public void inject(FeedFragment instance) {
        injectFeedFragment(instance);
      }

      /**
       * Identical sequence to the video player fragment: the injector, then the view model
       * factory, user storage and fullscreen manager.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Returns a fresh Impl for each FeedFragment it is given.
     */
    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instance) {
        Preconditions.b(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Beyond the base fields, it gets app settings, an id utility and executors. Of these, the id
     * utility alone comes from a root method; the other two come from providers.
     */
    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment instance) {

      }

      @Override
      public void inject(RateUsFragment instance) {
        injectRateUsFragment(instance);
      }

      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        // The cast widens the AppSettingsStorageImpl from the provider to the interface type, as
        // it does for the activity and the settings fragment.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorage.get());
        // getIdUtils() is invoked on every injection, since there is no provider field for this
        // type.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        // The one place in this file that reads appExecutorsProvider.
        RateUsFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new RateUs subcomponent per call; no state carries over between fragments.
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
     * Injects only the Android injector and the BaseFragment fields; the fragment has no subclass
     * fields set here.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment instance) {

      }

      @Override
      public void inject(ProfileDeleteFragment instance) {
        injectProfileDeleteFragment(instance);
      }

      /**
       * Same four steps as the feed and video player fragments, in the same order.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Last fragment factory in this subcomponent; it builds a new Impl on each create call.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment instance) {
        Preconditions.b(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }
  }
}
