/*
 * Wires the app's dependencies for the auth screen and its fragments. The outer component keeps
 * Provider fields for app-wide objects, and a nested auth-activity subcomponent reads those fields
 * to fill an AuthActivity. Inside that subcomponent, each fragment type has a factory that
 * null-checks the fragment and returns a small subcomponent. That subcomponent's inject method
 * sets the DaggerFragment injector first, then the BaseFragment fields, then the fields specific
 * to that fragment. The fragment subcomponents are inner classes, so they reach the activity's
 * dispatchingInjector and the outer component's providers and helper methods through their
 * enclosing instances. Every injection calls get on the Provider fields, so those fields must be
 * assigned before the first inject call or it fails with a NullPointerException.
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
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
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

// Dagger component wiring: the auth activity's subcomponent creates the fragment
// subcomponents and injects their members.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application instance handed in at construction and kept for the component's lifetime; it is
   * final, so one component never switches to another App.
   */
  private final App app;

  /**
   * Module instance stored at construction; being final, every binding the component draws from it
   * comes from this one module object.
   */
  private final AppModule appModule;

  /**
   * Private, so only code inside DaggerAppComponent can create the component. The constructor just
   * stores both arguments and does no null check, so a null passed here only shows up later, when
   * something reads the field.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * Provider fields are not final and are read with get() at every injection below. Whether two
   * injections receive the same object or fresh ones depends on the Provider placed in the field,
   * not on this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by SettingsFragment and RateUsFragment injections, each through its own get() call.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * Supplies the Api to both social-login fragments, Facebook and Google, one get() per injection.
   */
  private Provider<Api> apiProvider;

  /**
   * Used only by the articles pager fragment's injection.
   */
  private Provider<BannerArticleManager> bannerArticleManager;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<Persistance> persistance;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Every fragment injection reads this through the BaseFragment injector, so all fragments depend
   * on it being assigned.
   */
  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Read by the AuthActivity injection and by the BaseFragment step of every fragment injection.
   * SettingsFragment reads it a second time for its own field.
   */
  private Provider<UserStorage> userStorage;

  /**
   * Read only by the SettingsFragment injection, through get().
   */
  private Provider<AdsManager> adsManager;

  private Provider<SessionManager> sessionManager;

  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;

  /**
   * Shared by the activity, through BaseActivity, and by every fragment, through BaseFragment.
   * Every screen in this file gets its view models from whatever this provider returns.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Factories for other activities' subcomponents are held at component level, next to the
   * app-wide providers, rather than inside any activity subcomponent.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  /**
   * Non-static inner class, so every access to viewModelFactory, userStorage and the other
   * providers goes to the enclosing DaggerAppComponent's fields. One instance serves one
   * AuthActivity passed to its constructor.
   */
  private final class AuthActivitySubcomponentImpl implements
      ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
    /**
     * These fragment factory providers belong to one auth-activity subcomponent. Fragments
     * attached under different AuthActivity instances therefore go through different sets of
     * factories.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
        articlesDetailsPagerFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
        profilePasswordResetFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
        profileCreateFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
        notificationSettingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>
        subscribeEmailFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>
        popularFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>
        blockedListFragmentSubcomponentFactory;

    /**
     * Setup happens in initialize, which receives the activity and runs once per subcomponent
     * before any inject call can reach the fields it prepares.
     */
    private AuthActivitySubcomponentImpl(AuthActivity authActivity) {
      initialize(authActivity);
    }

    /**
     * Entry point for the activity. The instance returned by injectAuthActivity is ignored, since
     * injection only assigns fields on the object passed in.
     */
    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Fields are set from the most general type down to AuthActivity: first the
     * DaggerAppCompatActivity injector, then the BaseActivity view-model factory, then
     * AuthActivity's own storage. The instance is returned so callers can chain.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // dispatchingInjector() is called anew for each injection instead of being cached here. The
      // activity holds whatever it returns at this moment, and its fragments later get their
      // injector from the same method.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      AuthActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
      return instance;
    }

    /**
     * Inner class of the auth subcomponent, so a SettingsFragment subcomponent it creates can
     * reach the activity's dispatchingInjector.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException on a null fragment, so create
        // never builds a subcomponent for null.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * Keeps no state. The fragment to fill comes in again through inject, so one subcomponent
       * object can inject whatever SettingsFragment it is handed.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * SettingsFragment gets userStorage twice, once through the BaseFragment injector and once
       * through its own injector. Each call runs a separate get() on the same provider field, so
       * the two fields hold whatever two successive get() calls return.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The qualified this reaches the enclosing auth subcomponent's method, so settings screens
        // dispatch child injection through the activity-level injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The settings-specific fields are set after the base fields, matching the order the class
        // hierarchy runs from base type to subtype.
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Same factory shape as the settings one: null check first, then a fresh subcomponent for each
     * create call.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(
          ProfileDeleteFragment profileDeleteFragment) {
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }

      /**
       * ProfileDeleteFragment receives only the DaggerFragment and BaseFragment members. Nothing
       * beyond the base set is assigned, so its extra needs must come from the view-model factory
       * or user storage.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for the article-details pager. A null fragment is rejected before
     * the subcomponent is built.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(
          ArticlesDetailsPagerFragment articlesDetailsPagerFragment) {
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }

      /**
       * Same base sequence as the other fragments, plus one pager-specific dependency taken from
       * the bannerArticleManager provider after the base fields are set.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, bannerArticleManager.get());
        return instance;
      }
    }

    /**
     * Factory for the Facebook login fragment. Like the others, it fails fast on null and builds a
     * new subcomponent on each call.
     */
    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbAuthorizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragment) {
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }

      /**
       * Facebook login gets the base members, then the Api from its provider field, then a profile
       * interactor from an outer-component method rather than from a field.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // apiProvider.get() is evaluated at injection time, so the fragment receives the Api that
        // provider returns at that moment.
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // getProfileInteractor runs once for each injection instead of being read from a
        // provider field. Each fragment instance therefore gets the result of its own call.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(FeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing per instance. Each FeedFragment to fill is handed to inject directly.
     */
    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment feedFragment) {
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }

      /**
       * FeedFragment's injection stops at the base members; no feed-specific injector is called.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for the video web player fragment, with the same null check and a fresh subcomponent
     * each time.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoWebPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(
          VideoWebPlayerFragment videoWebPlayerFragment) {
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }

      /**
       * Only the four base assignments run: the Android injector, the view-model factory, user
       * storage and the fullscreen manager.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for the Google login fragment. It mirrors the Facebook factory, and a null fragment
     * throws before any subcomponent exists.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoogleAuthorizationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(
          GoogleAuthorizationFragment googleAuthorizationFragment) {
      }

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }

      /**
       * Google login is filled the same way as Facebook login: base members, then the Api from
       * apiProvider, then a profile interactor.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // DaggerAppComponent.this is needed because this code sits two class levels deep. The call
        // reaches the outer component's method on each injection, so every Google login fragment
        // triggers its own call.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }
    }

    /**
     * Factory for the rate-us screen. It null-checks the fragment and returns a new subcomponent
     * for each create call.
     */
    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RateUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragment) {
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }

      /**
       * RateUsFragment mixes two sources. App settings storage and executors come from provider
       * fields, and idUtils from a per-injection getIdUtils call.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        // The base members come first, so the DaggerFragment and BaseFragment fields are in place
        // before any rate-us field is set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // Like getProfileInteractor, this is called again on every injection, so repeated
        // injections make repeated calls.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        // The executors are read from appExecutorsProvider last, after the per-injection
        // getIdUtils call has finished.
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
