/*
 * Static setters for the three popular fields of PopularViewModel, used by
 * PopularViewModel_Factory after construction. The base and article-list fields are set through
 * other injectors, and this injector holds no providers.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.MembersInjector;

public final class PopularViewModel_MembersInjector implements MembersInjector<PopularViewModel> {
  @Override
  public void injectMembers(PopularViewModel instance) {
    // Members are set through the static inject methods called by the factory.
  }


  public static void injectPopularInteractor(PopularViewModel instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }

  public static void injectArticleInteractor(PopularViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  /**
   * The target field is mPopularDataSourceFactory, whatever the parameter is named; a later call
   * replaces the earlier value.
   */
  public static void injectPopularDataSourceFactory(PopularViewModel instance,
      PopularDataSourceFactory popularDataSourceFactory) {
    instance.mPopularDataSourceFactory = popularDataSourceFactory;
  }
}
