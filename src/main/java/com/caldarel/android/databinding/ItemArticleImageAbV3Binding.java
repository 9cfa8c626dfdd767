/*
 * Wraps a view that is itself an ArticleImageViewABV3, exposing the same object as both root and
 * articleImage; the private constructor leaves bind() as the only way to build one.
 */
package com.caldarel.android.databinding;

import android.view.View;

import com.caldarel.android.ui.widget.ArticleImageViewABV3;

import java.util.Objects;

public final class ItemArticleImageAbV3Binding {
  private final ArticleImageViewABV3 articleImageRoot;

  public final ArticleImageViewABV3 articleImage;

  private ItemArticleImageAbV3Binding(ArticleImageViewABV3 articleImageRoot,
      ArticleImageViewABV3 articleImage) {
    this.articleImageRoot = articleImageRoot;
    this.articleImage = articleImage;
  }

  public ArticleImageViewABV3 getRoot() {
    return articleImageRoot;
  }

  public static ItemArticleImageAbV3Binding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException for any other view type, and a null rootView fails just
    // above with the message "rootView".
    ArticleImageViewABV3 articleImage = (ArticleImageViewABV3) rootView;
    return new ItemArticleImageAbV3Binding(articleImage, articleImage);
  }
}
