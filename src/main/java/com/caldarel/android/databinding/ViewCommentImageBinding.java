/*
 * Base binding for a comment image layout with an avatar and an image. The static inflate methods
 * build view_comment_image and return the typed binding; the shorter form supplies
 * DataBindingUtil's default component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCommentImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView image;

  protected ViewCommentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.image = image;
  }

  @NonNull
  public static ViewCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed on to inflateInternal, which inflates under root and
    // attaches the layout only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, com.caldarel.android.R.layout.view_comment_image, root, attachToRoot, component);
  }
}
