/*
 * Gives typed access to one text view in an existing view tree. bind looks it up by id and returns
 * a binding around the root, or throws a NullPointerException naming the missing resource.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ViewCopyrightBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView copyrightText;

  private ViewCopyrightBinding(@NonNull View rootView, @NonNull TextView copyrightText) {
    this.rootView = rootView;
    this.copyrightText = copyrightText;
  }

  @NonNull
  public static ViewCopyrightBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and leaves id set for the error message below.
    missingId: {
      id = 2131362059;
      TextView copyrightText = rootView.findViewById(id);
      if (copyrightText == null) {
        break missingId;
      }

      return new ViewCopyrightBinding(rootView, copyrightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
