/*
 * Abstract binding for a row with one ImageView, driven by a nullable Integer item. The subclass's
 * setItem stores the item in mItem, and getItem returns it.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLandingImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Nullable
  protected Integer mItem;

  protected ItemLandingImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implemented by the generated subclass, which marks the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }
}
