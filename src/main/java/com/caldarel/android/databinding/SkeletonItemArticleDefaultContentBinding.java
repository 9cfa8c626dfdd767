/*
 * Checks that a row layout contains nine required SkeletonView placeholders and produces a binding
 * for it. bind looks each view up by ID in a fixed order inside a labeled block. The first lookup
 * that returns null breaks out of the block, and the code after it turns the held ID into a
 * resource name for the exception message. When all nine views are found, the root view is cast to
 * ConstraintLayout and wrapped in a new binding object.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.caldarel.android.R;

import io.rmiri.skeleton.SkeletonView;

public final class SkeletonItemArticleDefaultContentBinding {
  private SkeletonItemArticleDefaultContentBinding(ConstraintLayout rootView, SkeletonView image,
      SkeletonView image2, SkeletonView image3, SkeletonView image4, SkeletonView image5,
      SkeletonView image6, SkeletonView image7, SkeletonView image8, SkeletonView image9) {
  }

  public static SkeletonItemArticleDefaultContentBinding bind(View rootView) {
    // id is reassigned before every lookup so that after a break it names exactly the view that
    // was missing. For example, if image3 is absent, the message carries image3's resource name
    // even though image and image2 were found.
    int id;
    missingId: {
      id = R.id.image;
      SkeletonView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = 2131362547;
      SkeletonView image2 = rootView.findViewById(2131362547);
      if (image2 == null) {
        break missingId;
      }

      id = 2131362548;
      SkeletonView image3 = rootView.findViewById(2131362548);
      if (image3 == null) {
        break missingId;
      }

      id = 2131362549;
      SkeletonView image4 = rootView.findViewById(2131362549);
      if (image4 == null) {
        break missingId;
      }

      id = 2131362550;
      SkeletonView image5 = rootView.findViewById(2131362550);
      if (image5 == null) {
        break missingId;
      }

      id = 2131362551;
      SkeletonView image6 = rootView.findViewById(2131362551);
      if (image6 == null) {
        break missingId;
      }

      id = 2131362638;
      SkeletonView image7 = rootView.findViewById(2131362638);
      if (image7 == null) {
        break missingId;
      }

      id = 2131362639;
      SkeletonView image8 = rootView.findViewById(2131362639);
      if (image8 == null) {
        break missingId;
      }

      id = 2131362640;
      SkeletonView image9 = rootView.findViewById(2131362640);
      if (image9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, so
      // callers must pass the layout's top-level view.
      return new SkeletonItemArticleDefaultContentBinding((ConstraintLayout) rootView, image, image2,
          image3, image4, image5, image6, image7, image8, image9);
    }
    // This point is reached only through a break, so id always holds a looked-up ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
