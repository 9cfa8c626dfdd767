/*
 * Fills the dependency fields of screens hosted under the privacy activity. The outer component
 * keeps the App, its AppModule and Provider fields for app-wide objects. A non-static inner
 * activity subcomponent holds one factory class per fragment type. Each factory null-checks the
 * fragment and returns a fragment subcomponent whose inject() pulls values from the outer
 * providers with get(). In every injector shown, the Android injector is set first, then the three
 * BaseFragment fields, then any fields the fragment class declares itself. Because values are
 * fetched through get() at injection time, these Provider fields must hold providers before any
 * fragment is injected.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment_MembersInjector;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment_MembersInjector;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.utils.FullscreenManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The inner subcomponents reach this root's providers through DaggerAppComponent.this, so those
 * classes must stay non-static for that access to compile.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Read by the rubric and explore injectors, which pass the value to their fragment's own remote
   * config field after the base fields are set.
   */
  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * Read by the article details injector as that fragment's dark mode dependency.
   */
  private Provider<DarkModeManager> darkModeManager;

  /**
   * Every fragment injector shown calls get() on this once, for the BaseFragment view model
   * factory field.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Each injector calls get() once for the BaseFragment field; the article details injector calls
   * it a second time for its own field.
   */
  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Read by the notifications list injector, after its notifications interactor is set.
   */
  private Provider<InAppNotificationManager> inAppNotificationManager;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactory;

  private Provider<ProfileCreateViewModel> profileCreateViewModel;

  /**
   * Read once per injection for the BaseFragment field; the notification settings injector reads
   * it again for a field on its own injector.
   */
  private Provider<UserStorage> userStorage;

  /**
   * Final and set once by the constructor, so a component instance is tied to a single module for
   * its lifetime.
   */
  private final AppModule appModule;

  /**
   * The application instance this component was built for; it is final and set once in the
   * constructor.
   */
  private final App app;

  /**
   * Stores only the module and the app; none of the Provider fields is assigned here. The
   * constructor is private, so instances come from inside this class.
   */
  private DaggerAppComponent(AppModule appModule, App app) {
    this.appModule = appModule;
    this.app = app;
  }

  /**
   * Inner, non-static class, so its fragment injectors can read the enclosing component's
   * providers. Every fragment injected under it is handed this activity subcomponent's
   * injectDispatchingAndroidInjectorOfObject().
   */
  private final class PrivacyActivitySubcomponentImpl
      implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * Provider fields that hand out fragment subcomponent factories for this activity scope, one
     * field per fragment type it covers.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
        articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
        notificationSettingsFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the blocked list fragment's subcomponent, resolved through the
     * FragmentBuildersModule contribution interface.
     */
    private final class BlockedListFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment fragment) {
        // checkNotNull throws a NullPointerException for a null fragment, so no subcomponent is
        // ever built without a target.
        Preconditions.checkNotNull(fragment);
        return new BlockedListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the Android injector and the BaseFragment fields, because this fragment declares
     * no injected fields of its own.
     */
    private final class ActivateEmailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment fragment) {
        // Set first so that the fragment's own child fragments can later be dispatched through
        // this same activity subcomponent's injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        // Each get() runs at injection time, so whether fragments share one instance depends on
        // the scope of the provider behind this field.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }

      /**
       * The fragment argument is not stored. The object to fill arrives again through inject(), so
       * one subcomponent could be used on another instance of the same type.
       */
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {}
    }

    /**
     * Hands the activity subcomponent's dispatcher a fresh subcomponent for each
     * ActivateEmailFragment; the only check before construction is the null check.
     */
    private final class ActivateEmailFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the popular fragment with the Android injector and the three base fields, and
     * nothing more.
     */
    private final class PopularFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragment injectPopularFragment(PopularFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }

      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {}
    }

    /**
     * For each popular fragment it throws on null, otherwise returns a new subcomponent.
     */
    private final class PopularFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The rubric fragment adds one field of its own, the remote config manager, on top of the base
     * set.
     */
    private final class RubricFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragment injectRubricFragment(RubricFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // Applied after the BaseFragment fields, keeping the superclass-before-subclass order used
        // by every injector here.
        RubricFragment_MembersInjector.injectRemoteConfigManager(
            fragment, DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }

      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {}
    }

    /**
     * Builds a new RubricFragment subcomponent per request, after the null check.
     */
    private final class RubricFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the rubric injector. The explore fragment also receives the remote config
     * manager after the base fields.
     */
    private final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragment injectExploreFragment(ExploreFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // This is a second remote config read in the same scope as the rubric read. Both come from
        // the one outer provider, so sharing an instance depends on that provider's scope.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(
            fragment, DaggerAppComponent.this.remoteConfigManager.get());
        return fragment;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {}
    }

    /**
     * Null-checks the explore fragment, then wraps it in a new subcomponent.
     */
    private final class ExploreFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The landing fragment receives only the Android injector and the base fields.
     */
    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragment injectLandingFragment(LandingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }

      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}
    }

    /**
     * Returns a new landing subcomponent per fragment, throwing a NullPointerException on null.
     */
    private final class LandingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The home fragment's injection matches the landing one: Android injector, then the view model
     * factory, user storage and fullscreen manager.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}
    }

    /**
     * Null-checks the home fragment and returns a new subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the most fields of any fragment here: the base three plus a fullscreen manager and a
     * dark mode manager of its own.
     */
    private final class ArticleDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // This is a separate get() from the base call two lines up. The two fullscreen values are
        // the same object only if that provider returns a shared instance.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(
            fragment, DaggerAppComponent.this.fullscreenManager.get());
        // The last step, so the dark mode manager is set after every base field.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(
            fragment, DaggerAppComponent.this.darkModeManager.get());
        return fragment;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }

      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}
    }

    /**
     * Creates the article details subcomponent after rejecting a null fragment.
     */
    private final class ArticleDetailsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subscribe email screens receive the Android injector and base fields only.
     */
    private final class SubscribeEmailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        return fragment;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }

      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {}
    }

    /**
     * Null-checks the subscribe email fragment and builds its subcomponent.
     */
    private final class SubscribeEmailFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The notification settings fragment takes the base fields plus a user storage field set
     * through its own injector.
     */
    private final class NotificationSettingsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // This is the second userStorage.get() in this method, made after the BaseFragment call.
        // With an unscoped provider the two fields could hold different instances.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(
            fragment, DaggerAppComponent.this.userStorage.get());
        return fragment;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }

      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}
    }

    /**
     * Factory for notification settings subcomponents; null input throws before any object is
     * built.
     */
    private final class NotificationSettingsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The notifications list fragment adds two fields after the base set: a notifications
     * interactor and the in-app notification manager.
     */
    private final class NotificationsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, PrivacyActivitySubcomponentImpl.this.injectDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
        // getNotificationsInteractor() is called directly on every injection rather than read
        // from a stored Provider, so each NotificationsListFragment injection invokes it again.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(
            fragment, DaggerAppComponent.this.getNotificationsInteractor());
        // Set last, so the interactor above is already in place when this field is assigned.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(
            fragment, DaggerAppComponent.this.inAppNotificationManager.get());
        return fragment;
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }

      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {}
    }

    /**
     * Null-checks the notifications list fragment and returns a fresh subcomponent for it.
     */
    private final class NotificationsListFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment fragment) {
        // A null fragment stops here with a NullPointerException, before a subcomponent or any
        // provider is touched.
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
