/*
 * Abstract data-binding base for an action choice view showing an image and a text label. The
 * generated subclass implements the two setters, which store into the protected fields that the
 * getters read back. inflate builds the view through ViewDataBinding.inflateInternal with no
 * parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewActionChoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView;

  /**
   * Last value passed to setImageResId; null until a value is set.
   */
  protected Integer mImageResId;

  /**
   * Last value passed to setTextResId; null until a value is set.
   */
  protected Integer mTextResId;

  protected ViewActionChoiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ConstraintLayout container,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
    this.textView = textView;
  }

  public abstract void setImageResId(@Nullable Integer imageResId);

  public abstract void setTextResId(@Nullable Integer textResId);

  public Integer getImageResId() {
    return mImageResId;
  }

  public Integer getTextResId() {
    return mTextResId;
  }

  /**
   * Uses the default binding component. The layout is inflated without a parent and is not
   * attached, so the caller must add the root to a container.
   */
  @NonNull
  public static ViewActionChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewActionChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding created for this layout is not a subtype
    // of this class.
    return (ViewActionChoiceDialogBinding) ViewDataBinding.inflateInternal(inflater, 2131558689, null, false, bindingComponent);
  }
}
