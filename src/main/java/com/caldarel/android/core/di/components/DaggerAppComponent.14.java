/*
 * Sets up fragment fields for the screens hosted by the profile-delete activity, drawing app-wide
 * services from the outer component. For each fragment type, a nested Factory checks the fragment
 * is non-null and builds a small per-fragment object, and that object's inject method fills the
 * fragment's fields in place. Each injector follows the same order: first the android injector
 * from the enclosing activity object, then the three base-fragment members, then the members
 * specific to that fragment type. Every service is fetched through one of the outer class's
 * Provider fields with get() at injection time, so all nested classes share one set of providers.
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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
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
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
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
 * Root component object: it holds one Provider per app-wide service, and the nested activity and
 * fragment classes reach these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These Provider fields are read only through get() calls made while a fragment is being
   * injected, so each must be assigned before the first fragment injection runs.
   */
  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<Persistance> persistance;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<BannerArticleManager> bannerArticleManager;

  private Provider<AdsManager> adsManager;

  /**
   * Given to every fragment as its base-fragment view model factory, in the second step of each
   * injector.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Given to every fragment as its base-fragment fullscreen manager, in the fourth step of each
   * injector.
   */
  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Holds a factory for an activity-level subcomponent rather than a service, so reading it yields
   * an object that builds injectors.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ProfileAuthViewModel> profileAuthViewModel;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;

  /**
   * Read twice by the settings injector, once for the base-fragment field and once for the
   * settings-specific field.
   */
  private Provider<UserStorage> userStorage;

  /**
   * Read only by the rate-us injector in this listing.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by both the settings and rate-us injectors.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * Read by the Google and Facebook authorization injectors.
   */
  private Provider<Api> apiProvider;

  /**
   * Kept as a plain reference, not a Provider, so it is fixed for the lifetime of this component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Private, so instances can be created only from inside this class; the two arguments are stored
   * as given with no null check here.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * One object per profile-delete activity; its fragment injectors use the outer component's
   * services and also this object's android-injector method.
   */
  private final class ProfileDeleteActivitySubcomponentImpl
      implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    /**
     * Factory providers for the fragment types that can be injected under this activity; each one
     * yields a Factory whose create builds that fragment's injector.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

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
     * The activity is handed to initialize and not kept in a field by this constructor.
     */
    private ProfileDeleteActivitySubcomponentImpl(ProfileDeleteActivity activity) {
      initialize(activity);
    }

    /**
     * Holds no state of its own; everything it injects comes from the outer objects on each inject
     * call.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * Sets the base-fragment members first and then the five settings members, using nine
       * provider reads in all. User storage is read twice, so the base field and the settings
       * field hold the same object only if that provider returns a single shared instance.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The android injector is obtained from the enclosing activity object each time a fragment
        // is injected, so every fragment under this activity gets its injector from the same
        // source.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Settings-specific members start here, after all base-fragment members have been set.
        SettingsFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
        SettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      /**
       * The injected instance returned by the helper is discarded, because injection changes the
       * fragment in place.
       */
      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The fragment argument is ignored, so the fragment that is injected is whichever one is
       * later passed to inject.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }
    }

    /**
     * Builds a settings injector for one fragment.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        // A null fragment fails here with a NullPointerException before any injector object is
        // built.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets the four base members and then one member specific to the pager fragment.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The banner article manager is the only extra dependency, and it is set after all base
        // members.
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance,
            DaggerAppComponent.this.bannerArticleManager.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }

      /**
       * Ignores its argument, like the other fragment injector constructors.
       */
      private ArticlesDetailsPagerFragmentSubcomponentImpl(
          ArticlesDetailsPagerFragment articlesDetailsPagerFragment) {
      }
    }

    /**
     * Rejects a null fragment and then builds a fresh pager injector.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Adds an API client and a profile interactor on top of the base members.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The API client is read from the outer provider, while the interactor on the next step
        // comes from a method call instead.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        // getProfileInteractor() is called on every injection rather than cached in a field, so
        // each fragment instance triggers its own call.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }

      /**
       * The Google fragment passed in here is not stored.
       */
      private GoogleAuthorizationFragmentSubcomponentImpl(
          GoogleAuthorizationFragment googleAuthorizationFragment) {
      }
    }

    /**
     * Rejects a null fragment and then returns a new Google authorization injector.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Follows the same steps as the Google injector: the base members, then the API client, then a
     * profile interactor.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        // As in the Google injector, the interactor is produced by a call to getProfileInteractor
        // for each fragment instead of coming from a stored Provider.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.getProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }

      /**
       * The Facebook fragment passed in is ignored.
       */
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragment) {
      }
    }

    /**
     * Rejects a null fragment and then builds a Facebook authorization injector.
     */
    private final class FbAuthorizeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects only the four base-fragment members; the video player fragment has no members of its
     * own here.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }

      private VideoWebPlayerFragmentSubcomponentImpl(
          VideoWebPlayerFragment videoWebPlayerFragment) {
      }
    }

    /**
     * Rejects a null fragment and then builds a video player injector.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the base-fragment members, with the same four calls in the same order as the other
     * injectors.
     */
    private final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }

      private FeedFragmentSubcomponentImpl(FeedFragment feedFragment) {
      }
    }

    /**
     * Rejects a null fragment and then builds a feed injector.
     */
    private final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * After the base members, sets the app settings storage, an id utility and the app executors,
     * in that order.
     */
    private final class RateUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Rate-us members follow the base members; the id utility comes from a method call, while
        // the other two come from providers.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        // getIdUtils() is called on every injection rather than stored in a Provider field.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }

      private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragment) {
      }
    }

    /**
     * Rejects a null fragment and then builds a rate-us injector.
     */
    private final class RateUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the four base-fragment members on the profile-delete fragment.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }

      /**
       * The profile-delete fragment passed in is not kept.
       */
      private ProfileDeleteFragmentSubcomponentImpl(
          ProfileDeleteFragment profileDeleteFragment) {
      }
    }

    /**
     * Rejects a null fragment and then returns a new profile-delete injector.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Has no declared constructor, so it gets Java's implicit no-argument one and takes no
     * fragment when it is built.
     */
    private final class BlockedListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      /**
       * Sets only the base members, reading the same four sources in the same order as the feed
       * and profile-delete injectors.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      /**
       * Changes the given fragment in place and ignores the returned reference, like every other
       * inject method here.
       */
      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }
    }
  }
}
