/*
 * Builds a FavoritesInteractor for Dagger. get() makes the object with its no-argument constructor
 * and then hands it to FavoritesInteractor_MembersInjector eight times, once per dependency,
 * covering data access, executors, the network Api, long operations, other interactors and user
 * storage. Nothing is passed to the constructor, so the constructor cannot use any of these, and
 * all eight are in place only once get() returns. Each call asks every provider afresh and returns
 * a new interactor; whether the dependencies are shared between calls is up to the providers.
 */
package com.caldarel.android.ui.screens.favorites;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesInteractor_Factory implements Factory<FavoritesInteractor> {
  /**
   * One provider per injected field; each is read on every get() call, never in the constructor.
   */
  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<FavoriteDao> favoriteDaoProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public FavoritesInteractor_Factory(Provider<ArticleDao> articleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<FavoriteDao> favoriteDaoProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.articleDaoProvider = articleDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.favoriteDaoProvider = favoriteDaoProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public FavoritesInteractor get() {
    // Fields are written in the order the providers were passed; if one provider throws, get()
    // fails and the half-built instance is dropped.
    FavoritesInteractor instance = newInstance();
    FavoritesInteractor_MembersInjector.injectArticleDao(instance, articleDaoProvider.get());
    FavoritesInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    FavoritesInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    FavoritesInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    FavoritesInteractor_MembersInjector.injectFavoriteDao(instance, favoriteDaoProvider.get());
    FavoritesInteractor_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    FavoritesInteractor_MembersInjector.injectPopularInteractor(instance, popularInteractorProvider.get());
    FavoritesInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * Same eight providers, in the same order, as the constructor; it stores them and builds nothing
   * yet.
   */
  public static FavoritesInteractor_Factory create(Provider<ArticleDao> articleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<FavoriteDao> favoriteDaoProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new FavoritesInteractor_Factory(articleDaoProvider, appExecutorsProvider, apiProvider, longOperationManagerProvider, favoriteDaoProvider, articleInteractorProvider, popularInteractorProvider, userStorageProvider);
  }

  /**
   * Constructs without injecting; callers using it directly must set the eight fields themselves
   * through the injector's static methods.
   */
  public static FavoritesInteractor newInstance() {
    return new FavoritesInteractor();
  }
}
