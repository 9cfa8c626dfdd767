/*
 * Builds a fully wired ProfileInteractor on demand from thirteen Providers, the most of any
 * factory here. get makes a bare object through the no-argument constructor. It then fills all
 * thirteen dependency fields through the static setters of ProfileInteractor_MembersInjector, in
 * the order the fields are declared below. Several dependencies are themselves interactors, such
 * as UserInteractor, PopularInteractor and TempMessageInteractor, so one get call can also build
 * those objects, depending on what their Providers do.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  /**
   * Each field holds a source of a dependency rather than the dependency itself, so nothing is
   * looked up until get runs, and every get looks each one up again.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<Persistance> persistanceProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private final Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  /**
   * All thirteen parameter types differ, so passing them in the wrong order fails to compile
   * rather than wiring the wrong field. The constructor only stores the Providers.
   */
  public ProfileInteractor_Factory(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider, Provider<Api> apiProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<Persistance> persistanceProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<TokenRefreshManager> tokenRefreshManagerProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.apiProvider = apiProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.persistanceProvider = persistanceProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.tokenRefreshManagerProvider = tokenRefreshManagerProvider;
    this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the thirteen Providers in the same
   * order.
   */
  public static ProfileInteractor_Factory create(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider, Provider<Api> apiProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<Persistance> persistanceProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<TokenRefreshManager> tokenRefreshManagerProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    return new ProfileInteractor_Factory(userStorageProvider, userInteractorProvider, articleInteractorProvider, popularInteractorProvider, favoritesInteractorProvider, commentsInteractorProvider, apiProvider, tempMessageInteractorProvider, persistanceProvider, subscribeCTAManagerProvider, inAppNotificationManagerProvider, tokenRefreshManagerProvider, firebaseTokenManagerProvider);
  }

  /**
   * Returns a ProfileInteractor with none of the thirteen injections applied. Use it on its own
   * only together with ProfileInteractor_MembersInjector or its static setters.
   */
  public static ProfileInteractor newInstance() {
    return new ProfileInteractor();
  }

  @Override
  public ProfileInteractor get() {
    // The constructor runs before any dependency is set, so ProfileInteractor's constructor cannot
    // use them.
    ProfileInteractor instance = newInstance();
    // Each line asks one Provider for its value and stores it right away. If a Provider throws,
    // the partly filled instance is dropped and never returned.
    ProfileInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileInteractor_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    // For example, with PopularInteractor_Factory behind this Provider, this one line makes a new
    // PopularInteractor and triggers eight more Provider calls.
    ProfileInteractor_MembersInjector.injectPopularInteractor(instance, popularInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectCommentsInteractor(instance, commentsInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileInteractor_MembersInjector.injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectPersistance(instance, persistanceProvider.get());
    ProfileInteractor_MembersInjector.injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    ProfileInteractor_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    ProfileInteractor_MembersInjector.injectTokenRefreshManager(instance, tokenRefreshManagerProvider.get());
    // The target field is firebaseTokenManager, the one field here without the m prefix.
    ProfileInteractor_MembersInjector.injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
    // A new ProfileInteractor is returned on every call. Whether its dependencies are shared with
    // other instances depends only on the Providers.
    return instance;
  }
}
