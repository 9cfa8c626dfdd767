/*
 * Fills the thirteen dependency fields of a ProfileInteractor that already exists. Each static
 * inject method writes a single field by direct assignment, so the target fields must be visible
 * to this package. ProfileInteractor_Factory.get reuses these same methods on the objects it
 * builds. injectMembers walks the thirteen setters in a fixed order, taking each value from the
 * Provider this injector was created with, so the factory and this injector leave an instance in
 * the same state.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileInteractor_MembersInjector implements MembersInjector<ProfileInteractor> {
  /**
   * Replaces every field, whether set or not, and makes a fresh Provider call for each one.
   * Calling it twice on one instance can swap in new dependency objects if the Providers hand out
   * new ones.
   */
  @Override
  public void injectMembers(ProfileInteractor instance) {
    // If any Provider from here on throws, the fields already written keep their new values and
    // the later ones keep whatever they held, so the instance can be left partly injected.
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    // Injecting into an existing ProfileInteractor still fetches a PopularInteractor here. With
    // PopularInteractor_Factory behind this Provider, that means a new PopularInteractor on each
    // call.
    injectPopularInteractor(instance, popularInteractorProvider.get());
    injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    injectCommentsInteractor(instance, commentsInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    injectPersistance(instance, persistanceProvider.get());
    injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectTokenRefreshManager(instance, tokenRefreshManagerProvider.get());
    injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get an injector. Arguments go in by
   * position, and because every Provider type differs, a wrong order does not compile.
   */
  public static MembersInjector<ProfileInteractor> create(
      Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider,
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
    return new ProfileInteractor_MembersInjector(userStorageProvider, userInteractorProvider, articleInteractorProvider, popularInteractorProvider, favoritesInteractorProvider, commentsInteractorProvider, apiProvider, tempMessageInteractorProvider, persistanceProvider, subscribeCTAManagerProvider, inAppNotificationManagerProvider, tokenRefreshManagerProvider, firebaseTokenManagerProvider);
  }

  /**
   * Each setter stores the value as given, so a null argument leaves the field null and an
   * existing value is overwritten.
   */
  public static void injectUserStorage(ProfileInteractor instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  /**
   * Like every setter here, it is static, so it works on any ProfileInteractor and needs no
   * injector instance.
   */
  public static void injectUserInteractor(ProfileInteractor instance,
      UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }

  public static void injectArticleInteractor(ProfileInteractor instance,
      ArticleInteractor articleInteractor) {
    instance.mArticleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(ProfileInteractor instance,
      PopularInteractor popularInteractor) {
    instance.mPopularInteractor = popularInteractor;
  }

  public static void injectFavoritesInteractor(ProfileInteractor instance,
      FavoritesInteractor favoritesInteractor) {
    instance.mFavoritesInteractor = favoritesInteractor;
  }

  public static void injectCommentsInteractor(ProfileInteractor instance,
      CommentsInteractor commentsInteractor) {
    instance.mCommentsInteractor = commentsInteractor;
  }

  /**
   * Writes mApi, whereas the PopularInteractor injector writes a field named api, because each
   * setter matches its own class's field name.
   */
  public static void injectApi(ProfileInteractor instance, Api api) {
    instance.mApi = api;
  }

  public static void injectTempMessageInteractor(ProfileInteractor instance,
      TempMessageInteractor tempMessageInteractor) {
    instance.mTempMessageInteractor = tempMessageInteractor;
  }

  public static void injectPersistance(ProfileInteractor instance, Persistance persistance) {
    instance.mPersistance = persistance;
  }

  public static void injectSubscribeCTAManager(ProfileInteractor instance,
      SubscribeCTAManager subscribeCtaManager) {
    instance.mSubscribeCTAManager = subscribeCtaManager;
  }

  /**
   * Both this setter and the PopularInteractor one store an InAppNotificationManager. Whether the
   * two are the same object depends on the Providers given.
   */
  public static void injectInAppNotificationManager(ProfileInteractor instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.mInAppNotificationManager = inAppNotificationManager;
  }

  public static void injectTokenRefreshManager(ProfileInteractor instance,
      TokenRefreshManager tokenRefreshManager) {
    instance.mTokenRefreshManager = tokenRefreshManager;
  }

  /**
   * Writes firebaseTokenManager, the one target field here without the m prefix, so a rename on
   * ProfileInteractor must be carried over to this line.
   */
  public static void injectFirebaseTokenManager(ProfileInteractor instance,
      FirebaseTokenManager firebaseTokenManager) {
    instance.firebaseTokenManager = firebaseTokenManager;
  }

  /**
   * These Providers are read only by injectMembers, because the static setters take their values
   * as arguments.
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
   * Only stores the Providers and calls none of them until injectMembers, so creating the injector
   * does no lookups.
   */
  private ProfileInteractor_MembersInjector(Provider<UserStorage> userStorageProvider,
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
}
