/*
 * View binding for a share footer with a ConstraintLayout root, two MaterialButtons and one
 * ImageButton. bind() checks the three numeric IDs in order and stops at the first view it cannot
 * find. The id left at that point is named in the NullPointerException; if every view is found,
 * the binding is built from them.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class ArticleFooterShareV3Binding {
  private final ConstraintLayout rootView;

  public final MaterialButton firstButton;

  public final ImageButton imageButton;

  public final MaterialButton secondButton;

  private ArticleFooterShareV3Binding(ConstraintLayout rootView,
      MaterialButton firstButton, ImageButton imageButton,
      MaterialButton secondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.imageButton = imageButton;
    this.secondButton = secondButton;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The order of the checks decides which ID is reported when more than one view is missing: the
   * earliest one wins.
   */
  public static ArticleFooterShareV3Binding bind(View rootView) {
    int id;
    missingId: {
      id = 2131361978;
      MaterialButton firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131361992;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = 2131361999;
      MaterialButton secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException after
      // the lookups succeed.
      return new ArticleFooterShareV3Binding((ConstraintLayout) rootView, firstButton, imageButton,
          secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
