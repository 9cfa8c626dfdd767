/*
 * Locates six image views in an article image layout and holds them in one binding. inflate
 * requires a parent, attaches the layout to it and binds against the parent. bind checks each view
 * by ID in a fixed order; the first missing view ends the search, and its resource name goes into
 * a NullPointerException. When all six are found, they are passed with the root to the private
 * constructor.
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

public final class ViewArticleImageAbV1Binding {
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

  private ViewArticleImageAbV1Binding(@NonNull View rootView,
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
  public static ViewArticleImageAbV1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws NullPointerException with the message "parent" before inflation.
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated layout to parent, which is why bind receives parent rather than the
    // inflated view.
    inflater.inflate(2131558693, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleImageAbV1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order shown, so when several views are missing, the message names the
    // earliest one. For example, if secondImage and fifthImage are both absent, only secondImage
    // is reported.
    missingId: {
      id = 2131362070;
      AppCompatImageView firstImage = rootView.findViewById(2131362070);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131362167;
      AppCompatImageView secondImage = rootView.findViewById(2131362167);
      if (secondImage == null) {
        break missingId;
      }

      // This lookup uses R.id.image and the plain ImageView type, while the other five views are
      // AppCompatImageView.
      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = 2131362283;
      AppCompatImageView thirdImage = rootView.findViewById(2131362283);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131362687;
      AppCompatImageView fourthImage = rootView.findViewById(2131362687);
      if (fourthImage == null) {
        break missingId;
      }

      id = 2131362742;
      AppCompatImageView fifthImage = rootView.findViewById(2131362742);
      if (fifthImage == null) {
        break missingId;
      }

      // Every argument has been checked as non-null by this point, which matches the @NonNull
      // fields.
      return new ViewArticleImageAbV1Binding(rootView, firstImage, secondImage, image, thirdImage,
          fourthImage, fifthImage);
    }
    // Only a break leads here, so id is the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
