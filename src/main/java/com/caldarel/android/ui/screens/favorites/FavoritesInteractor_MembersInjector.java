/*
 * Writes each of FavoritesInteractor's eight dependencies straight into its field, one static
 * method per field, so those fields cannot be private. injectMembers is empty, so only the static
 * methods fill anything, and the factory calls all eight.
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

import dagger.MembersInjector;

public final class FavoritesInteractor_MembersInjector implements MembersInjector<FavoritesInteractor> {
  /**
   * Does nothing: an instance handed only to this method keeps whatever its fields already held.
   */
  @Override
  public void injectMembers(FavoritesInteractor instance) {
    // Members are set through the static inject methods called by the factory.
  }

  /**
   * Each method overwrites without checking, so a null argument or a second call simply replaces
   * the field.
   */
  public static void injectArticleDao(FavoritesInteractor instance, ArticleDao articleDao) {
    instance.articleDao = articleDao;
  }

  public static void injectAppExecutors(FavoritesInteractor instance, AppExecutors appExecutors) {
    instance.mAppExecutors = appExecutors;
  }

  public static void injectApi(FavoritesInteractor instance, Api api) {
    instance.mApi = api;
  }

  public static void injectLongOperationManager(FavoritesInteractor instance,
      LongOperationManager operationManager) {
    // The field name mOperationManager differs from the method name, so trace uses by the field.
    instance.mOperationManager = operationManager;
  }

  public static void injectFavoriteDao(FavoritesInteractor instance, FavoriteDao favoriteDao) {
    instance.mFavoriteDao = favoriteDao;
  }

  public static void injectArticleInteractor(FavoritesInteractor instance,
      ArticleInteractor articleInteractor) {
    instance.mArticleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(FavoritesInteractor instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }

  public static void injectUserStorage(FavoritesInteractor instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
