/*
 * Abstract data binding for the item_notification layout. It exposes nine views as final fields
 * set in the constructor, holds the Notification to show in mNotification, and leaves
 * setNotification to the subclass. The inflate methods create it from R.layout.item_notification
 * through ViewDataBinding.inflateInternal, optionally attaching it to a parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Notification;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bodyView;

  @NonNull
  public final ImageView iconView;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View commentImageFrameView;

  @NonNull
  public final AppCompatTextView commentTextView;

  @NonNull
  public final ImageView commentImageView;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final ImageView typeIconView;

  @NonNull
  public final AppCompatTextView nameView;

  /**
   * Null until setNotification stores a value; getNotification returns it as stored.
   */
  @Nullable
  protected Notification mNotification;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bodyView, ImageView iconView, View commentImageFrameView,
      AppCompatTextView commentTextView, ImageView commentImageView, AppCompatImageView imageView4,
      AppCompatTextView dateView, ImageView typeIconView, AppCompatTextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.iconView = iconView;
    this.commentImageFrameView = commentImageFrameView;
    this.commentTextView = commentTextView;
    this.commentImageView = commentImageView;
    this.imageView4 = imageView4;
    this.dateView = dateView;
    this.typeIconView = typeIconView;
    this.nameView = nameView;
  }

  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  /**
   * Passes DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the component is accepted as an Object and passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }
}
