/*
 * View binding for a footer with five share icons on a ConstraintLayout root. bind() looks up each
 * icon by numeric ID, in order, and stops at the first one it cannot find. At that point id still
 * holds the missing ID, which is converted to a resource name for the NullPointerException. When
 * all five icons exist, the root is cast to ConstraintLayout and returned with them.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ArticleFooterShareV1Binding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView shareIcon1;

  public final AppCompatImageView shareIcon2;

  public final AppCompatImageView shareIcon3;

  public final AppCompatImageView shareIcon4;

  public final AppCompatImageView shareIcon5;

  private ArticleFooterShareV1Binding(ConstraintLayout rootView,
      AppCompatImageView shareIcon1, AppCompatImageView shareIcon2,
      AppCompatImageView shareIcon3, AppCompatImageView shareIcon4,
      AppCompatImageView shareIcon5) {
    this.rootView = rootView;
    this.shareIcon1 = shareIcon1;
    this.shareIcon2 = shareIcon2;
    this.shareIcon3 = shareIcon3;
    this.shareIcon4 = shareIcon4;
    this.shareIcon5 = shareIcon5;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById searches the root view and all of its descendants, so the icons may sit at any
   * depth.
   */
  public static ArticleFooterShareV1Binding bind(View rootView) {
    int id;
    missingId: {
      // Each step writes id before its lookup, so after a break id names the missing view; for
      // example, a missing third icon leaves id at 2131362282.
      id = 2131362069;
      AppCompatImageView shareIcon1 = rootView.findViewById(id);
      if (shareIcon1 == null) {
        break missingId;
      }

      id = 2131362166;
      AppCompatImageView shareIcon2 = rootView.findViewById(id);
      if (shareIcon2 == null) {
        break missingId;
      }

      id = 2131362282;
      AppCompatImageView shareIcon3 = rootView.findViewById(id);
      if (shareIcon3 == null) {
        break missingId;
      }

      id = 2131362686;
      AppCompatImageView shareIcon4 = rootView.findViewById(id);
      if (shareIcon4 == null) {
        break missingId;
      }

      id = 2131362741;
      AppCompatImageView shareIcon5 = rootView.findViewById(id);
      if (shareIcon5 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view error.
      return new ArticleFooterShareV1Binding((ConstraintLayout) rootView, shareIcon1, shareIcon2,
          shareIcon3, shareIcon4, shareIcon5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
