/*
 * Builds a fully wired PopularInteractor on demand. create stores eight Providers, and each get
 * call makes a bare object through the no-argument constructor, then fills its eight dependency
 * fields through the static setters of PopularInteractor_MembersInjector before handing it back.
 * The Providers are kept rather than the objects they yield, so every get call fetches each
 * dependency again.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularInteractor_Factory implements Factory<PopularInteractor> {
  /**
   * Each field holds a source of a dependency rather than the dependency itself, so nothing is
   * looked up until get runs.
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
   * Only stores the Providers and calls none of them, so building the factory does no lookups. All
   * eight parameter types differ, so passing them in the wrong order fails to compile rather than
   * wiring the wrong field.
   */
  public PopularInteractor_Factory(Provider<ArticleDao> articleDaoProvider,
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

  /**
   * Static entry point equivalent to the constructor, taking the same eight Providers in the same
   * order.
   */
  public static PopularInteractor_Factory create(Provider<ArticleDao> articleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<PopularDao> popularDaoProvider, Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    return new PopularInteractor_Factory(articleDaoProvider, appExecutorsProvider, apiProvider, longOperationManagerProvider, popularDaoProvider, articleInteractorProvider, inAppNotificationManagerProvider, userStorageProvider);
  }

  /**
   * The returned object has had none of the eight injections applied, so a caller using it
   * directly must fill the fields itself, for example through PopularInteractor_MembersInjector.
   */
  public static PopularInteractor newInstance() {
    return new PopularInteractor();
  }

  @Override
  public PopularInteractor get() {
    // The constructor runs before any field below is set, so PopularInteractor's constructor
    // cannot rely on these dependencies.
    PopularInteractor instance = newInstance();
    // Fields are filled one at a time in this fixed order. If a Provider throws, the partly filled
    // instance is dropped and never returned.
    PopularInteractor_MembersInjector.injectArticleDao(instance, articleDaoProvider.get());
    PopularInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    PopularInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    PopularInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    PopularInteractor_MembersInjector.injectPopularDao(instance, popularDaoProvider.get());
    PopularInteractor_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    PopularInteractor_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    PopularInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // Each get returns a new object, so two calls never share a PopularInteractor. They can still
    // share dependencies if a Provider hands out the same one each time.
    return instance;
  }
}
