/*
 * Abstract data binding for the item_empty_list layout, exposing its two image views and
 * description text as final fields filled by the subclass constructor. Callers create it through
 * the static inflate methods, which hand the layout id to ViewDataBinding.inflateInternal.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caldarel.android.R;

public abstract class ItemEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView description;

  protected ItemEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconBackground,
      ImageView iconView,
      TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBackground = iconBackground;
    this.iconView = iconView;
    this.description = description;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a plain Object; both overloads end here.
   */
  @NonNull
  @Deprecated
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyListBinding>inflateInternal(inflater, R.layout.item_empty_list, root, attachToRoot, component);
  }
}
