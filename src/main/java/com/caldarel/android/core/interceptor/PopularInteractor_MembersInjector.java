/*
 * Fills the eight dependency fields of a PopularInteractor that already exists. Each static inject
 * method writes one field directly, and PopularInteractor_Factory calls these same methods on the
 * objects it has just built. injectMembers calls the same methods in the same order, drawing each
 * value from a Provider held by this injector. Because the setters assign the fields from outside
 * the class, those fields must be reachable from this package.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularInteractor_MembersInjector implements MembersInjector<PopularInteractor> {
  /**
   * Overwrites all eight fields, including any already set, and fetches a value from each Provider
   * on every call. If one Provider throws, the fields set before it keep their new values and the
   * rest keep their old ones.
   */
  @Override
  public void injectMembers(PopularInteractor instance) {
    injectArticleDao(instance, articleDaoProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectApi(instance, apiProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
    injectPopularDao(instance, popularDaoProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain an injector, and the result is
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<PopularInteractor> create(
      Provider<ArticleDao> articleDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<LongOperationManager> longOperationManagerProvider,
      Provider<PopularDao> popularDaoProvider, Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    return new PopularInteractor_MembersInjector(articleDaoProvider, appExecutorsProvider, apiProvider, longOperationManagerProvider, popularDaoProvider, articleInteractorProvider, inAppNotificationManagerProvider, userStorageProvider);
  }

  /**
   * Stores the value as given, so a null argument leaves the field null and an existing value is
   * overwritten.
   */
  public static void injectArticleDao(PopularInteractor instance, ArticleDao articleDao) {
    instance.mArticleDao = articleDao;
  }

  public static void injectAppExecutors(PopularInteractor instance, AppExecutors appExecutors) {
    instance.mAppExecutors = appExecutors;
  }

  /**
   * Writes the field named api rather than an m-prefixed one. A rename of that field in
   * PopularInteractor must be carried here, and also into the next setter, which writes
   * operationManager.
   */
  public static void injectApi(PopularInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectLongOperationManager(PopularInteractor instance,
      LongOperationManager operationManager) {
    instance.operationManager = operationManager;
  }

  public static void injectPopularDao(PopularInteractor instance, PopularDao popularDao) {
    instance.mPopularDao = popularDao;
  }

  public static void injectArticleInteractor(PopularInteractor instance,
      ArticleInteractor articleInteractor) {
    instance.mArticleInteractor = articleInteractor;
  }

  public static void injectInAppNotificationManager(PopularInteractor instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.mInAppNotificationManager = inAppNotificationManager;
  }

  /**
   * This setter comes last in the fixed order shared by injectMembers and
   * PopularInteractor_Factory.get.
   */
  public static void injectUserStorage(PopularInteractor instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  /**
   * These Providers are read only by injectMembers, because the static setters take their values
   * as arguments.
   */
  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<PopularDao> popularDaoProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Only stores the Providers and calls none of them until injectMembers runs.
   */
  private PopularInteractor_MembersInjector(Provider<ArticleDao> articleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<PopularDao> popularDaoProvider, Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    this.articleDaoProvider = articleDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.popularDaoProvider = popularDaoProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }
}
