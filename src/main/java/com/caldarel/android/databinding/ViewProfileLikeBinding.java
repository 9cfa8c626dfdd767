/*
 * Abstract binding for a like counter, with a count text and a like image. The subclass implements
 * setLikeCount, and getLikeCount returns the stored value.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewProfileLikeBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView likeImage;

  /**
   * Null until setLikeCount stores a value.
   */
  @Nullable
  protected Integer mLikeCount;

  protected ViewProfileLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, ImageView likeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.likeImage = likeImage;
  }

  public abstract void setLikeCount(@Nullable Integer likeCount);

  /**
   * Carries no nullability annotation but returns null until a count is set.
   */
  public Integer getLikeCount() {
    return mLikeCount;
  }
}
