/*
 * Fills the dependencies of an App's screens. The outer component holds shared Provider fields
 * along with the AppModule and App it was built with. Nested inside it are an activity
 * subcomponent and, within that, one subcomponent per fragment type. A fragment reaches injection
 * through a Factory, whose create passes the fragment to Preconditions.b and then builds the
 * matching SubcomponentImpl; calling inject on that object sets the fragment's fields. Every
 * inject path here sets fields in the same order: first the Android injector from the enclosing
 * activity subcomponent, then the three BaseFragment fields, then the fields of the fragment's own
 * class, each taken from a Provider's get() or from a fresh component-method call.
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
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.feed.FeedFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its nested subcomponents read the Provider fields below
 * through DaggerAppComponent.this, so every fragment injected through one instance draws from the
 * same set of providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<Persistance> persistance;

  /**
   * Read only when a SettingsFragment is injected, cast to RemoteConfigManager on the way in.
   */
  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * Read only by the SettingsFragment path, which passes its value to the DarkModeManager setter.
   */
  private Provider<DarkModeManager> darkModeManager;

  /**
   * Read only by the ArticlesDetailsPagerFragment path, the single fragment-specific field that
   * fragment receives.
   */
  private Provider<BannerArticleManager> bannerArticleManager;

  /**
   * Read only by the SettingsFragment path, where it is the first settings-specific value set.
   */
  private Provider<AdsManager> adsManager;

  /**
   * Read by every fragment inject method in this class, together with userStorage and
   * fullscreenManager, to fill the BaseFragment fields. Each read dereferences the field, so a
   * null here makes every such injection throw a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Third of the common BaseFragment values. It is set last among the three, right before each
   * fragment's own fields.
   */
  private Provider<FullscreenManager> fullscreenManager;

  private Provider<
          ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;

  /**
   * Read twice when a SettingsFragment is injected: once for the BaseFragment field and once for
   * the SettingsFragment field, with a separate get() each time.
   */
  private Provider<UserStorage> userStorage;

  /**
   * Read only by the RateUsFragment path, after settings storage and IdUtils have been set.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Typed as the implementation class. SettingsFragment receives it cast to the AppSettingsStorage
   * interface, while RateUsFragment receives the value as returned.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * Read only by the Google and Fb authorization paths, each setting Api before its profile
   * interactor.
   */
  private Provider<Api> apiProvider;

  private final AppModule appModule;

  private final App app;

  /**
   * Private, so instances come only from within this class. It stores the module and the
   * application and nothing more. Until they are assigned, the Provider fields hold their default
   * null, so no inject path may run before then.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * Activity-level subcomponent. Because it is a non-static inner class, it reaches the root
   * providers directly. Every fragment subcomponent nested in it is bound to one instance of it,
   * and that instance supplies each fragment's Android injector.
   */
  private final class WebviewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
    /**
     * Providers of fragment subcomponent factories. Each activity subcomponent instance holds its
     * own set, filled by initialize during construction.
     */
    private Provider<
            FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                .Factory>
        articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
        .Factory>
        profileFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                .Factory>
        profileAuthFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                .Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                .Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                .Factory>
        notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                .Factory>
        subscribeEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
            .Factory>
        popularFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent
                .Factory>
        blockedListFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is used only by initialize. That call runs in the
     * constructor, so the provider fields above are assigned before any method of this
     * subcomponent can be reached.
     */
    private WebviewActivitySubcomponentImpl(WebviewActivity arg0) {
      initialize(arg0);
    }

    /**
     * Injects a SettingsFragment with the common fields plus five settings-specific ones: ads,
     * user storage, app settings storage, dark mode and remote config.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {}

      /**
       * Applies the setters in a fixed order and returns the same instance it received. It creates
       * nothing beyond what the providers return.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Set first in every inject path here. Its value comes from the enclosing activity
        // subcomponent through the qualified outer this, not from a root-level provider.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The three BaseFragment values follow, always viewModelFactory, userStorage and
        // fullscreenManager in that order.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        // Settings-specific fields start here. Each one is read from its own root provider on
        // every injection.
        SettingsFragment_MembersInjector.injectAdsManager(
            instance, (AdsManager) DaggerAppComponent.this.adsManager.get());
        // Second injection of user storage, this time through the SettingsFragment setter. Whether
        // both fields hold one object depends on how that provider is scoped.
        SettingsFragment_MembersInjector.injectUserStorage(
            instance, (UserStorage) DaggerAppComponent.this.userStorage.get());
        // The cast narrows the implementation type the provider is declared with to the interface
        // the setter takes.
        SettingsFragment_MembersInjector.injectAppSettingsStorage(
            instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(
            instance, (DarkModeManager) DaggerAppComponent.this.darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(
            instance, (RemoteConfigManager) DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      /**
       * Entry point for callers. The helper's return value is dropped because the caller already
       * holds the fragment it passed in.
       */
      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }
    }

    /**
     * Each create call yields a new SettingsFragmentSubcomponentImpl. That impl keeps no reference
     * to the fragment, so inject must be called with the fragment afterwards.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment arg0) {
        // The fragment goes through Preconditions.b before the subcomponent is built, and every
        // factory shown takes the same step first.
        Preconditions.b(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects an ArticlesDetailsPagerFragment with the common fields plus a banner manager.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment arg0) {}

      /**
       * The common three values follow the Android injector, then the banner manager last. The
       * instance is returned as received.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        // This is the only fragment-specific value for this fragment, read from the root banner
        // provider.
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(
            instance, (BannerArticleManager) DaggerAppComponent.this.bannerArticleManager.get());
        return instance;
      }

      /**
       * Delegates to the helper and ignores its return value.
       */
      @Override
      public void inject(ArticlesDetailsPagerFragment arg0) {
        injectArticlesDetailsPagerFragment(arg0);
      }
    }

    /**
     * Builds a fresh ArticlesDetailsPager subcomponent for each fragment passed to create.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
          create(ArticlesDetailsPagerFragment arg0) {
        // Same guard call as the other factories, made before construction.
        Preconditions.b(arg0);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a GoogleAuthorizationFragment with the common fields, then an Api and a profile
     * interactor.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment arg0) {}

      /**
       * The order matches the Fb path: the Android injector, the BaseFragment trio, Api, then the
       * interactor.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        // Api comes from the shared root provider, unlike the interactor that follows.
        GoogleAuthorizationFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.apiProvider.get());
        // The interactor comes from a call to getProfileInteractor(), not from a Provider
        // field. Each injected fragment therefore triggers its own call.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(
            instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }

      /**
       * Delegates to the helper. Calling it again on the same fragment re-runs every setter with
       * fresh get() results.
       */
      @Override
      public void inject(GoogleAuthorizationFragment arg0) {
        injectGoogleAuthorizationFragment(arg0);
      }
    }

    /**
     * Creates the Google authorization subcomponent for one fragment instance.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
          create(GoogleAuthorizationFragment arg0) {
        // Guard call made before the subcomponent is constructed.
        Preconditions.b(arg0);
        return new GoogleAuthorizationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same wiring as GoogleAuthorizationFragment: the common fields, then Api, then a profile
     * interactor from its own getProfileInteractor() call.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment arg0) {}

      /**
       * Returns the same fragment after its fields are set. Nothing is cached between calls.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        // Same shared Api provider the Google path reads.
        FbAuthorizeFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.apiProvider.get());
        // The value is whatever getProfileInteractor() returns at injection time, requested once
        // per injected fragment.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(
            instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }

      /**
       * Delegates to the helper and drops the returned instance.
       */
      @Override
      public void inject(FbAuthorizeFragment arg0) {
        injectFbAuthorizeFragment(arg0);
      }
    }

    /**
     * Creates the Fb authorization subcomponent for one fragment.
     */
    private final class FbAuthorizeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
          create(FbAuthorizeFragment arg0) {
        Preconditions.b(arg0);
        return new FbAuthorizeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a VideoWebPlayerFragment. This fragment has no fields beyond the BaseFragment set,
     * so injection ends after the three common values.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment arg0) {}

      /**
       * Sets only the Android injector and the three BaseFragment values, in the shared order.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment arg0) {
        injectVideoWebPlayerFragment(arg0);
      }
    }

    /**
     * Creates the video player subcomponent for one fragment.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
          create(VideoWebPlayerFragment arg0) {
        Preconditions.b(arg0);
        return new VideoWebPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a FeedFragment with only the Android injector and the BaseFragment values.
     */
    private final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment arg0) {}

      /**
       * Same four setters as the video player path, in the same order.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment arg0) {
        injectFeedFragment(arg0);
      }
    }

    /**
     * Creates the feed subcomponent for one fragment.
     */
    private final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment arg0) {
        Preconditions.b(arg0);
        return new FeedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a RateUsFragment with the common fields, then settings storage, IdUtils and
     * AppExecutors, in that order.
     */
    private final class RateUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment arg0) {}

      /**
       * Three RateUsFragment setters run after the common four.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        // Passed as the implementation type without a cast, unlike the SettingsFragment path.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(
            instance, DaggerAppComponent.this.appSettingsStorage.get());
        // IdUtils comes from getIdUtils() on each injection, not from a provider field.
        // AppExecutors and settings storage come from the shared providers.
        RateUsFragment_MembersInjector.injectIdUtils(
            instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment arg0) {
        injectRateUsFragment(arg0);
      }
    }

    /**
     * Creates the rate-us subcomponent for one fragment.
     */
    private final class RateUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment arg0) {
        Preconditions.b(arg0);
        return new RateUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a ProfileDeleteFragment with only the Android injector and the three BaseFragment
     * values.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment arg0) {}

      /**
       * No fragment-specific setters follow the common ones, so the instance returns right after
       * the fullscreen manager is set.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment arg0) {
        injectProfileDeleteFragment(arg0);
      }
    }

    /**
     * Creates the profile-delete subcomponent for one fragment.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
          create(ProfileDeleteFragment arg0) {
        Preconditions.b(arg0);
        return new ProfileDeleteFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a BlockedListFragment with only the Android injector and the three BaseFragment
     * values.
     */
    private final class BlockedListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment arg0) {}

      /**
       * Follows the shared order: the Android injector from the activity subcomponent, then the
       * view model factory, user storage and fullscreen manager.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      /**
       * Entry point for the blocked-list fragment. It delegates to the helper and discards its
       * return value.
       */
      @Override
      public void inject(BlockedListFragment arg0) {
        injectBlockedListFragment(arg0);
      }
    }
  }
}
