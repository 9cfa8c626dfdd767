/*
 * View binding for an author row with a FlexboxLayout root. bind() finds the name, date and
 * details text views by ID, in field order, and returns them together with the root. The labelled
 * block exits at the first view it cannot find and leaves id set to that view's ID. That ID is
 * turned into a resource name for the thrown NullPointerException.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.caldarel.android.R;

public final class ArticleAuthorBinding {
  private final FlexboxLayout rootView;

  public final TextView authorName;

  public final TextView date;

  public final TextView authorDetails;

  private ArticleAuthorBinding(FlexboxLayout rootView, TextView authorName,
      TextView date, TextView authorDetails) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.date = date;
    this.authorDetails = authorDetails;
  }

  public FlexboxLayout getRoot() {
    return rootView;
  }

  public static ArticleAuthorBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.author_name;
      TextView authorName = rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.author_details;
      TextView authorDetails = rootView.findViewById(id);
      if (authorDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FlexboxLayout, even if all three
      // text views are present.
      return new ArticleAuthorBinding((FlexboxLayout) rootView, authorName, date, authorDetails);
    }
    // getResourceName gives the full name of the missing ID, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
