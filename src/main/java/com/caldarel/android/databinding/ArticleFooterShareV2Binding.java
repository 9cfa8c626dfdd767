/*
 * View binding for a footer that holds two MaterialButtons and an ImageButton under a
 * ConstraintLayout root. bind() looks up the three views by numeric ID in turn. It exits at the
 * first one that is absent, so that id names it in the thrown NullPointerException. Otherwise it
 * returns the views together with the root.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class ArticleFooterShareV2Binding {
  private final ConstraintLayout rootView;

  public final MaterialButton firstButton;

  public final ImageButton imageButton;

  public final MaterialButton secondButton;

  private ArticleFooterShareV2Binding(ConstraintLayout rootView,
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
   * All three views are required; a layout that lacks any of them makes this method throw.
   */
  public static ArticleFooterShareV2Binding bind(View rootView) {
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

      // The cast to ConstraintLayout runs only after every lookup has succeeded, so a wrong root
      // type surfaces as ClassCastException.
      return new ArticleFooterShareV2Binding((ConstraintLayout) rootView, firstButton, imageButton,
          secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
