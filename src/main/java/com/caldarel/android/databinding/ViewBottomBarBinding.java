/*
 * Base binding for a bottom bar holding a plain view and a linear layout. The static inflate
 * methods build view_bottom_bar and return the typed binding; the shorter form supplies the
 * default binding component from DataBindingUtil.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final LinearLayout barLayout;

  protected ViewBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, LinearLayout barLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.barLayout = barLayout;
  }

  @NonNull
  public static ViewBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only acts as the parent for the inflated layout unless attachToRoot is true, in which
    // case the layout is added to it.
    return ViewDataBinding.inflateInternal(inflater, com.caldarel.android.R.layout.view_bottom_bar, root, attachToRoot, component);
  }
}
