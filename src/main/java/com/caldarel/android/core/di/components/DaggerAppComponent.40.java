/*
 * Fills the dependency fields of the app's fragments when they are attached under the
 * splash-screen activity. App-wide providers live as fields of DaggerAppComponent, and the
 * non-static SplashScreenActivitySubcomponentImpl nests one factory/subcomponent pair for each
 * fragment type, so every injector reads those outer providers directly. A factory's
 * create(fragment) rejects null and returns a fresh subcomponent; calling inject(fragment) on it
 * runs mInjector, which writes the dispatching Android injector first, then the three BaseFragment
 * fields, then any fields the concrete fragment declares itself. Each field value comes from
 * calling get() on a shared provider at injection time, so whether two fragments share an object
 * depends on that provider.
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph: it keeps the module and application instance it was built with, plus
 * one provider field per app-wide dependency, and implements AppComponent so callers reach the
 * graph only through that interface.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance handed to the private constructor; it is stored exactly as passed, with no
   * null check at this point.
   */
  private final AppModule appModule;

  /**
   * Application object the component was created for, also kept as given and never replaced
   * afterwards, since the field is final.
   */
  private final App app;

  /**
   * Source of RemoteConfigManager values; only the Rubric and Explore injectors below read it, in
   * addition to the base fields.
   */
  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * Source of UserStorage; every BaseFragment injection reads it, and the notification-settings
   * injector reads it a second time for its own field.
   */
  private Provider<UserStorage> userStorage;

  /**
   * Source of the ViewModelFactory written into every fragment through
   * BaseFragment_MembersInjector.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Source of FullscreenManager; every fragment gets it as a base field, and the article-details
   * fragment asks for it once more.
   */
  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Source of DarkModeManager, read only when an ArticleDetailsFragment is injected.
   */
  private Provider<DarkModeManager> darkModeManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * Source of InAppNotificationManager, read only by the notifications-list injector after the
   * interactor has been set.
   */
  private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Private, so instances are made only from inside this class; provider fields are not assigned
   * here and stay null until something else in the class fills them.
   */
  private DaggerAppComponent(AppModule appModule, App app) {
    this.appModule = appModule;
    this.app = app;
  }

  /**
   * Inner (non-static) class, so it and every class nested inside it can read the outer
   * component's provider fields without passing them along; an instance therefore always belongs
   * to one DaggerAppComponent.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent {
    /**
     * These fields hold providers of per-fragment subcomponent factories and belong to this
     * activity subcomponent instance, so two splash subcomponents would each keep their own set.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    /**
     * Factory that turns one BlockedListFragment into a subcomponent able to inject it; it keeps
     * no state of its own, so one instance can serve any number of fragments.
     */
    private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
        BlockedListFragment instance) {
        // Throws NullPointerException for a null fragment, so no subcomponent is ever built around
        // a missing instance.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is made on every call; nothing is cached, so creating twice for the
        // same fragment yields two separate objects.
        return new BlockedListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no fields, so injection acts only on the fragment passed to inject, not on the one
     * given at construction.
     */
    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      /**
       * The argument is accepted but not stored; this object carries no per-fragment state between
       * calls.
       */
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {

      }

      /**
       * Entry point used by the Android injection machinery; mInjector's returned fragment is
       * discarded because the fields are written in place.
       */
      @Override
      public void inject(BlockedListFragment fragment) {
        mInjector(fragment);
      }

      /**
       * Order matters: members of the supertypes are written before members declared lower in the
       * hierarchy, so the DaggerFragment injector comes first, then BaseFragment's three fields.
       */
      private BlockedListFragment mInjector(BlockedListFragment instance) {
        // dispatchingInjector() is called on every injection, so the fragment receives whatever
        // that method returns at this moment, which lets it inject its own child fragments later.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        // Each get() happens per injection; with an unscoped provider each fragment would receive
        // a distinct ViewModelFactory, while a scoped one would hand out the same object.
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Same create pattern as the blocked-list factory: reject null, then wrap the
     * ActivateEmailFragment in a new subcomponent.
     */
    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
        ActivateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {

      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        mInjector(fragment);
      }

      /**
       * Writes only the injector and the three base fields; ActivateEmailFragment gets no extra
       * members here.
       */
      private ActivateEmailFragment mInjector(ActivateEmailFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Builds a PopularFragment subcomponent on each create call after the null check.
     */
    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
        PopularFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PopularFragmentSubcomponentImpl(instance);
      }
    }

    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {

      }

      @Override
      public void inject(PopularFragment fragment) {
        mInjector(fragment);
      }

      /**
       * Like the activate-email injector, only the shared base fields are written for
       * PopularFragment.
       */
      private PopularFragment mInjector(PopularFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for RubricFragment; its subcomponent adds one field beyond the base set.
     */
    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
        RubricFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {

      }

      @Override
      public void inject(RubricFragment fragment) {
        mInjector(fragment);
      }

      /**
       * Base fields are written first, and RemoteConfigManager goes last because it is declared on
       * RubricFragment itself rather than on BaseFragment.
       */
      private RubricFragment mInjector(RubricFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Pulls a value from the outer remoteConfigManager provider for this fragment only at the
        // time inject is called.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Factory for ExploreFragment, following the same null-check-then-construct steps.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
        ExploreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ExploreFragmentSubcomponentImpl(instance);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment fragment) {
        mInjector(fragment);
      }

      /**
       * Mirrors the Rubric injector: base fields, then the RemoteConfigManager field that
       * ExploreFragment declares.
       */
      private ExploreFragment mInjector(ExploreFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Factory for LandingFragment; like the others, it produces a new subcomponent per call.
     */
    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
        LandingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {

      }

      @Override
      public void inject(LandingFragment fragment) {
        mInjector(fragment);
      }

      /**
       * No fragment-specific members, so the Landing injection stops after the three base fields.
       */
      private LandingFragment mInjector(LandingFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for HomeFragment, null-checked before constructing its subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
        HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        mInjector(fragment);
      }

      /**
       * HomeFragment receives only the injector and the base fields.
       */
      private HomeFragment mInjector(HomeFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for ArticleDetailsFragment, whose injector writes more fields than any other
     * base-only fragment.
     */
    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
        ArticleDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {

      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        mInjector(fragment);
      }

      /**
       * Base fields are written, then two that ArticleDetailsFragment declares itself, so
       * FullscreenManager is requested twice for one fragment.
       */
      private ArticleDetailsFragment mInjector(ArticleDetailsFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Second get() on fullscreenManager for the fragment's own field; whether it equals the
        // base-class value depends on how that provider is scoped.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // DarkModeManager is written last, after all base fields, and only for this fragment type.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        return instance;
      }
    }

    /**
     * Factory for SubscribeEmailFragment; create(null) throws rather than returning a
     * subcomponent.
     */
    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
        SubscribeEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SubscribeEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {

      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        mInjector(fragment);
      }

      /**
       * SubscribeEmailFragment receives only the shared base members.
       */
      private SubscribeEmailFragment mInjector(SubscribeEmailFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for NotificationSettingsFragment, using the same create steps.
     */
    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
        NotificationSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {

      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        mInjector(fragment);
      }

      /**
       * Base fields first, then the fragment's own UserStorage field, so userStorage.get() runs
       * twice during this injection.
       */
      private NotificationSettingsFragment mInjector(NotificationSettingsFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Writes the UserStorage field declared on NotificationSettingsFragment; with an unscoped
        // provider this could be a different object from the base-class one set just above.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        return instance;
      }
    }

    /**
     * Factory for NotificationsListFragment, the last fragment type handled inside this activity
     * subcomponent.
     */
    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
        NotificationsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {

      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        mInjector(fragment);
      }

      /**
       * Base fields first; then the interactor, then the in-app notification manager, each written
       * into the fragment's own fields.
       */
      private NotificationsListFragment mInjector(NotificationsListFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        com.caldarel.android.ui.common.BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // getNotificationsInteractor() runs on every injection rather than being read from a
        // stored provider. Each NotificationsListFragment that is injected triggers its own call.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, getNotificationsInteractor());
        // Read from the outer inAppNotificationManagerProvider at injection time, after the
        // interactor has already been set.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
        // The same instance that was passed in is returned, now with every field above assigned.
        return instance;
      }
    }
  }
}
