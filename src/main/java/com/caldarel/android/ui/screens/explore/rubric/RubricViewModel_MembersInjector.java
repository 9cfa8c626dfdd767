package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

public final class RubricViewModel_MembersInjector implements MembersInjector<RubricViewModel> {
  /**
   * This is empty. articleInteractor is set only by injectArticleInteractor, which the factory
   * calls after construction.
   */
  @Override
  public void injectMembers(RubricViewModel instance) {
    // Members are set through the static inject methods called by the factory.
  }

  public static void injectArticleInteractor(RubricViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }
}
