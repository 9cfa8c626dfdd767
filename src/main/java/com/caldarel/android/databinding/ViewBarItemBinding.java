/*
 * Base binding for a bar item made of a tinted icon and a badge. Its static inflate methods build
 * the view_bar_item layout and return the typed binding; the shorter form passes the default
 * binding component to the longer one.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.BadgeView;
import com.caldarel.android.ui.widget.TintImageView;

public abstract class ViewBarItemBinding extends ViewDataBinding {
  @NonNull
  public final TintImageView icon;

  @NonNull
  public final BadgeView badge;

  protected ViewBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TintImageView icon, BadgeView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.badge = badge;
  }

  @NonNull
  public static ViewBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it as this type.
    return ViewDataBinding.inflateInternal(inflater, com.caldarel.android.R.layout.view_bar_item, root, attachToRoot, component);
  }
}
