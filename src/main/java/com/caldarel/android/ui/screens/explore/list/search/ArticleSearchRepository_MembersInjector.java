package com.caldarel.android.ui.screens.explore.list.search;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

public final class ArticleSearchRepository_MembersInjector implements MembersInjector<ArticleSearchRepository> {
  /**
   * This does nothing. Only the factory's get() fills the field, so calling injectMembers alone
   * leaves it unset.
   */
  @Override
  public void injectMembers(ArticleSearchRepository instance) {
    // Members are set through the static inject methods called by the factory.
  }

  /**
   * Assigns the field directly with no null check.
   */
  public static void injectInteractor(ArticleSearchRepository instance, ArticleInteractor interactor) {
    instance.mArticleInteractor = interactor;
  }
}
