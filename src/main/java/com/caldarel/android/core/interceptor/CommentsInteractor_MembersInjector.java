/*
 * Injects CommentsInteractor's eight dependency fields into an existing instance through
 * injectMembers. It also offers the same assignments as public static setters, which
 * CommentsInteractor_Factory calls after its own construction. Each setter writes one field
 * directly, so those fields need package-level or wider access in CommentsInteractor.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsInteractor_MembersInjector implements MembersInjector<CommentsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  /**
   * Only stores the Providers; resolution waits for injectMembers.
   */
  public CommentsInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<Gson> gsonProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleDao> articleDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  /**
   * Unlike CommentsInteractor_Factory.get, this resolves api and articleDao first. Each setter
   * writes a separate field, so the final state is the same even though the Providers are called
   * in a different order.
   */
  @Override
  public void injectMembers(CommentsInteractor instance) {
    injectApi(instance, apiProvider.get());
    injectArticleDao(instance, articleDaoProvider.get());
    // Gets the ArticleInteractor through its Provider here, so injecting comments can trigger
    // construction of an article interactor.
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
    injectSettingsInteractor(instance, settingsInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Plain assignment with no checks; a null argument is stored as given.
   */
  public static void injectApi(CommentsInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectArticleDao(CommentsInteractor instance, ArticleDao articleDao) {
    instance.articleDao = articleDao;
  }

  public static void injectArticleInteractor(CommentsInteractor instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectAppExecutors(CommentsInteractor instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Sets gson, the only field here whose type is not from this app's own packages.
   */
  public static void injectGson(CommentsInteractor instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * The parameter operationManager lands in the field operationManager, while the setter keeps the
   * LongOperationManager type name.
   */
  public static void injectLongOperationManager(CommentsInteractor instance,
      LongOperationManager operationManager) {
    instance.operationManager = operationManager;
  }

  public static void injectSettingsInteractor(CommentsInteractor instance,
      SettingsInteractor settingsInteractor) {
    instance.settingsInteractor = settingsInteractor;
  }

  /**
   * The userStorage field here has no m prefix, unlike the matching field in ArticleInteractor.
   */
  public static void injectUserStorage(CommentsInteractor instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
