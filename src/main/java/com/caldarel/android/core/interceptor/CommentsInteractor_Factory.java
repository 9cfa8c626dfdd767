/*
 * Creates CommentsInteractor objects: get() calls the no-argument constructor, then sets eight
 * fields through CommentsInteractor_MembersInjector's static setters, asking each stored Provider
 * once per call. One of those Providers supplies an ArticleInteractor, so building a comments
 * interactor also pulls in whatever that Provider returns, along with its own dependencies.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsInteractor_Factory implements Factory<CommentsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  /**
   * Gson arrives through injection rather than being created here, so its configuration comes from
   * whichever binding supplies it.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  /**
   * Dependency on the article interactor; if this Provider is ArticleInteractor_Factory, each
   * get() here builds a new ArticleInteractor with its fifteen fields.
   */
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  /**
   * Stores the eight Providers only; none is called until get().
   */
  public CommentsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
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
   * Takes the same arguments in the same order as the constructor.
   */
  public static CommentsInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<Gson> gsonProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleDao> articleDaoProvider) {
    return new CommentsInteractor_Factory(appExecutorsProvider, apiProvider, gsonProvider, longOperationManagerProvider, articleInteractorProvider, settingsInteractorProvider, userStorageProvider, articleDaoProvider);
  }

  /**
   * Returns an instance with no injected fields set; get() adds them.
   */
  public static CommentsInteractor newInstance() {
    return new CommentsInteractor();
  }

  /**
   * Setter order follows the constructor parameters: executors, api, gson, operation manager,
   * article interactor, settings, user storage, article dao.
   */
  @Override
  public CommentsInteractor get() {
    CommentsInteractor instance = newInstance();
    CommentsInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    CommentsInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    CommentsInteractor_MembersInjector.injectGson(instance, gsonProvider.get());
    CommentsInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    // Resolved before the settings interactor; an exception here stops get(), and no instance is
    // returned.
    CommentsInteractor_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    CommentsInteractor_MembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
    CommentsInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    CommentsInteractor_MembersInjector.injectArticleDao(instance, articleDaoProvider.get());
    // Returned with all eight fields set.
    return instance;
  }
}
