/*
 * Builds the object graph for the privacy activity and fills fragment fields from shared app-wide
 * providers. DaggerAppComponent keeps those providers as fields, and its inner
 * PrivacyActivitySubcomponentImpl holds one factory provider per fragment type. A fragment is
 * passed to a factory's create method, which returns a new fragment subcomponent. That
 * subcomponent's inject method then calls static MembersInjector setters in a fixed order: first
 * the DaggerFragment android injector, then the three BaseFragment members, then any members
 * specific to that fragment type. Every injector reads the outer provider fields at the moment of
 * injection, so those fields must hold providers before any inject call runs.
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
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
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
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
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
 * Implements AppComponent. The constructor is private, so instances can only be made by code
 * inside this class. Its state is two final fields fixed at construction plus a set of Provider
 * fields that the nested subcomponents read.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both this module and the app instance are set once in the constructor and cannot be replaced
   * afterwards.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Stores its two arguments exactly as given. It does not touch any of the Provider fields, so
   * those still hold their default null until some other code in this class assigns them.
   */
  private DaggerAppComponent(AppModule appModule, App app) {
    this.appModule = appModule;
    this.app = app;
  }

  /**
   * Factory providers for activity subcomponents. Each get() returns a Factory, and that Factory
   * builds a subcomponent for a single activity instance.
   */
  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  /**
   * App-wide service providers. The fragment injectors below call get() on these once for each
   * field they fill. Whether two get() calls hand back the same object depends on how each
   * provider was created.
   */
  private Provider<Api> apiProvider;

  /**
   * Read twice in each SettingsFragment injection, once for the BaseFragment field and once for
   * the SettingsFragment field. Each read is its own get() call.
   */
  private Provider<UserStorage> userStorage;

  /**
   * Read by the SettingsFragment and RateUsFragment injectors.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * RateUsFragment is the only fragment injector in this class that reads this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Persistance> persistance;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Injected into every fragment type handled here through BaseFragment_MembersInjector, together
   * with userStorage and fullscreenManager.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Only the SettingsFragment injector reads this provider, and the same holds for darkModeManager
   * and remoteConfigManager.
   */
  private Provider<AdsManager> adsManager;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * Only the ArticlesDetailsPagerFragment injector reads this provider.
   */
  private Provider<BannerArticleManager> bannerArticleManager;

  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;

  /**
   * Activity-level subcomponent for one PrivacyActivity. Because it is a non-static inner class,
   * it and its nested fragment subcomponents read the outer component's provider fields directly.
   * Every fragment built under this activity therefore draws from the same app-wide providers.
   */
  private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * This provider and the other fragment factory providers are assigned in
     * initialize, and only there in this class. They must not be read before the
     * constructor has run.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactory;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentFactory;

    /**
     * The activity argument is passed on to initialize and is not kept in a field of this class.
     */
    private PrivacyActivitySubcomponentImpl(PrivacyActivity arg0) {

      // Runs before the constructor returns, so the factory provider fields are already assigned
      // when any other code first reaches this object.
      initialize(arg0);
    }

    /**
     * Each create call passes the fragment to Preconditions.b and then returns a brand-new
     * subcomponent. Subcomponents are never cached or reused between fragments.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment arg0) {
        Preconditions.b(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * Ignores its argument and keeps no state. Every value it injects is fetched from the
       * enclosing instances when inject runs, not when the subcomponent is built.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {

      }

      /**
       * Delegates to the private method and discards its return value, which is the same fragment
       * that was passed in.
       */
      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * Fills fields in three layers: the DaggerFragment injector, then the BaseFragment members,
       * then the SettingsFragment members. Each value comes from a separate get() call made at
       * this moment.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Each injection builds the android injector by calling
        // injectDispatchingAndroidInjectorOfObject rather than reading a stored field. The same is
        // true in every fragment injector below.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        // These reads go through the implicit reference to the outer DaggerAppComponent. If any of
        // these provider fields were still null, get() would throw a NullPointerException at this
        // line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        // Sets the subclass's own user storage field with a second get() call, separate from the
        // one made for the BaseFragment member above.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Same shape as the settings factory: Preconditions.b receives the fragment, and a new
     * subcomponent is returned on each call.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment arg0) {
        Preconditions.b(arg0);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Like the settings subcomponent, its constructor discards the fragment and it holds no
     * fields.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment arg0) {

      }

      @Override
      public void inject(ArticlesDetailsPagerFragment arg0) {
        injectArticlesDetailsPagerFragment(arg0);
      }

      /**
       * Sets the three BaseFragment values that every fragment here receives. It then adds the
       * banner article manager, which no other fragment type takes.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectBannerArticleManager(instance, bannerArticleManager.get());
        return instance;
      }
    }

    /**
     * Creates a fresh authorization subcomponent per call, after passing the fragment to
     * Preconditions.b.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment arg0) {
        Preconditions.b(arg0);
        return new GoogleAuthorizationFragmentSubcomponentImpl(arg0);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment arg0) {

      }

      @Override
      public void inject(GoogleAuthorizationFragment arg0) {
        injectGoogleAuthorizationFragment(arg0);
      }

      /**
       * After the shared base values, sets an Api taken from apiProvider and then a profile
       * interactor. The Api is always set before the interactor.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // getProfileInteractor is called on every injection instead of being read from a
        // provider field. Every authorization fragment therefore gets whatever that method returns
        // at that moment.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }
    }

    /**
     * Same create pattern as the other factories, here for the Facebook authorization fragment.
     */
    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment arg0) {
        Preconditions.b(arg0);
        return new FbAuthorizeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment arg0) {

      }

      @Override
      public void inject(FbAuthorizeFragment arg0) {
        injectFbAuthorizeFragment(arg0);
      }

      /**
       * Injects exactly the members the Google authorization injector sets: the three base values,
       * an Api from apiProvider, and a profile interactor from getProfileInteractor.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }
    }

    /**
     * Returns a new video player subcomponent for each fragment handed to create.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment arg0) {
        Preconditions.b(arg0);
        return new VideoWebPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment arg0) {

      }

      @Override
      public void inject(VideoWebPlayerFragment arg0) {
        injectVideoWebPlayerFragment(arg0);
      }

      /**
       * The video player fragment receives only the DaggerFragment injector and the three
       * BaseFragment values. No fields specific to this type are set.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Returns a new feed subcomponent for each fragment passed in.
     */
    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(FeedFragment arg0) {
        Preconditions.b(arg0);
        return new FeedFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment arg0) {

      }

      @Override
      public void inject(FeedFragment arg0) {
        injectFeedFragment(arg0);
      }

      /**
       * Sets only the base members, just as the video player injector does.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Returns a new rate-us subcomponent on each call, after passing the fragment to
     * Preconditions.b.
     */
    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment arg0) {
        Preconditions.b(arg0);
        return new RateUsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment arg0) {

      }

      @Override
      public void inject(RateUsFragment arg0) {
        injectRateUsFragment(arg0);
      }

      /**
       * Sets the base members first, then the app settings storage, the id utils and the
       * executors, in that order.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // getIdUtils is invoked for each injection, like getProfileInteractor, rather than
        // being taken from a stored provider.
        RateUsFragment_MembersInjector.injectIdUtils(instance, getIdUtils());
        // This is the only place in the fragment injectors where appExecutorsProvider.get() is
        // called.
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new profile-delete subcomponent for each fragment passed in.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment arg0) {
        Preconditions.b(arg0);
        return new ProfileDeleteFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment arg0) {

      }

      @Override
      public void inject(ProfileDeleteFragment arg0) {
        injectProfileDeleteFragment(arg0);
      }

      /**
       * Sets only the DaggerFragment injector and the three BaseFragment values.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the blocked-list fragment. Like the others, its constructor discards the
     * fragment and the subcomponent keeps no state of its own.
     */
    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment arg0) {

      }

      @Override
      public void inject(BlockedListFragment arg0) {
        injectBlockedListFragment(arg0);
      }

      /**
       * Sets only the DaggerFragment injector and the three BaseFragment values. No fields
       * specific to the blocked-list fragment are set.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }
  }
}
