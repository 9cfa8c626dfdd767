/*
 * Wraps a layout whose root is itself an ArticleImageViewABV1, exposing that same instance as both
 * the root and image. bind throws a NullPointerException on null and a ClassCastException for any
 * other view type.
 */
package com.caldarel.android.databinding;

import android.view.View;

import com.caldarel.android.ui.widget.ArticleImageViewABV1;

import java.util.Objects;

public final class ItemArticleImageAbV1Binding {
  private final ArticleImageViewABV1 rootView;

  public final ArticleImageViewABV1 image;

  private ItemArticleImageAbV1Binding(ArticleImageViewABV1 rootView,
      ArticleImageViewABV1 image) {
    this.rootView = rootView;
    this.image = image;
  }

  public ArticleImageViewABV1 getRoot() {
    return rootView;
  }

  public static ItemArticleImageAbV1Binding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    ArticleImageViewABV1 image = (ArticleImageViewABV1) rootView;

    return new ItemArticleImageAbV1Binding(image, image);
  }
}
