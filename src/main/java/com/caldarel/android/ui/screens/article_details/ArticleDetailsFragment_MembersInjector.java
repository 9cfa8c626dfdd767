package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  /**
   * Writes straight to package-visible fields, so the fragment's field names must match these
   * assignments.
   */
  public static void injectDarkModeManager(ArticleDetailsFragment instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  /**
   * The target field is fullscreenManager2, not fullscreenManager.
   */
  public static void injectFullscreenManager(ArticleDetailsFragment instance,
      FullscreenManager fullscreenManager) {
    instance.fullscreenManager2 = fullscreenManager;
  }
}
