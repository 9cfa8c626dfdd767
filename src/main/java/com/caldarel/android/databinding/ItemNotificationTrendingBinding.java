/*
 * Abstract binding for a notification row that shows a title, body and date. It keeps the three
 * text views handed up by its implementation, exposes the current Notification, and offers inflate
 * factories that go through the data binding runtime, the short one using the default binding
 * component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Notification;

public abstract class ItemNotificationTrendingBinding extends ViewDataBinding {
  public final TextView bodyView;

  public final TextView titleView;

  public final TextView dateView;

  protected Notification mNotification;

  /**
   * imageView3 and barrier1 are accepted for argument order but not stored; only the three text
   * views are exposed.
   */
  protected ItemNotificationTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyView, ImageView imageView3, Barrier barrier1, TextView titleView,
      TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.titleView = titleView;
    this.dateView = dateView;
  }

  /**
   * Implementations store the value in mNotification and schedule a rebind.
   */
  public abstract void setNotification(Notification Notification);

  public Notification getNotification() {
    return mNotification;
  }

  public static ItemNotificationTrendingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationTrendingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout resource and creates its binding; the cast holds only
    // while that resource's binding is this type.
    return (ItemNotificationTrendingBinding) ViewDataBinding.inflateInternal(inflater, 2131558560, root, attachToRoot, bindingComponent);
  }
}
