/*
 * Dagger members injector for ArticleDetailsFragment: injectMembers does nothing, and the two
 * static methods write the dark mode and fullscreen managers straight into the fragment's fields,
 * which therefore must not be private.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  /**
   * Sets nothing, so calling only this leaves mDarkModeManager and mFullscreenManager unset.
   */
  @Override
  public void injectMembers(ArticleDetailsFragment instance) {
    // Members are set through the static inject methods called by the component.
  }

  public static void injectDarkModeManager(ArticleDetailsFragment instance,
      DarkModeManager darkModeManager) {
    instance.mDarkModeManager = darkModeManager;
  }

  public static void injectFullscreenManager(ArticleDetailsFragment instance,
      FullscreenManager fullscreenManager) {
    instance.mFullscreenManager = fullscreenManager;
  }
}
