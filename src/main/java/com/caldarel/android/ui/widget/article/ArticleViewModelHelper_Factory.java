/*
 * Builds ArticleViewModelHelper objects for Dagger: the factory keeps one provider per dependency,
 * and each get() makes a new helper and fills its two interactor fields straight from the
 * providers. create() only wires the providers into a new factory.
 */
package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleViewModelHelper_Factory implements Factory<ArticleViewModelHelper> {
  private final Provider<ArticleInteractor> mArticleInteractorProvider;

  private final Provider<FavoritesInteractor> mFavoritesInteractorProvider;

  public ArticleViewModelHelper_Factory(Provider<ArticleInteractor> mArticleInteractorProvider,
      Provider<FavoritesInteractor> mFavoritesInteractorProvider) {
    this.mArticleInteractorProvider = mArticleInteractorProvider;
    this.mFavoritesInteractorProvider = mFavoritesInteractorProvider;
  }

  @Override
  public ArticleViewModelHelper get() {
    // The fields are assigned after the no-argument constructor has run, so the constructor sees
    // both interactors as null.
    ArticleViewModelHelper instance = new ArticleViewModelHelper();
    instance.mArticleInteractor = mArticleInteractorProvider.get();
    instance.mFavoritesInteractor = mFavoritesInteractorProvider.get();
    return instance;
  }

  public static ArticleViewModelHelper_Factory create(
      Provider<ArticleInteractor> mArticleInteractorProvider,
      Provider<FavoritesInteractor> mFavoritesInteractorProvider) {
    return new ArticleViewModelHelper_Factory(mArticleInteractorProvider, mFavoritesInteractorProvider);
  }
}
