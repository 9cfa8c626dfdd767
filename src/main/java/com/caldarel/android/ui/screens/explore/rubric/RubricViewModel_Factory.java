/*
 * Builds a RubricViewModel for Dagger: get() calls the no-argument constructor, then writes four
 * dependencies straight into fields, first the two handled by BaseViewModel_MembersInjector, then
 * the ArticleListViewModel helper, then the rubric's own ArticleInteractor. Because every field is
 * set after the constructor returns, the constructor runs with none of them available. Each get()
 * asks all four providers afresh and returns a new view model.
 */
package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RubricViewModel_Factory implements Factory<RubricViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  public RubricViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ArticleInteractor> articleInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
    this.articleInteractorProvider = articleInteractorProvider;
  }

  @Override
  public RubricViewModel get() {
    // newInstance() only constructs; a view model taken from it directly has none of the four
    // fields set.
    RubricViewModel instance = newInstance();
    // Writes the fields handled by the base types' injectors first, ending with RubricViewModel's
    // own field.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    RubricViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static RubricViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ArticleInteractor> articleInteractorProvider) {
    return new RubricViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, articleInteractorProvider);
  }

  public static RubricViewModel newInstance() {
    return new RubricViewModel();
  }
}
