/*
 * Plain view binding for a web content row, without the data binding runtime. bind looks up each
 * child by id under the given root, casts it to its type and builds a holder of final references;
 * the root itself is cast to ConstraintLayout and serves both as getRoot and as rootLayout. The
 * first lookup that returns null aborts the rest, and its id is turned into a resource name for
 * the NullPointerException message.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.caldarel.android.ui.widget.ArticleBlockWebView;

public final class ItemWebContentBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as rootLayout.
   */
  private final ConstraintLayout rootView;

  public final View separatorView;

  public final Space topSpace;

  public final Space bottomSpace;

  public final ConstraintLayout rootLayout;

  public final ArticleBlockWebView webView;

  public final Space leftSpace;

  public final Space rightSpace;

  private ItemWebContentBinding(ConstraintLayout rootView, View separatorView,
      Space topSpace, Space bottomSpace, ConstraintLayout rootLayout,
      ArticleBlockWebView webView, Space leftSpace, Space rightSpace) {
    this.rootView = rootView;
    this.separatorView = separatorView;
    this.topSpace = topSpace;
    this.bottomSpace = bottomSpace;
    this.rootLayout = rootLayout;
    this.webView = webView;
    this.leftSpace = leftSpace;
    this.rightSpace = rightSpace;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemWebContentBinding bind(View rootView) {
    int id;
    // Labeled block: if every lookup succeeds the return inside runs, while any null breaks out
    // with id still holding the id that failed.
    missingId: {
      id = 2131362203;
      View separatorView = rootView.findViewById(id);
      if (separatorView == null) {
        break missingId;
      }

      id = 2131362273;
      Space topSpace = (Space) rootView.findViewById(id);
      if (topSpace == null) {
        break missingId;
      }

      id = 2131362475;
      Space bottomSpace = (Space) rootView.findViewById(id);
      if (bottomSpace == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131362738;
      ArticleBlockWebView webView = (ArticleBlockWebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // These two ids come from the R class rather than numeric literals, with the same lookup
      // behavior.
      id = com.caldarel.android.R.id.leftSpace;
      Space leftSpace = (Space) rootView.findViewById(id);
      if (leftSpace == null) {
        break missingId;
      }

      id = com.caldarel.android.R.id.rightSpace;
      Space rightSpace = (Space) rootView.findViewById(id);
      if (rightSpace == null) {
        break missingId;
      }

      // rootLayout fills both the private root field and the public rootLayout field.
      return new ItemWebContentBinding(rootLayout, separatorView, topSpace,
          bottomSpace, rootLayout, webView, leftSpace, rightSpace);
    }
    // Only reached through a break; getResourceName throws Resources.NotFoundException if the id
    // has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
