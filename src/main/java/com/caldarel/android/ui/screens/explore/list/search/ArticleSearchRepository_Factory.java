/*
 * Builds an ArticleSearchRepository for Dagger by passing one ArticleInteractor to its constructor
 * and then writing a second one into its mArticleInteractor field. Each call to get() asks both
 * providers afresh and returns a new repository.
 */
package com.caldarel.android.ui.screens.explore.list.search;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleSearchRepository_Factory implements Factory<ArticleSearchRepository> {
  private final Provider<ArticleInteractor> interactorProvider;

  /**
   * Feeds the field write that follows construction; whether it yields the same interactor as
   * interactorProvider is decided by the provider's binding.
   */
  private final Provider<ArticleInteractor> injectedInteractorProvider;

  public ArticleSearchRepository_Factory(Provider<ArticleInteractor> interactorProvider,
      Provider<ArticleInteractor> injectedInteractorProvider) {
    this.interactorProvider = interactorProvider;
    this.injectedInteractorProvider = injectedInteractorProvider;
  }

  @Override
  public ArticleSearchRepository get() {
    ArticleSearchRepository instance = newInstance(interactorProvider.get());
    // Runs after the constructor, so mArticleInteractor ends up holding this provider's value
    // whatever the constructor did with its argument.
    ArticleSearchRepository_MembersInjector.injectInteractor(instance, injectedInteractorProvider.get());
    return instance;
  }

  public static ArticleSearchRepository_Factory create(Provider<ArticleInteractor> interactorProvider,
      Provider<ArticleInteractor> injectedInteractorProvider) {
    return new ArticleSearchRepository_Factory(interactorProvider, injectedInteractorProvider);
  }

  public static ArticleSearchRepository newInstance(ArticleInteractor interactor) {
    return new ArticleSearchRepository(interactor);
  }
}
