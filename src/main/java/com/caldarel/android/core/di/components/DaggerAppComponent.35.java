/*
 * Supplies dependencies to the app's screens. The outer component keeps shared providers for
 * managers, user storage and the view-model factory. A nested main-activity subcomponent pairs
 * each fragment type with a factory and an injector. A factory's create takes a fragment and
 * builds a per-fragment subcomponent, and that subcomponent's inject then writes fields into the
 * fragment. Every injector sets the fragment's Android injector first, then the three
 * base-fragment fields, then any fields its own fragment type adds, all read through get() on the
 * outer component's Provider fields at injection time.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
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
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.utils.FullscreenManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its only constructor is private, so instances are made by
 * code inside this class, and the nested subcomponents reach its providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance passed at creation; final, so it stays fixed for the component's lifetime.
   */
  private final AppModule appModule;

  /**
   * Application instance passed at creation; like the module, it is final and cannot be replaced
   * after construction.
   */
  private final App app;

  /**
   * Only stores its two arguments; the Provider fields declared below are not set by this
   * constructor, and injecting a fragment while one of them is still null would fail with
   * NullPointerException on get().
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
  }

  /**
   * The injectors do not keep the values they read from these Provider fields. Each call to get()
   * happens while a fragment is being filled, so the provider alone decides whether different
   * fragments share one instance.
   */
  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Read by every fragment injector through BaseFragment, and read again by the article details
   * injector for its own field.
   */
  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Read only by the article details injector, so it matters only when that fragment type is
   * injected.
   */
  private Provider<DarkModeManager> darkModeManager;

  /**
   * Read by every base-fragment injection; the notification settings injector reads it a second
   * time for the subclass's own field.
   */
  private Provider<UserStorage> userStorage;

  /**
   * View-model factory handed to every fragment through BaseFragment, so each screen gets its view
   * models from this one provider.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Read only by the explore and rubric injectors, after their base fields are set.
   */
  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * Provider of the factory that builds the splash screen activity subcomponent.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

  /**
   * Provider of the factory for the main activity subcomponent interface, which
   * MainActivitySubcomponentImpl below implements.
   */
  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

  /**
   * Inner, non-static class, so each instance belongs to one DaggerAppComponent. Its nested
   * injectors reach the shared providers through DaggerAppComponent.this and the activity-level
   * dispatchingInjector through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
    /**
     * Providers of factories for further fragment subcomponents, held at activity level. Each
     * get() returns a Factory whose create takes a fragment and returns the subcomponent for it.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

    /**
     * Injector for ActivateEmailFragment; it sets nothing beyond the Android injector and the
     * base-fragment fields.
     */
    private final class ActivateEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject receives the instance to fill again, so the
       * subcomponent holds no per-fragment state between calls.
       */
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {}

      /**
       * Writes fields in a fixed order: the Android injector first, then BaseFragment's view-model
       * factory, user storage and fullscreen manager. It returns the same instance it was given.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        // The Android injector comes from the enclosing activity subcomponent rather than from the
        // app component, which ties each fragment to the activity-level injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        // Each get() runs while this fragment is being filled. For example, two fragments injected
        // one after the other trigger two separate get() calls, and whether they receive one
        // shared factory depends on how the provider is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      /**
       * Public entry point required by the subcomponent interface. The filled instance returned by
       * the helper is discarded because the caller already holds the fragment.
       */
      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }
    }

    /**
     * Factory paired with ActivateEmailFragmentSubcomponentImpl. Each create call builds a new
     * subcomponent, so two calls yield two distinct objects.
     */
    private final class ActivateEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment fragment) {
        // The fragment is passed to Preconditions.b before construction, and the subcomponent is
        // created only after that call returns.
        Preconditions.b(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for NotificationSettingsFragment, which declares its own user storage field in
     * addition to the one in BaseFragment.
     */
    private final class NotificationSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Fills the subclass's own user storage field with a separate get() call after the base
        // field is set. The two fields hold the same object only if the provider returns the same
        // one both times.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    /**
     * Same shape as the other factories: the fragment goes to Preconditions.b, then to a
     * constructor that drops it.
     */
    private final class NotificationSettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Preconditions.b(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for SubscribeEmailFragment; only the Android injector and the base-fragment fields
     * are set.
     */
    private final class SubscribeEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {}

      /**
       * Same four writes as the activate email injector, in the same order.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }
    }

    /**
     * Builds a fresh SubscribeEmailFragmentSubcomponentImpl on every create call.
     */
    private final class SubscribeEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment fragment) {
        Preconditions.b(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ArticleDetailsFragment, the only fragment in this class that also receives the
     * dark-mode manager.
     */
    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}

      /**
       * Sets six fields: the four shared ones, then the subclass's fullscreen manager and
       * dark-mode manager, in that order.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The fullscreen manager is written a second time, into the subclass's own field, through
        // another get() on the same provider that filled BaseFragment's copy.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // No other injector in this class reads darkModeManager, so its provider only needs to be
        // set before an article details fragment is injected.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    /**
     * Each create call returns a fresh ArticleDetailsFragmentSubcomponentImpl for the given
     * fragment.
     */
    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment fragment) {
        Preconditions.b(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for HomeFragment, which is contributed through the main-fragment binding. It sets
     * only the Android injector and the base-fragment fields.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * Factory for the home fragment subcomponent; as with the others, the argument is passed
     * through Preconditions.b before the subcomponent is built.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.b(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for LandingFragment, with the base set of four fields.
     */
    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}

      /**
       * Reads three shared providers and the activity-level injector; nothing specific to the
       * landing screen is added.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    private final class LandingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment fragment) {
        Preconditions.b(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ExploreFragment, which also receives the remote config manager after the base
     * fields.
     */
    private final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {}

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // remoteConfigManager.get() is called only here and in the rubric injector, so an unset
        // remoteConfigManager provider affects only these two fragment types.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }
    }

    /**
     * Factory for the explore subcomponent; each call returns a new
     * ExploreFragmentSubcomponentImpl.
     */
    private final class ExploreFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.b(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for RubricFragment, which is bound through the category-fragment contribution; it
     * sets the same fields as ExploreFragment's injector.
     */
    private final class RubricFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {}

      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The subclass field is written last, after the base fields, through RubricFragment's own
        // members injector.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }

    /**
     * Returns a new RubricFragmentSubcomponentImpl for each fragment passed to create.
     */
    private final class RubricFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.b(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PopularFragment; it sets only the base fields.
     */
    private final class PopularFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {}

      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }
    }

    /**
     * Factory for the popular fragment subcomponent, following the same check-then-construct order
     * as the others.
     */
    private final class PopularFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.b(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for BlockedListFragment, which is bound through the blacklist contribution; it sets
     * only the base fields.
     */
    private final class BlockedListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {}

      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }
    }

    /**
     * Each create call builds a separate BlockedListFragmentSubcomponentImpl.
     */
    private final class BlockedListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment fragment) {
        Preconditions.b(fragment);
        return new BlockedListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ProfileDeleteFragment. Like the others, its constructor discards the
     * fragment, so all work happens in inject.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {}

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }
    }

    /**
     * Factory for the profile delete subcomponent; the fragment passes through Preconditions.b
     * before the subcomponent is constructed.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
