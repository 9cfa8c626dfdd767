/*
 * Gives typed access to six image views in an article image layout, so callers avoid repeated
 * lookups. bind searches a given root for each view by id in a fixed order. It returns a binding
 * holding all six, or throws a NullPointerException naming the first id it cannot find. inflate
 * attaches the layout to a parent and then binds from that parent, so the parent serves as the
 * root.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.caldarel.android.R;

import java.util.Objects;

public final class ViewArticleImageAbV3Binding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final AppCompatImageView fourthImage;

  @NonNull
  public final AppCompatImageView fifthImage;

  /**
   * Private, so the only ways to get an instance are bind and inflate, and both of them reach this
   * constructor only after every view has been found.
   */
  private ViewArticleImageAbV3Binding(@NonNull View rootView,
      @NonNull AppCompatImageView firstImage, @NonNull AppCompatImageView secondImage,
      @NonNull ImageView image, @NonNull AppCompatImageView thirdImage,
      @NonNull AppCompatImageView fourthImage, @NonNull AppCompatImageView fifthImage) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.image = image;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleImageAbV3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id still holding the
    // id that failed. The first null ends the search, so later views are never looked up.
    missingId: {
      id = 2131362070;
      AppCompatImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131362167;
      AppCompatImageView secondImage = rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = 2131362283;
      AppCompatImageView thirdImage = rootView.findViewById(id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131362687;
      AppCompatImageView fourthImage = rootView.findViewById(id);
      if (fourthImage == null) {
        break missingId;
      }

      id = 2131362742;
      AppCompatImageView fifthImage = rootView.findViewById(id);
      if (fifthImage == null) {
        break missingId;
      }

      return new ViewArticleImageAbV3Binding(rootView, firstImage, secondImage, image, thirdImage,
          fourthImage, fifthImage);
    }
    // Only reached through a break. The failing id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewArticleImageAbV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(com.caldarel.android.R.layout.view_article_image_ab_v3, parent);
    // Because binding starts from parent, getRoot returns the parent itself rather than a separate
    // inflated view.
    return ViewArticleImageAbV3Binding.bind(parent);
  }
}
