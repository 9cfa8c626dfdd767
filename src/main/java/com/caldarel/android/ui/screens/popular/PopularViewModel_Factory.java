/*
 * Builds a PopularViewModel in two steps. First the no-argument constructor runs. Then six fields
 * are filled: the executors and user storage through BaseViewModel_MembersInjector, the article
 * view model helper through ArticleListViewModel_MembersInjector, and the popular interactor,
 * article interactor and data source factory through PopularViewModel_MembersInjector. Each get()
 * asks every provider once and returns a new view model.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularViewModel_Factory implements Factory<PopularViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  /**
   * Yields the PopularDataSourceFactory that ends up in mPopularDataSourceFactory; whether view
   * models share one depends on how it is bound.
   */
  private final Provider<PopularDataSourceFactory> popularDataSourceFactoryProvider;

  public PopularViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularDataSourceFactory> popularDataSourceFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularDataSourceFactoryProvider = popularDataSourceFactoryProvider;
  }

  @Override
  public PopularViewModel get() {
    // Fields are set after the constructor returns, so code running in the constructor sees none
    // of the values supplied here.
    PopularViewModel instance = newInstance();
    // Order is base fields, then the article-list helper, then the three popular fields; an
    // exception from any provider aborts get() before the rest are set, and the object is
    // discarded.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    PopularViewModel_MembersInjector.injectPopularInteractor(instance, popularInteractorProvider.get());
    PopularViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    PopularViewModel_MembersInjector.injectPopularDataSourceFactory(instance, popularDataSourceFactoryProvider.get());
    return instance;
  }

  /**
   * Parameters follow the same order as the constructor and as the queries in get(); all six types
   * differ, so a mix-up fails to compile.
   */
  public static PopularViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularDataSourceFactory> popularDataSourceFactoryProvider) {
    return new PopularViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, popularInteractorProvider, articleInteractorProvider, popularDataSourceFactoryProvider);
  }

  /**
   * Returns an object with none of the six fields set.
   */
  public static PopularViewModel newInstance() {
    return new PopularViewModel();
  }
}
